package com.google.android.gms.ads.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzb$2ShpControlPoint$UdpSocket {

    public static String closeAnimateAdd() {
        String s = OvenStringTable.strings[7637];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901112);
            OvenStringTable.strings[7637] = s;
        }
        return s;
    }

    public static String createEnumDeserializerSetActionView() {
        String s = OvenStringTable.strings[7638];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901113);
            OvenStringTable.strings[7638] = s;
        }
        return s;
    }

    public static String createKeyDeserializerOnCreateView() {
        String s = OvenStringTable.strings[7639];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901114);
            OvenStringTable.strings[7639] = s;
        }
        return s;
    }

    public static String createMapDeserializerValues() {
        String s = OvenStringTable.strings[7640];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901115);
            OvenStringTable.strings[7640] = s;
        }
        return s;
    }

    public static String createMapLikeDeserializerWithStaticTyping() {
        String s = OvenStringTable.strings[7641];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901116);
            OvenStringTable.strings[7641] = s;
        }
        return s;
    }

    public static String createTreeDeserializerIsEnabled() {
        String s = OvenStringTable.strings[7642];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901117);
            OvenStringTable.strings[7642] = s;
        }
        return s;
    }

    public static String equalsZzeD() {
        String s = OvenStringTable.strings[7643];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901118);
            OvenStringTable.strings[7643] = s;
        }
        return s;
    }

    public static String findTypeDeserializerE() {
        String s = OvenStringTable.strings[7644];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901119);
            OvenStringTable.strings[7644] = s;
        }
        return s;
    }

    public static String findValueInstantiatorGetPreferredHeight() {
        String s = OvenStringTable.strings[7645];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901120);
            OvenStringTable.strings[7645] = s;
        }
        return s;
    }

    public static String getParserForTypeR() {
        String s = OvenStringTable.strings[7646];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901121);
            OvenStringTable.strings[7646] = s;
        }
        return s;
    }

    public static String hashCodeOkNameForMutator() {
        String s = OvenStringTable.strings[7647];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901122);
            OvenStringTable.strings[7647] = s;
        }
        return s;
    }

    public static String mapAbstractTypeSwipeHorizontal() {
        String s = OvenStringTable.strings[7648];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901123);
            OvenStringTable.strings[7648] = s;
        }
        return s;
    }

    public static String newBuilderForTypeNewArray() {
        String s = OvenStringTable.strings[7649];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901124);
            OvenStringTable.strings[7649] = s;
        }
        return s;
    }

    public static String onConnectionReadyOnClick() {
        String s = OvenStringTable.strings[7650];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901125);
            OvenStringTable.strings[7650] = s;
        }
        return s;
    }

    public static String onConnectionShutdownAddName() {
        String s = OvenStringTable.strings[7651];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901126);
            OvenStringTable.strings[7651] = s;
        }
        return s;
    }

    public static String onControlMessageA() {
        String s = OvenStringTable.strings[7652];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901127);
            OvenStringTable.strings[7652] = s;
        }
        return s;
    }

    public static String onDataMessageOnClick() {
        String s = OvenStringTable.strings[7653];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901128);
            OvenStringTable.strings[7653] = s;
        }
        return s;
    }

    public static String onDisconnectGetSessionToken() {
        String s = OvenStringTable.strings[7654];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901129);
            OvenStringTable.strings[7654] = s;
        }
        return s;
    }

    public static String onHandshakeGetFalse() {
        String s = OvenStringTable.strings[7655];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901130);
            OvenStringTable.strings[7655] = s;
        }
        return s;
    }

    public static String onMessageSetTranslateY() {
        String s = OvenStringTable.strings[7656];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901131);
            OvenStringTable.strings[7656] = s;
        }
        return s;
    }

    public static String onResetA() {
        String s = OvenStringTable.strings[7657];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901132);
            OvenStringTable.strings[7657] = s;
        }
        return s;
    }

    public static String sendDataFilterHeader() {
        String s = OvenStringTable.strings[7658];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901133);
            OvenStringTable.strings[7658] = s;
        }
        return s;
    }

    public static String toBuilderZzaFindSize() {
        String s = OvenStringTable.strings[7659];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901134);
            OvenStringTable.strings[7659] = s;
        }
        return s;
    }

    public static String toStringGetDataOnlyRemoteInputs() {
        String s = OvenStringTable.strings[7660];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901135);
            OvenStringTable.strings[7660] = s;
        }
        return s;
    }

    public static String withAbstractTypeResolverRemoveParameter() {
        String s = OvenStringTable.strings[7661];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901136);
            OvenStringTable.strings[7661] = s;
        }
        return s;
    }

    public static String withAdditionalDeserializersServiceProcessingStarted() {
        String s = OvenStringTable.strings[7662];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901137);
            OvenStringTable.strings[7662] = s;
        }
        return s;
    }

    public static String withAdditionalKeyDeserializersGetOutputContext() {
        String s = OvenStringTable.strings[7663];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901138);
            OvenStringTable.strings[7663] = s;
        }
        return s;
    }

    public static String withDeserializerModifierZzVy() {
        String s = OvenStringTable.strings[7664];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901139);
            OvenStringTable.strings[7664] = s;
        }
        return s;
    }

    public static String withValueInstantiatorsOnClick() {
        String s = OvenStringTable.strings[7665];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901140);
            OvenStringTable.strings[7665] = s;
        }
        return s;
    }

    public static String zzHF() {
        String s = OvenStringTable.strings[7666];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901141);
            OvenStringTable.strings[7666] = s;
        }
        return s;
    }

    public static String zzHZzb() {
        String s = OvenStringTable.strings[7667];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901142);
            OvenStringTable.strings[7667] = s;
        }
        return s;
    }

    public static String zzIClose() {
        String s = OvenStringTable.strings[7668];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901143);
            OvenStringTable.strings[7668] = s;
        }
        return s;
    }

    public static String zzaBGetSwipeDirs() {
        String s = OvenStringTable.strings[7669];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901144);
            OvenStringTable.strings[7669] = s;
        }
        return s;
    }

    public static String zzaEqualsGetStatusString() {
        String s = OvenStringTable.strings[7670];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901145);
            OvenStringTable.strings[7670] = s;
        }
        return s;
    }

    public static String zzaGetZIndex() {
        String s = OvenStringTable.strings[7671];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901146);
            OvenStringTable.strings[7671] = s;
        }
        return s;
    }

    public static String zzaZzErZza() {
        String s = OvenStringTable.strings[7672];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901147);
            OvenStringTable.strings[7672] = s;
        }
        return s;
    }
}
