package org.bellanor.apache.commons.codec;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Decodera$a {

    public static String asBinderContentSchema() {
        String s = OvenStringTable.strings[10969];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904445);
            OvenStringTable.strings[10969] = s;
        }
        return s;
    }

    public static String compareAddPOJO() {
        String s = OvenStringTable.strings[10970];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904446);
            OvenStringTable.strings[10970] = s;
        }
        return s;
    }

    public static String getMapAsyncOnConnected() {
        String s = OvenStringTable.strings[10971];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904447);
            OvenStringTable.strings[10971] = s;
        }
        return s;
    }

    public static String newInstanceGetContent() {
        String s = OvenStringTable.strings[10972];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904448);
            OvenStringTable.strings[10972] = s;
        }
        return s;
    }

    public static String newInstanceOnAdFailedToLoad() {
        String s = OvenStringTable.strings[10973];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904449);
            OvenStringTable.strings[10973] = s;
        }
        return s;
    }

    public static String onActivityCreatedWarn() {
        String s = OvenStringTable.strings[10974];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904450);
            OvenStringTable.strings[10974] = s;
        }
        return s;
    }

    public static String onAttachWriteToParcel() {
        String s = OvenStringTable.strings[10975];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904451);
            OvenStringTable.strings[10975] = s;
        }
        return s;
    }

    public static String onCreateTreeNodesInserted() {
        String s = OvenStringTable.strings[10976];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904452);
            OvenStringTable.strings[10976] = s;
        }
        return s;
    }

    public static String onCreateViewIsEmpty() {
        String s = OvenStringTable.strings[10977];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904453);
            OvenStringTable.strings[10977] = s;
        }
        return s;
    }

    public static String valuesG() {
        String s = OvenStringTable.strings[10978];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904454);
            OvenStringTable.strings[10978] = s;
        }
        return s;
    }

    public static String zzQyZzabZ() {
        String s = OvenStringTable.strings[10979];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904455);
            OvenStringTable.strings[10979] = s;
        }
        return s;
    }

    public static String zzQzGetEnumTypeCount() {
        String s = OvenStringTable.strings[10980];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904456);
            OvenStringTable.strings[10980] = s;
        }
        return s;
    }

    public static String zzaAL() {
        String s = OvenStringTable.strings[10981];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904457);
            OvenStringTable.strings[10981] = s;
        }
        return s;
    }

    public static String zzaAPutDeviceInformationVersionsById() {
        String s = OvenStringTable.strings[10982];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904458);
            OvenStringTable.strings[10982] = s;
        }
        return s;
    }

    public static String zzaHasOptionsZzb() {
        String s = OvenStringTable.strings[10983];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904459);
            OvenStringTable.strings[10983] = s;
        }
        return s;
    }

    public static String zzaIsOpen() {
        String s = OvenStringTable.strings[10984];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904460);
            OvenStringTable.strings[10984] = s;
        }
        return s;
    }

    public static String zzaWithAcceptContentVisitor() {
        String s = OvenStringTable.strings[10985];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904461);
            OvenStringTable.strings[10985] = s;
        }
        return s;
    }

    public static String zzaWithValueDeserializer() {
        String s = OvenStringTable.strings[10986];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904462);
            OvenStringTable.strings[10986] = s;
        }
        return s;
    }

    public static String zzaZzaFatal() {
        String s = OvenStringTable.strings[10987];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904463);
            OvenStringTable.strings[10987] = s;
        }
        return s;
    }

    public static String zzaZzas() {
        String s = OvenStringTable.strings[10988];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904464);
            OvenStringTable.strings[10988] = s;
        }
        return s;
    }
}
