package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Descriptors$DescriptorValidationExceptionSettingsActivity$10 {

    public static String aApply() {
        String s = OvenStringTable.strings[9640];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903115);
            OvenStringTable.strings[9640] = s;
        }
        return s;
    }

    public static String aAsBinderGetLocationList() {
        String s = OvenStringTable.strings[9641];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903116);
            OvenStringTable.strings[9641] = s;
        }
        return s;
    }

    public static String aComputeFixed32SizeNoTag() {
        String s = OvenStringTable.strings[9642];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903117);
            OvenStringTable.strings[9642] = s;
        }
        return s;
    }

    public static String aCreateFromParcelSetBody() {
        String s = OvenStringTable.strings[9643];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903118);
            OvenStringTable.strings[9643] = s;
        }
        return s;
    }

    public static String aGetDefaultInstanceForType() {
        String s = OvenStringTable.strings[9644];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903119);
            OvenStringTable.strings[9644] = s;
        }
        return s;
    }

    public static String aHashCodeAddOnFailureListener() {
        String s = OvenStringTable.strings[9645];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903120);
            OvenStringTable.strings[9645] = s;
        }
        return s;
    }

    public static String aM() {
        String s = OvenStringTable.strings[9646];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903121);
            OvenStringTable.strings[9646] = s;
        }
        return s;
    }

    public static String aOnResumeZzJj() {
        String s = OvenStringTable.strings[9647];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903122);
            OvenStringTable.strings[9647] = s;
        }
        return s;
    }

    public static String aRequestLayout() {
        String s = OvenStringTable.strings[9648];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903123);
            OvenStringTable.strings[9648] = s;
        }
        return s;
    }

    public static String aRunL() {
        String s = OvenStringTable.strings[9649];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903124);
            OvenStringTable.strings[9649] = s;
        }
        return s;
    }

    public static String aSetDefaults() {
        String s = OvenStringTable.strings[9650];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903125);
            OvenStringTable.strings[9650] = s;
        }
        return s;
    }

    public static String aToStringGetPrimaryText() {
        String s = OvenStringTable.strings[9651];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903126);
            OvenStringTable.strings[9651] = s;
        }
        return s;
    }

    public static String aZzKiZza() {
        String s = OvenStringTable.strings[9652];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903127);
            OvenStringTable.strings[9652] = s;
        }
        return s;
    }

    public static String aZzaCopy() {
        String s = OvenStringTable.strings[9653];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903128);
            OvenStringTable.strings[9653] = s;
        }
        return s;
    }

    public static String aZzcZzZ() {
        String s = OvenStringTable.strings[9654];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903129);
            OvenStringTable.strings[9654] = s;
        }
        return s;
    }

    public static String aZziyNewArray() {
        String s = OvenStringTable.strings[9655];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903130);
            OvenStringTable.strings[9655] = s;
        }
        return s;
    }

    public static String aZzuz() {
        String s = OvenStringTable.strings[9656];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903131);
            OvenStringTable.strings[9656] = s;
        }
        return s;
    }

    public static String bAGetInt() {
        String s = OvenStringTable.strings[9657];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903132);
            OvenStringTable.strings[9657] = s;
        }
        return s;
    }

    public static String bFindMixInClassFor() {
        String s = OvenStringTable.strings[9658];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903133);
            OvenStringTable.strings[9658] = s;
        }
        return s;
    }

    public static String bFreezeZza() {
        String s = OvenStringTable.strings[9659];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903134);
            OvenStringTable.strings[9659] = s;
        }
        return s;
    }

    public static String bGetBinaryValue() {
        String s = OvenStringTable.strings[9660];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903135);
            OvenStringTable.strings[9660] = s;
        }
        return s;
    }

    public static String bSetCc() {
        String s = OvenStringTable.strings[9661];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903136);
            OvenStringTable.strings[9661] = s;
        }
        return s;
    }

    public static String bSetDebugLogComponents() {
        String s = OvenStringTable.strings[9662];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903137);
            OvenStringTable.strings[9662] = s;
        }
        return s;
    }

    public static String bZzEf() {
        String s = OvenStringTable.strings[9663];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903138);
            OvenStringTable.strings[9663] = s;
        }
        return s;
    }

    public static String bindViewOnAttach() {
        String s = OvenStringTable.strings[9664];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903139);
            OvenStringTable.strings[9664] = s;
        }
        return s;
    }

    public static String cASetModeLable() {
        String s = OvenStringTable.strings[9665];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903140);
            OvenStringTable.strings[9665] = s;
        }
        return s;
    }

    public static String cC() {
        String s = OvenStringTable.strings[9666];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903141);
            OvenStringTable.strings[9666] = s;
        }
        return s;
    }

    public static String cZzaOnClick() {
        String s = OvenStringTable.strings[9667];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903142);
            OvenStringTable.strings[9667] = s;
        }
        return s;
    }

    public static String cZzct() {
        String s = OvenStringTable.strings[9668];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903143);
            OvenStringTable.strings[9668] = s;
        }
        return s;
    }

    public static String dGetRequests() {
        String s = OvenStringTable.strings[9669];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903144);
            OvenStringTable.strings[9669] = s;
        }
        return s;
    }

    public static String dIntrospect() {
        String s = OvenStringTable.strings[9670];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903145);
            OvenStringTable.strings[9670] = s;
        }
        return s;
    }

    public static String dShutdown() {
        String s = OvenStringTable.strings[9671];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903146);
            OvenStringTable.strings[9671] = s;
        }
        return s;
    }

    public static String eHandleMessageKeyUse() {
        String s = OvenStringTable.strings[9672];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903147);
            OvenStringTable.strings[9672] = s;
        }
        return s;
    }

    public static String eOnSuccess() {
        String s = OvenStringTable.strings[9673];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903148);
            OvenStringTable.strings[9673] = s;
        }
        return s;
    }

    public static String eZzaH() {
        String s = OvenStringTable.strings[9674];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903149);
            OvenStringTable.strings[9674] = s;
        }
        return s;
    }

    public static String equalsCreateParser() {
        String s = OvenStringTable.strings[9675];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903150);
            OvenStringTable.strings[9675] = s;
        }
        return s;
    }

    public static String fEntrySet() {
        String s = OvenStringTable.strings[9676];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903151);
            OvenStringTable.strings[9676] = s;
        }
        return s;
    }

    public static String fZzgc() {
        String s = OvenStringTable.strings[9677];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903152);
            OvenStringTable.strings[9677] = s;
        }
        return s;
    }

    public static String findValueByNumberWriteNumber() {
        String s = OvenStringTable.strings[9678];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903153);
            OvenStringTable.strings[9678] = s;
        }
        return s;
    }

    public static String findValueByNumberZzci() {
        String s = OvenStringTable.strings[9679];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903154);
            OvenStringTable.strings[9679] = s;
        }
        return s;
    }

    public static String getConnectionTypeFindValueByNumber() {
        String s = OvenStringTable.strings[9680];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903155);
            OvenStringTable.strings[9680] = s;
        }
        return s;
    }

    public static String getCountAsDouble() {
        String s = OvenStringTable.strings[9681];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903156);
            OvenStringTable.strings[9681] = s;
        }
        return s;
    }

    public static String getViewShowForSystem() {
        String s = OvenStringTable.strings[9682];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903157);
            OvenStringTable.strings[9682] = s;
        }
        return s;
    }

    public static String hashCodeC() {
        String s = OvenStringTable.strings[9683];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903158);
            OvenStringTable.strings[9683] = s;
        }
        return s;
    }

    public static String isForPublicSuffixContainsAttribute() {
        String s = OvenStringTable.strings[9684];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903159);
            OvenStringTable.strings[9684] = s;
        }
        return s;
    }

    public static String newViewCreateFailedResult() {
        String s = OvenStringTable.strings[9685];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903160);
            OvenStringTable.strings[9685] = s;
        }
        return s;
    }

    public static String onClickOnClickB() {
        String s = OvenStringTable.strings[9686];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903161);
            OvenStringTable.strings[9686] = s;
        }
        return s;
    }

    public static String swapCursorGetZIndex() {
        String s = OvenStringTable.strings[9687];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903162);
            OvenStringTable.strings[9687] = s;
        }
        return s;
    }

    public static String toStringGetCompoundPaddingLeft() {
        String s = OvenStringTable.strings[9688];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903163);
            OvenStringTable.strings[9688] = s;
        }
        return s;
    }

    public static String writeToParcelMergeFrom() {
        String s = OvenStringTable.strings[9689];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903164);
            OvenStringTable.strings[9689] = s;
        }
        return s;
    }

    public static String zzOcFlush() {
        String s = OvenStringTable.strings[9690];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903165);
            OvenStringTable.strings[9690] = s;
        }
        return s;
    }
}
