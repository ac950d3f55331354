package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzaef$1zzaun$2 {

    public static String doAfterTextChangedError() {
        String s = OvenStringTable.strings[8558];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902033);
            OvenStringTable.strings[8558] = s;
        }
        return s;
    }

    public static String getDisplayNameA() {
        String s = OvenStringTable.strings[8559];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902034);
            OvenStringTable.strings[8559] = s;
        }
        return s;
    }

    public static String getHiResImageUriGetClassAnnotations() {
        String s = OvenStringTable.strings[8560];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902035);
            OvenStringTable.strings[8560] = s;
        }
        return s;
    }

    public static String getHiResImageUrlSerializeAsField() {
        String s = OvenStringTable.strings[8561];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902036);
            OvenStringTable.strings[8561] = s;
        }
        return s;
    }

    public static String getIconImageUriAsArrayDeserializer() {
        String s = OvenStringTable.strings[8562];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902037);
            OvenStringTable.strings[8562] = s;
        }
        return s;
    }

    public static String getIconImageUrlZza() {
        String s = OvenStringTable.strings[8563];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902038);
            OvenStringTable.strings[8563] = s;
        }
        return s;
    }

    public static String getParticipantIdZzE() {
        String s = OvenStringTable.strings[8564];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902039);
            OvenStringTable.strings[8564] = s;
        }
        return s;
    }

    public static String getPlayerA() {
        String s = OvenStringTable.strings[8565];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902040);
            OvenStringTable.strings[8565] = s;
        }
        return s;
    }

    public static String getResultSetOnBackButtonClickListener() {
        String s = OvenStringTable.strings[8566];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902041);
            OvenStringTable.strings[8566] = s;
        }
        return s;
    }

    public static String getStatusInitializePanelDecor() {
        String s = OvenStringTable.strings[8567];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902042);
            OvenStringTable.strings[8567] = s;
        }
        return s;
    }

    public static String hashCodeB() {
        String s = OvenStringTable.strings[8568];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902043);
            OvenStringTable.strings[8568] = s;
        }
        return s;
    }

    public static String isConnectedToRoomF() {
        String s = OvenStringTable.strings[8569];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902044);
            OvenStringTable.strings[8569] = s;
        }
        return s;
    }

    public static String setLocaleNextByte() {
        String s = OvenStringTable.strings[8570];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902045);
            OvenStringTable.strings[8570] = s;
        }
        return s;
    }

    public static String setReasonPhraseAccess$500() {
        String s = OvenStringTable.strings[8571];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902046);
            OvenStringTable.strings[8571] = s;
        }
        return s;
    }

    public static String toStringOnClick() {
        String s = OvenStringTable.strings[8572];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902047);
            OvenStringTable.strings[8572] = s;
        }
        return s;
    }

    public static String writeToParcelGetJavaPackage() {
        String s = OvenStringTable.strings[8573];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902048);
            OvenStringTable.strings[8573] = s;
        }
        return s;
    }

    public static String zzEMB() {
        String s = OvenStringTable.strings[8574];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902049);
            OvenStringTable.strings[8574] = s;
        }
        return s;
    }

    public static String zziRZza() {
        String s = OvenStringTable.strings[8575];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902050);
            OvenStringTable.strings[8575] = s;
        }
        return s;
    }

    public static String zzrZziO() {
        String s = OvenStringTable.strings[8576];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902051);
            OvenStringTable.strings[8576] = s;
        }
        return s;
    }
}
