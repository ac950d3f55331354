package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaControllerCompat$Callbackzzv {

    public static String bC() {
        String s = OvenStringTable.strings[6910];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900385);
            OvenStringTable.strings[6910] = s;
        }
        return s;
    }

    public static String bOnClick() {
        String s = OvenStringTable.strings[6911];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900386);
            OvenStringTable.strings[6911] = s;
        }
        return s;
    }

    public static String bZzaOnAdClosed() {
        String s = OvenStringTable.strings[6912];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900387);
            OvenStringTable.strings[6912] = s;
        }
        return s;
    }

    public static String cSetStaleCheckingEnabled() {
        String s = OvenStringTable.strings[6913];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900388);
            OvenStringTable.strings[6913] = s;
        }
        return s;
    }

    public static String cZzhU() {
        String s = OvenStringTable.strings[6914];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900389);
            OvenStringTable.strings[6914] = s;
        }
        return s;
    }

    public static String checkRtlMergeFrom() {
        String s = OvenStringTable.strings[6915];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900390);
            OvenStringTable.strings[6915] = s;
        }
        return s;
    }

    public static String onClickUncheckedSimpleType() {
        String s = OvenStringTable.strings[6916];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900391);
            OvenStringTable.strings[6916] = s;
        }
        return s;
    }

    public static String parsePortAttributeIncrementModCount() {
        String s = OvenStringTable.strings[6917];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900392);
            OvenStringTable.strings[6917] = s;
        }
        return s;
    }

    public static String setContentTypeGetLength() {
        String s = OvenStringTable.strings[6918];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900393);
            OvenStringTable.strings[6918] = s;
        }
        return s;
    }

    public static String setCustomDataWithSimpleName() {
        String s = OvenStringTable.strings[6919];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900394);
            OvenStringTable.strings[6919] = s;
        }
        return s;
    }

    public static String zzaZzEr() {
        String s = OvenStringTable.strings[6920];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900395);
            OvenStringTable.strings[6920] = s;
        }
        return s;
    }

    public static String zzfCheckLayoutParams() {
        String s = OvenStringTable.strings[6921];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900396);
            OvenStringTable.strings[6921] = s;
        }
        return s;
    }

    public static String zzfWriteToParcel() {
        String s = OvenStringTable.strings[6922];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900397);
            OvenStringTable.strings[6922] = s;
        }
        return s;
    }

    public static String zzgNativeSetDiagnosisInfo() {
        String s = OvenStringTable.strings[6923];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900398);
            OvenStringTable.strings[6923] = s;
        }
        return s;
    }
}
