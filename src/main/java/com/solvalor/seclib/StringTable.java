package com.solvalor.seclib;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringTable {

    public static String cooktopEditModeMessage() {
        String s = OvenStringTable.strings[10668];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904144);
            OvenStringTable.strings[10668] = s;
        }
        return s;
    }

    public static String cooktopLogTag() {
        String s = OvenStringTable.strings[10669];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904145);
            OvenStringTable.strings[10669] = s;
        }
        return s;
    }

    public static String cooktopModelLabel() {
        String s = OvenStringTable.strings[10670];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904146);
            OvenStringTable.strings[10670] = s;
        }
        return s;
    }

    public static String cooktopNoKeyMessage() {
        String s = OvenStringTable.strings[10671];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904147);
            OvenStringTable.strings[10671] = s;
        }
        return s;
    }

    public static String cooktopNoModelMessage() {
        String s = OvenStringTable.strings[10672];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904148);
            OvenStringTable.strings[10672] = s;
        }
        return s;
    }

    public static String cooktopNormalModeMessage() {
        String s = OvenStringTable.strings[10673];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904149);
            OvenStringTable.strings[10673] = s;
        }
        return s;
    }

    public static String cooktopOfflineMessage() {
        String s = OvenStringTable.strings[10674];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904150);
            OvenStringTable.strings[10674] = s;
        }
        return s;
    }

    public static String cooktopOnlineLabel() {
        String s = OvenStringTable.strings[10675];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904151);
            OvenStringTable.strings[10675] = s;
        }
        return s;
    }

    public static String cooktopPowerLabel() {
        String s = OvenStringTable.strings[10676];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904152);
            OvenStringTable.strings[10676] = s;
        }
        return s;
    }

    public static String cooktopViewTag() {
        String s = OvenStringTable.strings[10677];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904153);
            OvenStringTable.strings[10677] = s;
        }
        return s;
    }

    public static String dishWasherBindMessage() {
        String s = OvenStringTable.strings[10678];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904154);
            OvenStringTable.strings[10678] = s;
        }
        return s;
    }

    public static String dishWasherErrorLabel() {
        String s = OvenStringTable.strings[10679];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904155);
            OvenStringTable.strings[10679] = s;
        }
        return s;
    }

    public static String dishWasherModelLabel() {
        String s = OvenStringTable.strings[10680];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904156);
            OvenStringTable.strings[10680] = s;
        }
        return s;
    }

    public static String dishWasherNoKeyMessage() {
        String s = OvenStringTable.strings[10681];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904157);
            OvenStringTable.strings[10681] = s;
        }
        return s;
    }

    public static String dishWasherNoModelMessage() {
        String s = OvenStringTable.strings[10682];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904158);
            OvenStringTable.strings[10682] = s;
        }
        return s;
    }

    public static String dishWasherOnlineLabel() {
        String s = OvenStringTable.strings[10683];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904159);
            OvenStringTable.strings[10683] = s;
        }
        return s;
    }

    public static String dishWasherPhaseLabel() {
        String s = OvenStringTable.strings[10684];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904160);
            OvenStringTable.strings[10684] = s;
        }
        return s;
    }

    public static String dishWasherPowerLabel() {
        String s = OvenStringTable.strings[10685];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904161);
            OvenStringTable.strings[10685] = s;
        }
        return s;
    }

    public static String dishWasherRemainingTimeLabel() {
        String s = OvenStringTable.strings[10686];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904162);
            OvenStringTable.strings[10686] = s;
        }
        return s;
    }

    public static String dishWasherRunStateLabel() {
        String s = OvenStringTable.strings[10687];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904163);
            OvenStringTable.strings[10687] = s;
        }
        return s;
    }

    public static String dishWasherSmartControlLabel() {
        String s = OvenStringTable.strings[10688];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904164);
            OvenStringTable.strings[10688] = s;
        }
        return s;
    }
}
