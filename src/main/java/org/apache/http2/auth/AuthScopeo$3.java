package org.apache.http2.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AuthScopeo$3 {

    public static String bAZzJc() {
        String s = OvenStringTable.strings[10726];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904202);
            OvenStringTable.strings[10726] = s;
        }
        return s;
    }

    public static String createFromParcelRegisterSubtype() {
        String s = OvenStringTable.strings[10727];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904203);
            OvenStringTable.strings[10727] = s;
        }
        return s;
    }

    public static String createFromParcelToBuilder() {
        String s = OvenStringTable.strings[10728];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904204);
            OvenStringTable.strings[10728] = s;
        }
        return s;
    }

    public static String createFromParcelZzVI() {
        String s = OvenStringTable.strings[10729];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904205);
            OvenStringTable.strings[10729] = s;
        }
        return s;
    }

    public static String defaultInstanceOnMessageReceived() {
        String s = OvenStringTable.strings[10730];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904206);
            OvenStringTable.strings[10730] = s;
        }
        return s;
    }

    public static String isCreatorVisibleA() {
        String s = OvenStringTable.strings[10731];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904207);
            OvenStringTable.strings[10731] = s;
        }
        return s;
    }

    public static String isCreatorVisibleMmap() {
        String s = OvenStringTable.strings[10732];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904208);
            OvenStringTable.strings[10732] = s;
        }
        return s;
    }

    public static String isFieldVisibleParseFrom() {
        String s = OvenStringTable.strings[10733];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904209);
            OvenStringTable.strings[10733] = s;
        }
        return s;
    }

    public static String isFieldVisiblePlayFromSearch() {
        String s = OvenStringTable.strings[10734];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904210);
            OvenStringTable.strings[10734] = s;
        }
        return s;
    }

    public static String isGetterVisibleOnPanelClosed() {
        String s = OvenStringTable.strings[10735];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904211);
            OvenStringTable.strings[10735] = s;
        }
        return s;
    }

    public static String isGetterVisibleValueOf() {
        String s = OvenStringTable.strings[10736];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904212);
            OvenStringTable.strings[10736] = s;
        }
        return s;
    }

    public static String isIsGetterVisibleCanCreateFromString() {
        String s = OvenStringTable.strings[10737];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904213);
            OvenStringTable.strings[10737] = s;
        }
        return s;
    }

    public static String isIsGetterVisiblePlayFromUri() {
        String s = OvenStringTable.strings[10738];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904214);
            OvenStringTable.strings[10738] = s;
        }
        return s;
    }

    public static String isSetterVisibleZzap() {
        String s = OvenStringTable.strings[10739];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904215);
            OvenStringTable.strings[10739] = s;
        }
        return s;
    }

    public static String isSetterVisibleZzav() {
        String s = OvenStringTable.strings[10740];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904216);
            OvenStringTable.strings[10740] = s;
        }
        return s;
    }

    public static String newArrayClearName() {
        String s = OvenStringTable.strings[10741];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904217);
            OvenStringTable.strings[10741] = s;
        }
        return s;
    }

    public static String newArrayError() {
        String s = OvenStringTable.strings[10742];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904218);
            OvenStringTable.strings[10742] = s;
        }
        return s;
    }

    public static String newArray_parseSlowFloatValue() {
        String s = OvenStringTable.strings[10743];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904219);
            OvenStringTable.strings[10743] = s;
        }
        return s;
    }

    public static String onCreateViewAvailable() {
        String s = OvenStringTable.strings[10744];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904220);
            OvenStringTable.strings[10744] = s;
        }
        return s;
    }

    public static String onDestroyMarshalling() {
        String s = OvenStringTable.strings[10745];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904221);
            OvenStringTable.strings[10745] = s;
        }
        return s;
    }

    public static String onResumeReceiveRequestHeader() {
        String s = OvenStringTable.strings[10746];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904222);
            OvenStringTable.strings[10746] = s;
        }
        return s;
    }

    public static String toStringZzaC() {
        String s = OvenStringTable.strings[10747];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904223);
            OvenStringTable.strings[10747] = s;
        }
        return s;
    }

    public static String withDispatch() {
        String s = OvenStringTable.strings[10748];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904224);
            OvenStringTable.strings[10748] = s;
        }
        return s;
    }

    public static String withNativeGetAlarmsInfo() {
        String s = OvenStringTable.strings[10749];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904225);
            OvenStringTable.strings[10749] = s;
        }
        return s;
    }

    public static String withVisibilityA() {
        String s = OvenStringTable.strings[10750];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904226);
            OvenStringTable.strings[10750] = s;
        }
        return s;
    }

    public static String zzaAsBinderParseAppender() {
        String s = OvenStringTable.strings[10751];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904227);
            OvenStringTable.strings[10751] = s;
        }
        return s;
    }

    public static String zzaZzzo() {
        String s = OvenStringTable.strings[10752];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904228);
            OvenStringTable.strings[10752] = s;
        }
        return s;
    }

    public static String zzlM() {
        String s = OvenStringTable.strings[10753];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904229);
            OvenStringTable.strings[10753] = s;
        }
        return s;
    }
}
