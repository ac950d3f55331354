package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RecyclerView$OnItemTouchListenerDateParseException {

    public static String aGetErrorString() {
        String s = OvenStringTable.strings[7168];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900643);
            OvenStringTable.strings[7168] = s;
        }
        return s;
    }

    public static String asBinderReadLine() {
        String s = OvenStringTable.strings[7169];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900644);
            OvenStringTable.strings[7169] = s;
        }
        return s;
    }

    public static String atEndOnRewardedVideoAdLeftApplication() {
        String s = OvenStringTable.strings[7170];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900645);
            OvenStringTable.strings[7170] = s;
        }
        return s;
    }

    public static String callBlockingMethodSetByArtist() {
        String s = OvenStringTable.strings[7171];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900646);
            OvenStringTable.strings[7171] = s;
        }
        return s;
    }

    public static String convertZzv() {
        String s = OvenStringTable.strings[7172];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900647);
            OvenStringTable.strings[7172] = s;
        }
        return s;
    }

    public static String deserializeProcessChanges() {
        String s = OvenStringTable.strings[7173];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900648);
            OvenStringTable.strings[7173] = s;
        }
        return s;
    }

    public static String deserializeWithTypeArrayContains() {
        String s = OvenStringTable.strings[7174];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900649);
            OvenStringTable.strings[7174] = s;
        }
        return s;
    }

    public static String formatGetTimestamp() {
        String s = OvenStringTable.strings[7175];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900650);
            OvenStringTable.strings[7175] = s;
        }
        return s;
    }

    public static String getLowerBoundGetContext() {
        String s = OvenStringTable.strings[7176];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900651);
            OvenStringTable.strings[7176] = s;
        }
        return s;
    }

    public static String getPosToPath() {
        String s = OvenStringTable.strings[7177];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900652);
            OvenStringTable.strings[7177] = s;
        }
        return s;
    }

    public static String getUpperBoundContinueWith() {
        String s = OvenStringTable.strings[7178];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900653);
            OvenStringTable.strings[7178] = s;
        }
        return s;
    }

    public static String ignoresThrowableGetAvailableAutoMatchSlots() {
        String s = OvenStringTable.strings[7179];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900654);
            OvenStringTable.strings[7179] = s;
        }
        return s;
    }

    public static String isTrustedForMediaControlNormalizeEncodedString() {
        String s = OvenStringTable.strings[7180];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900655);
            OvenStringTable.strings[7180] = s;
        }
        return s;
    }

    public static String onClickHasValueTypeDeserializer() {
        String s = OvenStringTable.strings[7181];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900656);
            OvenStringTable.strings[7181] = s;
        }
        return s;
    }

    public static String onDiffZzb() {
        String s = OvenStringTable.strings[7182];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900657);
            OvenStringTable.strings[7182] = s;
        }
        return s;
    }

    public static String onDismissZzbv() {
        String s = OvenStringTable.strings[7183];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900658);
            OvenStringTable.strings[7183] = s;
        }
        return s;
    }

    public static String onDoubleTapBuild() {
        String s = OvenStringTable.strings[7184];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900659);
            OvenStringTable.strings[7184] = s;
        }
        return s;
    }

    public static String onSingleTapB() {
        String s = OvenStringTable.strings[7185];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900660);
            OvenStringTable.strings[7185] = s;
        }
        return s;
    }

    public static String runE() {
        String s = OvenStringTable.strings[7186];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900661);
            OvenStringTable.strings[7186] = s;
        }
        return s;
    }

    public static String setDefaultProxyCreateVerticalHelper() {
        String s = OvenStringTable.strings[7187];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900662);
            OvenStringTable.strings[7187] = s;
        }
        return s;
    }

    public static String setForcedRouteOnAttachedToWindow() {
        String s = OvenStringTable.strings[7188];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900663);
            OvenStringTable.strings[7188] = s;
        }
        return s;
    }

    public static String setLocalAddressCreateArrayDeserializer() {
        String s = OvenStringTable.strings[7189];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900664);
            OvenStringTable.strings[7189] = s;
        }
        return s;
    }

    public static String toStringGetTagWireType() {
        String s = OvenStringTable.strings[7190];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900665);
            OvenStringTable.strings[7190] = s;
        }
        return s;
    }

    public static String updatePosZza() {
        String s = OvenStringTable.strings[7191];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900666);
            OvenStringTable.strings[7191] = s;
        }
        return s;
    }

    public static String valueOfCM() {
        String s = OvenStringTable.strings[7192];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900667);
            OvenStringTable.strings[7192] = s;
        }
        return s;
    }

    public static String valuesSetDragStateFlags() {
        String s = OvenStringTable.strings[7193];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900668);
            OvenStringTable.strings[7193] = s;
        }
        return s;
    }

    public static String writeToParcelHashCodeZzaa() {
        String s = OvenStringTable.strings[7194];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900669);
            OvenStringTable.strings[7194] = s;
        }
        return s;
    }

    public static String zzaCompareGetActions() {
        String s = OvenStringTable.strings[7195];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900670);
            OvenStringTable.strings[7195] = s;
        }
        return s;
    }

    public static String zzaEqualsSkipToQueueItem() {
        String s = OvenStringTable.strings[7196];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900671);
            OvenStringTable.strings[7196] = s;
        }
        return s;
    }

    public static String zzaHandleActionUpOrCancel() {
        String s = OvenStringTable.strings[7197];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900672);
            OvenStringTable.strings[7197] = s;
        }
        return s;
    }

    public static String zzaNextZza() {
        String s = OvenStringTable.strings[7198];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900673);
            OvenStringTable.strings[7198] = s;
        }
        return s;
    }

    public static String zzaWriteToParcelGetBinaryValue() {
        String s = OvenStringTable.strings[7199];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900674);
            OvenStringTable.strings[7199] = s;
        }
        return s;
    }

    public static String zzaZzaSetWorkAuthenticatorEnabled() {
        String s = OvenStringTable.strings[7200];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900675);
            OvenStringTable.strings[7200] = s;
        }
        return s;
    }

    public static String zzaZzjh() {
        String s = OvenStringTable.strings[7201];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900676);
            OvenStringTable.strings[7201] = s;
        }
        return s;
    }

    public static String zzaZzmRFindValueInstantiator() {
        String s = OvenStringTable.strings[7202];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900677);
            OvenStringTable.strings[7202] = s;
        }
        return s;
    }

    public static String zzacrWriteToParcel() {
        String s = OvenStringTable.strings[7203];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900678);
            OvenStringTable.strings[7203] = s;
        }
        return s;
    }

    public static String zzagC() {
        String s = OvenStringTable.strings[7204];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900679);
            OvenStringTable.strings[7204] = s;
        }
        return s;
    }

    public static String zzbZzcT() {
        String s = OvenStringTable.strings[7205];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900680);
            OvenStringTable.strings[7205] = s;
        }
        return s;
    }

    public static String zzbZzeRemoveGroupi() {
        String s = OvenStringTable.strings[7206];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900681);
            OvenStringTable.strings[7206] = s;
        }
        return s;
    }

    public static String zzbmSubmitRequest() {
        String s = OvenStringTable.strings[7207];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900682);
            OvenStringTable.strings[7207] = s;
        }
        return s;
    }

    public static String zzcZzaPut() {
        String s = OvenStringTable.strings[7208];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900683);
            OvenStringTable.strings[7208] = s;
        }
        return s;
    }

    public static String zzuH() {
        String s = OvenStringTable.strings[7209];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900684);
            OvenStringTable.strings[7209] = s;
        }
        return s;
    }
}
