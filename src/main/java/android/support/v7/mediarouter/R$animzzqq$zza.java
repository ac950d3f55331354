package android.support.v7.mediarouter;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class R$animzzqq$zza {

    public static String aGetZzk() {
        String s = OvenStringTable.strings[7131];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900606);
            OvenStringTable.strings[7131] = s;
        }
        return s;
    }

    public static String aNewInstanceRequiresLayout() {
        String s = OvenStringTable.strings[7132];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900607);
            OvenStringTable.strings[7132] = s;
        }
        return s;
    }

    public static String aR() {
        String s = OvenStringTable.strings[7133];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900608);
            OvenStringTable.strings[7133] = s;
        }
        return s;
    }

    public static String aToStringOverridesItemVisibility() {
        String s = OvenStringTable.strings[7134];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900609);
            OvenStringTable.strings[7134] = s;
        }
        return s;
    }

    public static String aZzdAddActivity() {
        String s = OvenStringTable.strings[7135];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900610);
            OvenStringTable.strings[7135] = s;
        }
        return s;
    }

    public static String aZzdZ() {
        String s = OvenStringTable.strings[7136];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900611);
            OvenStringTable.strings[7136] = s;
        }
        return s;
    }

    public static String bGetKey() {
        String s = OvenStringTable.strings[7137];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900612);
            OvenStringTable.strings[7137] = s;
        }
        return s;
    }

    public static String bIAsBinder() {
        String s = OvenStringTable.strings[7138];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900613);
            OvenStringTable.strings[7138] = s;
        }
        return s;
    }

    public static String bSerializeDeserialize() {
        String s = OvenStringTable.strings[7139];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900614);
            OvenStringTable.strings[7139] = s;
        }
        return s;
    }

    public static String cJumpToCurrentState() {
        String s = OvenStringTable.strings[7140];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900615);
            OvenStringTable.strings[7140] = s;
        }
        return s;
    }

    public static String dRunParseFrom() {
        String s = OvenStringTable.strings[7141];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900616);
            OvenStringTable.strings[7141] = s;
        }
        return s;
    }

    public static String eZza_deserialize() {
        String s = OvenStringTable.strings[7142];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900617);
            OvenStringTable.strings[7142] = s;
        }
        return s;
    }

    public static String handleFailureMessageOnAdFailedToLoad() {
        String s = OvenStringTable.strings[7143];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900618);
            OvenStringTable.strings[7143] = s;
        }
        return s;
    }

    public static String handleMessageZzaNewBuilderForType() {
        String s = OvenStringTable.strings[7144];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900619);
            OvenStringTable.strings[7144] = s;
        }
        return s;
    }

    public static String onActivityResultZza() {
        String s = OvenStringTable.strings[7145];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900620);
            OvenStringTable.strings[7145] = s;
        }
        return s;
    }

    public static String onAttachedToWindowZza() {
        String s = OvenStringTable.strings[7146];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900621);
            OvenStringTable.strings[7146] = s;
        }
        return s;
    }

    public static String onBackPressedToString() {
        String s = OvenStringTable.strings[7147];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900622);
            OvenStringTable.strings[7147] = s;
        }
        return s;
    }

    public static String onClickDisableConstructBeanSerializer() {
        String s = OvenStringTable.strings[7148];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900623);
            OvenStringTable.strings[7148] = s;
        }
        return s;
    }

    public static String onClickRefreshSetInterceptors() {
        String s = OvenStringTable.strings[7149];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900624);
            OvenStringTable.strings[7149] = s;
        }
        return s;
    }

    public static String onCreateOnConnected() {
        String s = OvenStringTable.strings[7150];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900625);
            OvenStringTable.strings[7150] = s;
        }
        return s;
    }

    public static String onDestroyAnimateChange() {
        String s = OvenStringTable.strings[7151];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900626);
            OvenStringTable.strings[7151] = s;
        }
        return s;
    }

    public static String onPauseZzf() {
        String s = OvenStringTable.strings[7152];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900627);
            OvenStringTable.strings[7152] = s;
        }
        return s;
    }

    public static String onRestartA() {
        String s = OvenStringTable.strings[7153];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900628);
            OvenStringTable.strings[7153] = s;
        }
        return s;
    }

    public static String onResumeOpenDevice() {
        String s = OvenStringTable.strings[7154];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900629);
            OvenStringTable.strings[7154] = s;
        }
        return s;
    }

    public static String onStartSignInWithCustomToken() {
        String s = OvenStringTable.strings[7155];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900630);
            OvenStringTable.strings[7155] = s;
        }
        return s;
    }

    public static String onStopZzf() {
        String s = OvenStringTable.strings[7156];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900631);
            OvenStringTable.strings[7156] = s;
        }
        return s;
    }
}
