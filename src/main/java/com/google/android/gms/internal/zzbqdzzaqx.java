package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbqdzzaqx {

    public static String _access$000ZzV() {
        String s = OvenStringTable.strings[8986];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902461);
            OvenStringTable.strings[8986] = s;
        }
        return s;
    }

    public static String aFetchFonts() {
        String s = OvenStringTable.strings[8987];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902462);
            OvenStringTable.strings[8987] = s;
        }
        return s;
    }

    public static String aGetStatusGetValue() {
        String s = OvenStringTable.strings[8988];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902463);
            OvenStringTable.strings[8988] = s;
        }
        return s;
    }

    public static String aOnActivityCreated() {
        String s = OvenStringTable.strings[8989];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902464);
            OvenStringTable.strings[8989] = s;
        }
        return s;
    }

    public static String aWithRootSeparator() {
        String s = OvenStringTable.strings[8990];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902465);
            OvenStringTable.strings[8990] = s;
        }
        return s;
    }

    public static String compareHandleMessage() {
        String s = OvenStringTable.strings[8991];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902466);
            OvenStringTable.strings[8991] = s;
        }
        return s;
    }

    public static String createEventCloseHandlers() {
        String s = OvenStringTable.strings[8992];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902467);
            OvenStringTable.strings[8992] = s;
        }
        return s;
    }

    public static String enumTypeForOnCancelled() {
        String s = OvenStringTable.strings[8993];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902468);
            OvenStringTable.strings[8993] = s;
        }
        return s;
    }

    public static String enumTypeForZzeT() {
        String s = OvenStringTable.strings[8994];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902469);
            OvenStringTable.strings[8994] = s;
        }
        return s;
    }

    public static String equalsFindTreeNodeDeserializer() {
        String s = OvenStringTable.strings[8995];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902470);
            OvenStringTable.strings[8995] = s;
        }
        return s;
    }

    public static String getCancelEventRunnerSetStartTime() {
        String s = OvenStringTable.strings[8996];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902471);
            OvenStringTable.strings[8996] = s;
        }
        return s;
    }

    public static String getEventRunnerA() {
        String s = OvenStringTable.strings[8997];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902472);
            OvenStringTable.strings[8997] = s;
        }
        return s;
    }

    public static String getFootersG() {
        String s = OvenStringTable.strings[8998];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902473);
            OvenStringTable.strings[8998] = s;
        }
        return s;
    }

    public static String get_deserializeEmbedded() {
        String s = OvenStringTable.strings[8999];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902474);
            OvenStringTable.strings[8999] = s;
        }
        return s;
    }

    public static String locateFieldOnClick() {
        String s = OvenStringTable.strings[9000];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902475);
            OvenStringTable.strings[9000] = s;
        }
        return s;
    }

    public static String parseHeadZzIE() {
        String s = OvenStringTable.strings[9001];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902476);
            OvenStringTable.strings[9001] = s;
        }
        return s;
    }

    public static String parseHeaderSurfaceChanged() {
        String s = OvenStringTable.strings[9002];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902477);
            OvenStringTable.strings[9002] = s;
        }
        return s;
    }

    public static String processFootersDefaultImpl() {
        String s = OvenStringTable.strings[9003];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902478);
            OvenStringTable.strings[9003] = s;
        }
        return s;
    }

    public static String readChunkHeadGetValue() {
        String s = OvenStringTable.strings[9004];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902479);
            OvenStringTable.strings[9004] = s;
        }
        return s;
    }

    public static String readCompare() {
        String s = OvenStringTable.strings[9005];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902480);
            OvenStringTable.strings[9005] = s;
        }
        return s;
    }

    public static String respondsToGetSourceNodeId() {
        String s = OvenStringTable.strings[9006];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902481);
            OvenStringTable.strings[9006] = s;
        }
        return s;
    }

    public static String runIsGridLayout() {
        String s = OvenStringTable.strings[9007];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902482);
            OvenStringTable.strings[9007] = s;
        }
        return s;
    }

    public static String toStringGetDisplayNameA() {
        String s = OvenStringTable.strings[9008];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902483);
            OvenStringTable.strings[9008] = s;
        }
        return s;
    }

    public static String toStringGetSocketTimeout() {
        String s = OvenStringTable.strings[9009];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902484);
            OvenStringTable.strings[9009] = s;
        }
        return s;
    }

    public static String zzaEndGroupProperty() {
        String s = OvenStringTable.strings[9010];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902485);
            OvenStringTable.strings[9010] = s;
        }
        return s;
    }

    public static String zzaGetClientIDGetHyphenationFrequency() {
        String s = OvenStringTable.strings[9011];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902486);
            OvenStringTable.strings[9011] = s;
        }
        return s;
    }

    public static String zzaOnSendingRemoteMediaRequestAccess$1100() {
        String s = OvenStringTable.strings[9012];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902487);
            OvenStringTable.strings[9012] = s;
        }
        return s;
    }

    public static String zzbFOnTransact() {
        String s = OvenStringTable.strings[9013];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902488);
            OvenStringTable.strings[9013] = s;
        }
        return s;
    }

    public static String zzbGetStatusAsString() {
        String s = OvenStringTable.strings[9014];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902489);
            OvenStringTable.strings[9014] = s;
        }
        return s;
    }

    public static String zzbZzaGetPorts() {
        String s = OvenStringTable.strings[9015];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902490);
            OvenStringTable.strings[9015] = s;
        }
        return s;
    }

    public static String zzckOnTouch() {
        String s = OvenStringTable.strings[9016];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902491);
            OvenStringTable.strings[9016] = s;
        }
        return s;
    }

    public static String zzxGetPath() {
        String s = OvenStringTable.strings[9017];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902492);
            OvenStringTable.strings[9017] = s;
        }
        return s;
    }
}
