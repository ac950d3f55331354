package org.apache.http2.message;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HeaderValueParserPropertyValue$Map {

    public static String aContainedParsersCount() {
        String s = OvenStringTable.strings[10869];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904345);
            OvenStringTable.strings[10869] = s;
        }
        return s;
    }

    public static String aGetMaxGarbageLines() {
        String s = OvenStringTable.strings[10870];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904346);
            OvenStringTable.strings[10870] = s;
        }
        return s;
    }

    public static String aOnConnect() {
        String s = OvenStringTable.strings[10871];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904347);
            OvenStringTable.strings[10871] = s;
        }
        return s;
    }

    public static String addPendingAnimationAddInjectables() {
        String s = OvenStringTable.strings[10872];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904348);
            OvenStringTable.strings[10872] = s;
        }
        return s;
    }

    public static String asBinderAZza() {
        String s = OvenStringTable.strings[10873];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904349);
            OvenStringTable.strings[10873] = s;
        }
        return s;
    }

    public static String bForProperty() {
        String s = OvenStringTable.strings[10874];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904350);
            OvenStringTable.strings[10874] = s;
        }
        return s;
    }

    public static String cAHashCode() {
        String s = OvenStringTable.strings[10875];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904351);
            OvenStringTable.strings[10875] = s;
        }
        return s;
    }

    public static String currentHasChildrenB() {
        String s = OvenStringTable.strings[10876];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904352);
            OvenStringTable.strings[10876] = s;
        }
        return s;
    }

    public static String currentNodeHashCode() {
        String s = OvenStringTable.strings[10877];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904353);
            OvenStringTable.strings[10877] = s;
        }
        return s;
    }

    public static String doInBackgroundFound() {
        String s = OvenStringTable.strings[10878];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904354);
            OvenStringTable.strings[10878] = s;
        }
        return s;
    }

    public static String doInBackgroundZzgo() {
        String s = OvenStringTable.strings[10879];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904355);
            OvenStringTable.strings[10879] = s;
        }
        return s;
    }

    public static String endTokenValueOf() {
        String s = OvenStringTable.strings[10880];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904356);
            OvenStringTable.strings[10880] = s;
        }
        return s;
    }

    public static String getParentDefaultSerializeDateValue() {
        String s = OvenStringTable.strings[10881];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904357);
            OvenStringTable.strings[10881] = s;
        }
        return s;
    }

    public static String nextTokenGetVersionHeader() {
        String s = OvenStringTable.strings[10882];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904358);
            OvenStringTable.strings[10882] = s;
        }
        return s;
    }

    public static String nextValueEquals() {
        String s = OvenStringTable.strings[10883];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904359);
            OvenStringTable.strings[10883] = s;
        }
        return s;
    }

    public static String onAnimationCancelEquals() {
        String s = OvenStringTable.strings[10884];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904360);
            OvenStringTable.strings[10884] = s;
        }
        return s;
    }

    public static String onAnimationCancelLongValue() {
        String s = OvenStringTable.strings[10885];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904361);
            OvenStringTable.strings[10885] = s;
        }
        return s;
    }

    public static String onAnimationEndedBeforeStartedCanResponseHaveBody() {
        String s = OvenStringTable.strings[10886];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904362);
            OvenStringTable.strings[10886] = s;
        }
        return s;
    }

    public static String onAnimationEndedBeforeStartedWriteTypePrefixForArray() {
        String s = OvenStringTable.strings[10887];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904363);
            OvenStringTable.strings[10887] = s;
        }
        return s;
    }

    public static String onAnimationEndedSuccessfullyHashCode() {
        String s = OvenStringTable.strings[10888];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904364);
            OvenStringTable.strings[10888] = s;
        }
        return s;
    }

    public static String onAnimationEndedSuccessfullySetEditCancelColor() {
        String s = OvenStringTable.strings[10889];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904365);
            OvenStringTable.strings[10889] = s;
        }
        return s;
    }

    public static String onCreateAnimationNewArray() {
        String s = OvenStringTable.strings[10890];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904366);
            OvenStringTable.strings[10890] = s;
        }
        return s;
    }

    public static String onCreateAnimationZzc() {
        String s = OvenStringTable.strings[10891];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904367);
            OvenStringTable.strings[10891] = s;
        }
        return s;
    }

    public static String onPostExecuteGetFileUploadPreferences() {
        String s = OvenStringTable.strings[10892];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904368);
            OvenStringTable.strings[10892] = s;
        }
        return s;
    }

    public static String onPostExecuteWithLocale() {
        String s = OvenStringTable.strings[10893];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904369);
            OvenStringTable.strings[10893] = s;
        }
        return s;
    }

    public static String onTransactIsEmpty() {
        String s = OvenStringTable.strings[10894];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904370);
            OvenStringTable.strings[10894] = s;
        }
        return s;
    }

    public static String onTransactSendPlayerQuitRequest() {
        String s = OvenStringTable.strings[10895];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904371);
            OvenStringTable.strings[10895] = s;
        }
        return s;
    }

    public static String overrideCurrentNameUpdateMaskedWallet() {
        String s = OvenStringTable.strings[10896];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904372);
            OvenStringTable.strings[10896] = s;
        }
        return s;
    }

    public static String zByConvert() {
        String s = OvenStringTable.strings[10897];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904373);
            OvenStringTable.strings[10897] = s;
        }
        return s;
    }

    public static String zzMZza() {
        String s = OvenStringTable.strings[10898];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904374);
            OvenStringTable.strings[10898] = s;
        }
        return s;
    }

    public static String zzaAddOnSuccessListener() {
        String s = OvenStringTable.strings[10899];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904375);
            OvenStringTable.strings[10899] = s;
        }
        return s;
    }

    public static String zzaEndAt() {
        String s = OvenStringTable.strings[10900];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904376);
            OvenStringTable.strings[10900] = s;
        }
        return s;
    }

    public static String zzbPZza() {
        String s = OvenStringTable.strings[10901];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904377);
            OvenStringTable.strings[10901] = s;
        }
        return s;
    }

    public static String zzeSetIcon() {
        String s = OvenStringTable.strings[10902];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904378);
            OvenStringTable.strings[10902] = s;
        }
        return s;
    }

    public static String zzjuParsePartialFrom() {
        String s = OvenStringTable.strings[10903];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904379);
            OvenStringTable.strings[10903] = s;
        }
        return s;
    }
}
