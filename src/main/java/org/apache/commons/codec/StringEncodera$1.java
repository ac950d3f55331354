package org.apache.commons.codec;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringEncodera$1 {

    public static String _checkIsNumberZzQ() {
        String s = OvenStringTable.strings[10699];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904175);
            OvenStringTable.strings[10699] = s;
        }
        return s;
    }

    public static String _currentObjectAbort() {
        String s = OvenStringTable.strings[10700];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904176);
            OvenStringTable.strings[10700] = s;
        }
        return s;
    }

    public static String _handleEOFA() {
        String s = OvenStringTable.strings[10701];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904177);
            OvenStringTable.strings[10701] = s;
        }
        return s;
    }

    public static String cCGetPackageName() {
        String s = OvenStringTable.strings[10702];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904178);
            OvenStringTable.strings[10702] = s;
        }
        return s;
    }

    public static String describeContentsSetBearing() {
        String s = OvenStringTable.strings[10703];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904179);
            OvenStringTable.strings[10703] = s;
        }
        return s;
    }

    public static String iSetMaximumFileSize() {
        String s = OvenStringTable.strings[10704];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904180);
            OvenStringTable.strings[10704] = s;
        }
        return s;
    }

    public static String jSetModelName() {
        String s = OvenStringTable.strings[10705];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904181);
            OvenStringTable.strings[10705] = s;
        }
        return s;
    }

    public static String kToString() {
        String s = OvenStringTable.strings[10706];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904182);
            OvenStringTable.strings[10706] = s;
        }
        return s;
    }

    public static String lGetVolume() {
        String s = OvenStringTable.strings[10707];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904183);
            OvenStringTable.strings[10707] = s;
        }
        return s;
    }

    public static String mD() {
        String s = OvenStringTable.strings[10708];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904184);
            OvenStringTable.strings[10708] = s;
        }
        return s;
    }

    public static String mGetHandler() {
        String s = OvenStringTable.strings[10709];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904185);
            OvenStringTable.strings[10709] = s;
        }
        return s;
    }

    public static String nZzB() {
        String s = OvenStringTable.strings[10710];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904186);
            OvenStringTable.strings[10710] = s;
        }
        return s;
    }

    public static String oOnProgressUpdated() {
        String s = OvenStringTable.strings[10711];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904187);
            OvenStringTable.strings[10711] = s;
        }
        return s;
    }

    public static String pC() {
        String s = OvenStringTable.strings[10712];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904188);
            OvenStringTable.strings[10712] = s;
        }
        return s;
    }

    public static String qReset() {
        String s = OvenStringTable.strings[10713];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904189);
            OvenStringTable.strings[10713] = s;
        }
        return s;
    }

    public static String rZzbSetInitialContextFactoryName() {
        String s = OvenStringTable.strings[10714];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904190);
            OvenStringTable.strings[10714] = s;
        }
        return s;
    }

    public static String sOnFontRetrievalFailed() {
        String s = OvenStringTable.strings[10715];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904191);
            OvenStringTable.strings[10715] = s;
        }
        return s;
    }

    public static String toStringGetGender() {
        String s = OvenStringTable.strings[10716];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904192);
            OvenStringTable.strings[10716] = s;
        }
        return s;
    }

    public static String writeToParcelFlush() {
        String s = OvenStringTable.strings[10717];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904193);
            OvenStringTable.strings[10717] = s;
        }
        return s;
    }
}
