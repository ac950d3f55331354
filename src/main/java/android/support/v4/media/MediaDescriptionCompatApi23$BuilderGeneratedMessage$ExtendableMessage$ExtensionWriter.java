package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter {

    public static String OnFailDataReceivedParseZza() {
        String s = OvenStringTable.strings[6900];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900375);
            OvenStringTable.strings[6900] = s;
        }
        return s;
    }

    public static String createFromParcelOnSharedElementsArrived() {
        String s = OvenStringTable.strings[6901];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900376);
            OvenStringTable.strings[6901] = s;
        }
        return s;
    }

    public static String onFailureHashCode() {
        String s = OvenStringTable.strings[6902];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900377);
            OvenStringTable.strings[6902] = s;
        }
        return s;
    }

    public static String zzTJOnClick() {
        String s = OvenStringTable.strings[6903];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900378);
            OvenStringTable.strings[6903] = s;
        }
        return s;
    }

    public static String zzaBZzaDeleteFoodListById() {
        String s = OvenStringTable.strings[6904];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900379);
            OvenStringTable.strings[6904] = s;
        }
        return s;
    }

    public static String zzaZzaSetItemButtonTextColor() {
        String s = OvenStringTable.strings[6905];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900380);
            OvenStringTable.strings[6905] = s;
        }
        return s;
    }

    public static String zzbaGetTokenLocation() {
        String s = OvenStringTable.strings[6906];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900381);
            OvenStringTable.strings[6906] = s;
        }
        return s;
    }

    public static String zzbbGetRemotePort() {
        String s = OvenStringTable.strings[6907];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900382);
            OvenStringTable.strings[6907] = s;
        }
        return s;
    }

    public static String zzbgSetMiddleText() {
        String s = OvenStringTable.strings[6908];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900383);
            OvenStringTable.strings[6908] = s;
        }
        return s;
    }

    public static String zzgOnStopTrackingTouch() {
        String s = OvenStringTable.strings[6909];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900384);
            OvenStringTable.strings[6909] = s;
        }
        return s;
    }
}
