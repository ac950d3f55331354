package org.apache.log4j;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DailyRollingFileAppenderMediaRouterJellybean {

    public static String dispatchGetTitle() {
        String s = OvenStringTable.strings[11479];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904968);
            OvenStringTable.strings[11479] = s;
        }
        return s;
    }

    public static String findArrayDeserializerOnServiceDisconnected() {
        String s = OvenStringTable.strings[11480];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904969);
            OvenStringTable.strings[11480] = s;
        }
        return s;
    }

    public static String findBeanDeserializerZzSm() {
        String s = OvenStringTable.strings[11481];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904970);
            OvenStringTable.strings[11481] = s;
        }
        return s;
    }

    public static String findCollectionDeserializerSetIndoorEnabled() {
        String s = OvenStringTable.strings[11482];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904971);
            OvenStringTable.strings[11482] = s;
        }
        return s;
    }

    public static String runZzaInsert() {
        String s = OvenStringTable.strings[11483];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904972);
            OvenStringTable.strings[11483] = s;
        }
        return s;
    }

    public static String setSubtitleHas() {
        String s = OvenStringTable.strings[11484];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904973);
            OvenStringTable.strings[11484] = s;
        }
        return s;
    }

    public static String setTitleAsBinder() {
        String s = OvenStringTable.strings[11485];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904974);
            OvenStringTable.strings[11485] = s;
        }
        return s;
    }

    public static String setVisibilityB() {
        String s = OvenStringTable.strings[11486];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904975);
            OvenStringTable.strings[11486] = s;
        }
        return s;
    }

    public static String setWindowCallbackSerialize() {
        String s = OvenStringTable.strings[11487];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904976);
            OvenStringTable.strings[11487] = s;
        }
        return s;
    }

    public static String setWindowTitleContainedTypeName() {
        String s = OvenStringTable.strings[11488];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904977);
            OvenStringTable.strings[11488] = s;
        }
        return s;
    }

    public static String setupAnimatorToVisibilityZzcX() {
        String s = OvenStringTable.strings[11489];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904978);
            OvenStringTable.strings[11489] = s;
        }
        return s;
    }

    public static String showOverflowMenuD() {
        String s = OvenStringTable.strings[11490];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904979);
            OvenStringTable.strings[11490] = s;
        }
        return s;
    }

    public static String valueOfIsClosed() {
        String s = OvenStringTable.strings[11491];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904980);
            OvenStringTable.strings[11491] = s;
        }
        return s;
    }

    public static String valuesZzm() {
        String s = OvenStringTable.strings[11492];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904981);
            OvenStringTable.strings[11492] = s;
        }
        return s;
    }

    public static String zzaCloseZzhb() {
        String s = OvenStringTable.strings[11493];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904982);
            OvenStringTable.strings[11493] = s;
        }
        return s;
    }

    public static String zzaGetContentDeserializer() {
        String s = OvenStringTable.strings[11494];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904983);
            OvenStringTable.strings[11494] = s;
        }
        return s;
    }

    public static String zzbIsEmpty() {
        String s = OvenStringTable.strings[11495];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904984);
            OvenStringTable.strings[11495] = s;
        }
        return s;
    }

    public static String zzc_handleContextualResolvable() {
        String s = OvenStringTable.strings[11496];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904985);
            OvenStringTable.strings[11496] = s;
        }
        return s;
    }
}
