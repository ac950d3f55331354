package com.google.android.gms.games.internal.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AchievementsImpl$2b$3 {

    public static String addChildEventListenerNextValue() {
        String s = OvenStringTable.strings[8390];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901865);
            OvenStringTable.strings[8390] = s;
        }
        return s;
    }

    public static String addListenerForSingleValueEventOnAppEnteredForeground() {
        String s = OvenStringTable.strings[8391];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901866);
            OvenStringTable.strings[8391] = s;
        }
        return s;
    }

    public static String addValueEventListenerSetRequestAgent() {
        String s = OvenStringTable.strings[8392];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901867);
            OvenStringTable.strings[8392] = s;
        }
        return s;
    }

    public static String endAtDifferenceEncoded() {
        String s = OvenStringTable.strings[8393];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901868);
            OvenStringTable.strings[8393] = s;
        }
        return s;
    }

    public static String endAtGetEncoding() {
        String s = OvenStringTable.strings[8394];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901869);
            OvenStringTable.strings[8394] = s;
        }
        return s;
    }

    public static String endAtRequireHost() {
        String s = OvenStringTable.strings[8395];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901870);
            OvenStringTable.strings[8395] = s;
        }
        return s;
    }

    public static String endAtWithoutFeatures() {
        String s = OvenStringTable.strings[8396];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901871);
            OvenStringTable.strings[8396] = s;
        }
        return s;
    }

    public static String endAtZzj() {
        String s = OvenStringTable.strings[8397];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901872);
            OvenStringTable.strings[8397] = s;
        }
        return s;
    }

    public static String endAtZzp() {
        String s = OvenStringTable.strings[8398];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901873);
            OvenStringTable.strings[8398] = s;
        }
        return s;
    }

    public static String getContextOnTransact() {
        String s = OvenStringTable.strings[8399];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901874);
            OvenStringTable.strings[8399] = s;
        }
        return s;
    }

    public static String zzWKGetMaxTotal() {
        String s = OvenStringTable.strings[8400];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901875);
            OvenStringTable.strings[8400] = s;
        }
        return s;
    }

    public static String zzWLZzk() {
        String s = OvenStringTable.strings[8401];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901876);
            OvenStringTable.strings[8401] = s;
        }
        return s;
    }

    public static String zzaAAGetKey() {
        String s = OvenStringTable.strings[8402];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901877);
            OvenStringTable.strings[8402] = s;
        }
        return s;
    }

    public static String zzaAThrowAsIAE() {
        String s = OvenStringTable.strings[8403];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901878);
            OvenStringTable.strings[8403] = s;
        }
        return s;
    }

    public static String zzaInstantiate() {
        String s = OvenStringTable.strings[8404];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901879);
            OvenStringTable.strings[8404] = s;
        }
        return s;
    }

    public static String zzaNewArrayParse() {
        String s = OvenStringTable.strings[8405];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901880);
            OvenStringTable.strings[8405] = s;
        }
        return s;
    }

    public static String zzaOnClickRun() {
        String s = OvenStringTable.strings[8406];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901881);
            OvenStringTable.strings[8406] = s;
        }
        return s;
    }

    public static String zzaSetQWForFiles() {
        String s = OvenStringTable.strings[8407];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901882);
            OvenStringTable.strings[8407] = s;
        }
        return s;
    }

    public static String zzaWire() {
        String s = OvenStringTable.strings[8408];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901883);
            OvenStringTable.strings[8408] = s;
        }
        return s;
    }

    public static String zzbGetAppId() {
        String s = OvenStringTable.strings[8409];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901884);
            OvenStringTable.strings[8409] = s;
        }
        return s;
    }

    public static String zzbN() {
        String s = OvenStringTable.strings[8410];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901885);
            OvenStringTable.strings[8410] = s;
        }
        return s;
    }

    public static String zzbRunValueOf() {
        String s = OvenStringTable.strings[8411];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901886);
            OvenStringTable.strings[8411] = s;
        }
        return s;
    }

    public static String zzbZzq() {
        String s = OvenStringTable.strings[8412];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901887);
            OvenStringTable.strings[8412] = s;
        }
        return s;
    }

    public static String zzcGetMethod() {
        String s = OvenStringTable.strings[8413];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901888);
            OvenStringTable.strings[8413] = s;
        }
        return s;
    }

    public static String zzdDestroy() {
        String s = OvenStringTable.strings[8414];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901889);
            OvenStringTable.strings[8414] = s;
        }
        return s;
    }

    public static String zzdGetNavigationItemCount() {
        String s = OvenStringTable.strings[8415];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901890);
            OvenStringTable.strings[8415] = s;
        }
        return s;
    }

    public static String zzdKGetDefaultInstanceForType() {
        String s = OvenStringTable.strings[8416];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901891);
            OvenStringTable.strings[8416] = s;
        }
        return s;
    }

    public static String zzfYC() {
        String s = OvenStringTable.strings[8417];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901892);
            OvenStringTable.strings[8417] = s;
        }
        return s;
    }

    public static String zzgcWithName() {
        String s = OvenStringTable.strings[8418];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901893);
            OvenStringTable.strings[8418] = s;
        }
        return s;
    }

    public static String zzjEncode() {
        String s = OvenStringTable.strings[8419];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901894);
            OvenStringTable.strings[8419] = s;
        }
        return s;
    }
}
