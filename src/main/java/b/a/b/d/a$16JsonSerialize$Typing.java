package b.a.b.d;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class a$16JsonSerialize$Typing {

    public static String closeGetVirtualChildAt() {
        String s = OvenStringTable.strings[7231];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900706);
            OvenStringTable.strings[7231] = s;
        }
        return s;
    }

    public static String getMessageTypeZza() {
        String s = OvenStringTable.strings[7232];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900707);
            OvenStringTable.strings[7232] = s;
        }
        return s;
    }

    public static String onPreExecuteGetLastFenceUpdateTimeMillis() {
        String s = OvenStringTable.strings[7233];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900708);
            OvenStringTable.strings[7233] = s;
        }
        return s;
    }

    public static String registerByteArrayToHexString() {
        String s = OvenStringTable.strings[7234];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900709);
            OvenStringTable.strings[7234] = s;
        }
        return s;
    }

    public static String zzaAsInt() {
        String s = OvenStringTable.strings[7235];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900710);
            OvenStringTable.strings[7235] = s;
        }
        return s;
    }

    public static String zzaGetStatusAccess$37() {
        String s = OvenStringTable.strings[7236];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900711);
            OvenStringTable.strings[7236] = s;
        }
        return s;
    }

    public static String zzamZzc() {
        String s = OvenStringTable.strings[7237];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900712);
            OvenStringTable.strings[7237] = s;
        }
        return s;
    }

    public static String zzanPoll() {
        String s = OvenStringTable.strings[7238];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900713);
            OvenStringTable.strings[7238] = s;
        }
        return s;
    }

    public static String zzaoZzbG() {
        String s = OvenStringTable.strings[7239];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900714);
            OvenStringTable.strings[7239] = s;
        }
        return s;
    }

    public static String zzbHandleMessage() {
        String s = OvenStringTable.strings[7240];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900715);
            OvenStringTable.strings[7240] = s;
        }
        return s;
    }

    public static String zzbOnDestroy() {
        String s = OvenStringTable.strings[7241];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900716);
            OvenStringTable.strings[7241] = s;
        }
        return s;
    }

    public static String zzeEZzJV() {
        String s = OvenStringTable.strings[7242];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900717);
            OvenStringTable.strings[7242] = s;
        }
        return s;
    }

    public static String zznUnregister() {
        String s = OvenStringTable.strings[7243];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900718);
            OvenStringTable.strings[7243] = s;
        }
        return s;
    }
}
