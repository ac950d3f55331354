package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx {

    public static String cancelPendingActionsA() {
        String s = OvenStringTable.strings[6855];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900330);
            OvenStringTable.strings[6855] = s;
        }
        return s;
    }

    public static String getBannerImageLandscapeUrlClear() {
        String s = OvenStringTable.strings[6856];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900331);
            OvenStringTable.strings[6856] = s;
        }
        return s;
    }

    public static String getFolderA() {
        String s = OvenStringTable.strings[6857];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900332);
            OvenStringTable.strings[6857] = s;
        }
        return s;
    }

    public static String getHiResImageUriGetSha512Digest() {
        String s = OvenStringTable.strings[6858];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900333);
            OvenStringTable.strings[6858] = s;
        }
        return s;
    }

    public static String getHiResImageUrlD() {
        String s = OvenStringTable.strings[6859];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900334);
            OvenStringTable.strings[6859] = s;
        }
        return s;
    }

    public static String getIconImageUriZzlJ() {
        String s = OvenStringTable.strings[6860];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900335);
            OvenStringTable.strings[6860] = s;
        }
        return s;
    }

    public static String getRootFolderOnClick() {
        String s = OvenStringTable.strings[6861];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900336);
            OvenStringTable.strings[6861] = s;
        }
        return s;
    }

    public static String hashCodeGetPriceLevel() {
        String s = OvenStringTable.strings[6862];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900337);
            OvenStringTable.strings[6862] = s;
        }
        return s;
    }

    public static String isAutobackupEnabledWrite() {
        String s = OvenStringTable.strings[6863];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900338);
            OvenStringTable.strings[6863] = s;
        }
        return s;
    }

    public static String isMutedA() {
        String s = OvenStringTable.strings[6864];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900339);
            OvenStringTable.strings[6864] = s;
        }
        return s;
    }

    public static String newCreateFileActivityBuilderDeserializeWithType() {
        String s = OvenStringTable.strings[6865];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900340);
            OvenStringTable.strings[6865] = s;
        }
        return s;
    }

    public static String zzDRA() {
        String s = OvenStringTable.strings[6866];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900341);
            OvenStringTable.strings[6866] = s;
        }
        return s;
    }

    public static String zzDSBuild() {
        String s = OvenStringTable.strings[6867];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900342);
            OvenStringTable.strings[6867] = s;
        }
        return s;
    }

    public static String zzDUZza() {
        String s = OvenStringTable.strings[6868];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900343);
            OvenStringTable.strings[6868] = s;
        }
        return s;
    }

    public static String zzDVZzeA() {
        String s = OvenStringTable.strings[6869];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900344);
            OvenStringTable.strings[6869] = s;
        }
        return s;
    }

    public static String zzDWGetId() {
        String s = OvenStringTable.strings[6870];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900345);
            OvenStringTable.strings[6870] = s;
        }
        return s;
    }
}
