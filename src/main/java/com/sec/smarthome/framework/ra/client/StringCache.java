/*
 * Hands out fixed strings through 51 static accessors, each tied to its own slot in the shared
 * array OCFOvenRemoteCtrlDataa.runPublish, slots 16113 through 16163, with no slot used twice. An
 * accessor reads its slot first and returns any non-null entry straight away. Only on null does it
 * call getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int,
 * store the result in that slot and return it. The array is the only state, and it is shared with
 * any other code that holds it, so a slot filled elsewhere is returned as is. No call order is
 * required.
 */
package com.sec.smarthome.framework.ra.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class StringCache {
    /**
     * Slot 16116, filled from doStartServiceC(410085). On the first call the slot reads null, the
     * call runs and its result is stored in slot 16116. Later calls return that same reference
     * without calling it again. Strings are immutable, so callers sharing the reference cannot
     * change it for one another.
     */
    public static String buildPartialToString() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16116];
        // Null is the only sign that a slot is unfilled. If the call ever returns null, nothing is
        // kept, and every later call runs it again.
        if (str == null) {
            // Each accessor passes a fixed argument. Across slots 16113 to 16163 the arguments
            // rise strictly with the slot index, for example 410035 for slot 16115 and 410085 for
            // slot 16116.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410085);
            // Storing before returning is what lets the next call skip the producer. The null
            // check and this write are not synchronized, so two threads that both see null may
            // each run the call, and the later store replaces the earlier one.
            OCFOvenRemoteCtrlDataa.runPublish[16116] = str;
        }
        return str;
    }

    /**
     * Slot 16115 via doStartServiceC(410035). It sits beside buildPartialToString's slot, but the
     * two never share an entry, because the cache is keyed by slot alone and not by argument.
     */
    public static String buildPartialValues() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16115];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410035);
            OCFOvenRemoteCtrlDataa.runPublish[16115] = str;
        }
        return str;
    }

    /**
     * Slot 16117 via doStartServiceC(410110), with the same sequence: read, fill on null, store,
     * return.
     */
    public static String buildPartial_deserializeUsingPropertyBased() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16117];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410110);
            OCFOvenRemoteCtrlDataa.runPublish[16117] = str;
        }
        return str;
    }

    /**
     * Uses getC rather than doStartServiceC, passing 410034 for slot 16114. Each accessor's call,
     * argument and slot go together, so changing any one of the three changes what that slot may
     * end up holding.
     */
    public static String buildZzc() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16114];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410034);
            OCFOvenRemoteCtrlDataa.runPublish[16114] = str;
        }
        return str;
    }

    /**
     * Lowest slot in the group, 16113, filled by getC(409982), the smallest argument used here.
     */
    public static String buildZzjc() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16113];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(409982);
            OCFOvenRemoteCtrlDataa.runPublish[16113] = str;
        }
        return str;
    }

    /**
     * Slot 16120 via getC(410152). If other code writes slot 16120 before the first call, that
     * value is returned unchanged and getC never runs.
     */
    public static String clearAGetRequestCount() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16120];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410152);
            OCFOvenRemoteCtrlDataa.runPublish[16120] = str;
        }
        return str;
    }

    /**
     * Slot 16122 via doStartServiceC(410163), cached independently of its neighbours.
     */
    public static String clearFieldCOnDismiss() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16122];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410163);
            OCFOvenRemoteCtrlDataa.runPublish[16122] = str;
        }
        return str;
    }

    /**
     * Slot 16123 via doStartServiceC(410180).
     */
    public static String clearFieldZzeQ() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16123];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410180);
            OCFOvenRemoteCtrlDataa.runPublish[16123] = str;
        }
        return str;
    }

    /**
     * Slot 16121 via doStartServiceC(410153). Its argument is one above the 410152 used for slot
     * 16120, yet the two slots fill separately, and each is computed at most once per stored
     * result.
     */
    public static String clearGetUnknownFields() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16121];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410153);
            OCFOvenRemoteCtrlDataa.runPublish[16121] = str;
        }
        return str;
    }

    /**
     * Slot 16119 via getC(410145). The first call pays for getC; every later call is just an array
     * read.
     */
    public static String clearSetPrettyPrinter() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16119];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410145);
            OCFOvenRemoteCtrlDataa.runPublish[16119] = str;
        }
        return str;
    }

    /**
     * Slot 16118 via doStartServiceC(410119).
     */
    public static String clearZzaHasLogo() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16118];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410119);
            OCFOvenRemoteCtrlDataa.runPublish[16118] = str;
        }
        return str;
    }

    /**
     * Slot 16129 via getC(410324).
     */
    public static String cloneGetClientProtocol() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16129];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410324);
            OCFOvenRemoteCtrlDataa.runPublish[16129] = str;
        }
        return str;
    }

    /**
     * Slot 16126 via getC(410234). The next slot, 16127, uses doStartServiceC with 410235, so
     * adjacent arguments can go to different calls.
     */
    public static String cloneSerializeContents() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16126];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410234);
            OCFOvenRemoteCtrlDataa.runPublish[16126] = str;
        }
        return str;
    }

    /**
     * Slot 16125 via getC(410219).
     */
    public static String cloneZzaGetMember() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16125];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410219);
            OCFOvenRemoteCtrlDataa.runPublish[16125] = str;
        }
        return str;
    }

    /**
     * Slot 16127 via doStartServiceC(410235).
     */
    public static String cloneZzjm() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16127];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410235);
            OCFOvenRemoteCtrlDataa.runPublish[16127] = str;
        }
        return str;
    }

    /**
     * Slot 16124 via getC(410209).
     */
    public static String cloneZzpQ() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16124];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410209);
            OCFOvenRemoteCtrlDataa.runPublish[16124] = str;
        }
        return str;
    }

    /**
     * Slot 16128 via doStartServiceC(410245).
     */
    public static String clone_decodeBase64() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16128];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410245);
            OCFOvenRemoteCtrlDataa.runPublish[16128] = str;
        }
        return str;
    }

    /**
     * Slot 16130 via getC(410384).
     */
    public static String getAllFieldsZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16130];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410384);
            OCFOvenRemoteCtrlDataa.runPublish[16130] = str;
        }
        return str;
    }

    /**
     * Slot 16131 via getC(410455). The dollar sign is part of this method's name, so callers must
     * use the name exactly as written.
     */
    public static String getDefaultInstanceForTypeAccess$1() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16131];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410455);
            OCFOvenRemoteCtrlDataa.runPublish[16131] = str;
        }
        return str;
    }

    /**
     * Slot 16132 via getC(410508).
     */
    public static String getDefaultInstanceForTypeC() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16132];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410508);
            OCFOvenRemoteCtrlDataa.runPublish[16132] = str;
        }
        return str;
    }

    /**
     * Slot 16133 via doStartServiceC(410509). Its argument is one above slot 16132's, but the call
     * used is different.
     */
    public static String getDefaultInstanceForTypeSetGravity() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16133];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410509);
            OCFOvenRemoteCtrlDataa.runPublish[16133] = str;
        }
        return str;
    }

    /**
     * Slot 16134 via doStartServiceC(410546).
     */
    public static String getDescriptorForTypeGetVideoController() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16134];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410546);
            OCFOvenRemoteCtrlDataa.runPublish[16134] = str;
        }
        return str;
    }

    /**
     * Slot 16136 via getC(410654).
     */
    public static String getFieldBuilderFrom() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16136];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410654);
            OCFOvenRemoteCtrlDataa.runPublish[16136] = str;
        }
        return str;
    }

    /**
     * Slot 16135 via getC(410635).
     */
    public static String getFieldZzOg() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16135];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410635);
            OCFOvenRemoteCtrlDataa.runPublish[16135] = str;
        }
        return str;
    }

    /**
     * Slot 16138 via doStartServiceC(410695).
     */
    public static String getRepeatedFieldCountZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16138];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410695);
            OCFOvenRemoteCtrlDataa.runPublish[16138] = str;
        }
        return str;
    }

    /**
     * Slot 16137 via getC(410694).
     */
    public static String getRepeatedFieldZzCi() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16137];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410694);
            OCFOvenRemoteCtrlDataa.runPublish[16137] = str;
        }
        return str;
    }

    /**
     * Slot 16139 via doStartServiceC(410720).
     */
    public static String getUnknownFieldsReadRawVarint32() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16139];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410720);
            OCFOvenRemoteCtrlDataa.runPublish[16139] = str;
        }
        return str;
    }

    /**
     * Slot 16140 via doStartServiceC(410741).
     */
    public static String hasFieldZzdf() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16140];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410741);
            OCFOvenRemoteCtrlDataa.runPublish[16140] = str;
        }
        return str;
    }

    /**
     * Slot 16141 via doStartServiceC(410770). A null written back into this slot by other code
     * makes the next call run doStartServiceC again.
     */
    public static String isInitializedZzn() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16141];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410770);
            OCFOvenRemoteCtrlDataa.runPublish[16141] = str;
        }
        return str;
    }

    /**
     * Slot 16142 via doStartServiceC(410840).
     */
    public static String mergeFromAZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16142];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410840);
            OCFOvenRemoteCtrlDataa.runPublish[16142] = str;
        }
        return str;
    }

    /**
     * Slot 16143 via doStartServiceC(410869).
     */
    public static String mergeFromAZzc() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16143];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410869);
            OCFOvenRemoteCtrlDataa.runPublish[16143] = str;
        }
        return str;
    }

    /**
     * Slot 16144 via getC(410947).
     */
    public static String mergeFromGetWrapper() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16144];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(410947);
            OCFOvenRemoteCtrlDataa.runPublish[16144] = str;
        }
        return str;
    }

    /**
     * Slot 16147 via doStartServiceC(411038).
     */
    public static String mergeUnknownFieldsA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16147];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411038);
            OCFOvenRemoteCtrlDataa.runPublish[16147] = str;
        }
        return str;
    }

    /**
     * Slot 16145 via doStartServiceC(410948).
     */
    public static String mergeUnknownFieldsOnDeviceClick() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16145];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(410948);
            OCFOvenRemoteCtrlDataa.runPublish[16145] = str;
        }
        return str;
    }

    /**
     * Slot 16146 via doStartServiceC(411011).
     */
    public static String mergeUnknownFieldsZzd() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16146];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411011);
            OCFOvenRemoteCtrlDataa.runPublish[16146] = str;
        }
        return str;
    }

    /**
     * Slot 16149 via getC(411185).
     */
    public static String newBuilderForFieldOnItemClick() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16149];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411185);
            OCFOvenRemoteCtrlDataa.runPublish[16149] = str;
        }
        return str;
    }

    /**
     * Slot 16148 via doStartServiceC(411077).
     */
    public static String newBuilderForFieldZzfj() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16148];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411077);
            OCFOvenRemoteCtrlDataa.runPublish[16148] = str;
        }
        return str;
    }

    /**
     * Slot 16156 via getC(411452).
     */
    public static String onAdClickedSetTargetSaturation() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16156];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411452);
            OCFOvenRemoteCtrlDataa.runPublish[16156] = str;
        }
        return str;
    }

    /**
     * Slot 16157 via doStartServiceC(411453).
     */
    public static String onAdClosedNextIntValue() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16157];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411453);
            OCFOvenRemoteCtrlDataa.runPublish[16157] = str;
        }
        return str;
    }

    /**
     * Slot 16158 via getC(411512).
     */
    public static String onAdFailedToLoadC() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16158];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411512);
            OCFOvenRemoteCtrlDataa.runPublish[16158] = str;
        }
        return str;
    }

    /**
     * Slot 16159 via doStartServiceC(411513).
     */
    public static String onAdImpressionZzu() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16159];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411513);
            OCFOvenRemoteCtrlDataa.runPublish[16159] = str;
        }
        return str;
    }

    /**
     * Slot 16160 via doStartServiceC(411555).
     */
    public static String onAdLeftApplicationOnChildMoved() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16160];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411555);
            OCFOvenRemoteCtrlDataa.runPublish[16160] = str;
        }
        return str;
    }

    /**
     * Slot 16161 via doStartServiceC(411565).
     */
    public static String onAdLoadedSetOnRefreshButtonClickListener() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16161];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411565);
            OCFOvenRemoteCtrlDataa.runPublish[16161] = str;
        }
        return str;
    }

    /**
     * Slot 16162 via getC(411610).
     */
    public static String onAdOpenedParseThrowableRenderer() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16162];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411610);
            OCFOvenRemoteCtrlDataa.runPublish[16162] = str;
        }
        return str;
    }

    /**
     * Slot 16150 via getC(411232).
     */
    public static String setFieldConstructParametricType() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16150];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411232);
            OCFOvenRemoteCtrlDataa.runPublish[16150] = str;
        }
        return str;
    }

    /**
     * Slot 16151 via getC(411279).
     */
    public static String setFieldNewArray() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16151];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411279);
            OCFOvenRemoteCtrlDataa.runPublish[16151] = str;
        }
        return str;
    }

    /**
     * Slot 16152 via doStartServiceC(411280).
     */
    public static String setRepeatedFieldGetUninterpretedOption() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16152];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411280);
            OCFOvenRemoteCtrlDataa.runPublish[16152] = str;
        }
        return str;
    }

    /**
     * Slot 16153 via doStartServiceC(411297).
     */
    public static String setRepeatedFieldZzNn() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16153];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411297);
            OCFOvenRemoteCtrlDataa.runPublish[16153] = str;
        }
        return str;
    }

    /**
     * Slot 16154 via doStartServiceC(411327).
     */
    public static String setUnknownFieldsRun() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16154];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411327);
            OCFOvenRemoteCtrlDataa.runPublish[16154] = str;
        }
        return str;
    }

    /**
     * Slot 16155 via getC(411420).
     */
    public static String setUnknownFieldsSetEncodingTranslator() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16155];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411420);
            OCFOvenRemoteCtrlDataa.runPublish[16155] = str;
        }
        return str;
    }

    /**
     * Highest slot, 16163, filled by getC(411640), the largest argument here. runPublish must hold
     * at least 16164 entries for this read; a shorter array throws ArrayIndexOutOfBoundsException
     * before anything is cached.
     */
    public static String zzaGetAudioAttributes() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[16163];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411640);
            OCFOvenRemoteCtrlDataa.runPublish[16163] = str;
        }
        return str;
    }
}
