/*
 * Hands out fixed strings, each loaded lazily and cached in the shared static array
 * OCFOvenRemoteCtrlDataa.runPublish. Every accessor reads its own slot and returns it if it is
 * non-null. Otherwise it calls one of two decoders on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, getC or doStartServiceC, with a fixed int
 * argument, stores the result in that slot and returns it. The 51 accessors cover slots 7494 to
 * 7544, one slot each, and the decoder arguments rise as the slot numbers rise. No call order is
 * needed, since any accessor fills its own slot on first use.
 */
package androidx.core.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string once and caches it in the shared table.
public final class IconCompatParcelizerzzz {
    /**
     * Slot 7500 is read first; only when it is null does doStartServiceC(168963) run, so later
     * calls skip the decoder entirely.
     */
    public static String addZzap() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7500];
        // A null result from the decoder is stored as null, so the slot stays empty and the
        // decoder runs again on the next call.
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(168963);
            // The write-back comes before the return so that the next caller finds the slot
            // filled.
            OCFOvenRemoteCtrlDataa.runPublish[7500] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7533 with doStartServiceC(169227); if any other code has already written that
     * slot, its value is returned unchanged.
     */
    public static String appendBuilder() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7533];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169227);
            OCFOvenRemoteCtrlDataa.runPublish[7533] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7531 with doStartServiceC(169214), between 7530 (169202) and 7532 (169218) in both
     * slot and argument.
     */
    public static String appendEncode() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7531];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169214);
            OCFOvenRemoteCtrlDataa.runPublish[7531] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7532 with doStartServiceC(169218).
     */
    public static String appendOnPause() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7532];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169218);
            OCFOvenRemoteCtrlDataa.runPublish[7532] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7530 with doStartServiceC(169202).
     */
    public static String appendOnSessionEnded() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7530];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169202);
            OCFOvenRemoteCtrlDataa.runPublish[7530] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7535 and, unlike its neighbours 7534 and 7536, decodes with getC(169244) rather
     * than doStartServiceC.
     */
    public static String appendZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7535];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169244);
            OCFOvenRemoteCtrlDataa.runPublish[7535] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7534 with doStartServiceC(169231).
     */
    public static String appendZzady() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7534];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169231);
            OCFOvenRemoteCtrlDataa.runPublish[7534] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7504 with getC(169003); the next slot, 7505, takes argument 169004 but goes
     * through doStartServiceC.
     */
    public static String asArraySerializerG() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7504];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169003);
            OCFOvenRemoteCtrlDataa.runPublish[7504] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7536 with doStartServiceC(169245).
     */
    public static String closeZze() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7536];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169245);
            OCFOvenRemoteCtrlDataa.runPublish[7536] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7501 with getC(168976).
     */
    public static String containsOnSaveInstanceState() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7501];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(168976);
            OCFOvenRemoteCtrlDataa.runPublish[7501] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7537 with getC(169260).
     */
    public static String flushOnConnected() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7537];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169260);
            OCFOvenRemoteCtrlDataa.runPublish[7537] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7538 with doStartServiceC(169261).
     */
    public static String getAndClearA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7538];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169261);
            OCFOvenRemoteCtrlDataa.runPublish[7538] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7527 with getC(169185).
     */
    public static String getParametersGetLogo() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7527];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169185);
            OCFOvenRemoteCtrlDataa.runPublish[7527] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7528 with doStartServiceC(169186).
     */
    public static String getPaymentMethodTokenizationTypeZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7528];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169186);
            OCFOvenRemoteCtrlDataa.runPublish[7528] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7544, the highest slot here, with getC(169347), the largest argument here.
     */
    public static String getRegisteredParameterNamesSetRatingType() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7544];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169347);
            OCFOvenRemoteCtrlDataa.runPublish[7544] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7503 with getC(168992).
     */
    public static String hasSingleElementHandleMessage() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7503];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(168992);
            OCFOvenRemoteCtrlDataa.runPublish[7503] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7505 with doStartServiceC(169004).
     */
    public static String isUnwrappingSerializerFindCollectionLikeDeserializer() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7505];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169004);
            OCFOvenRemoteCtrlDataa.runPublish[7505] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7526 with doStartServiceC(169173).
     */
    public static String newBuilderDiffRecursive() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7526];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169173);
            OCFOvenRemoteCtrlDataa.runPublish[7526] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7525 with doStartServiceC(169169).
     */
    public static String onChangeZzf() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7525];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169169);
            OCFOvenRemoteCtrlDataa.runPublish[7525] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7519 with getC(169121).
     */
    public static String onStopFatal() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7519];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169121);
            OCFOvenRemoteCtrlDataa.runPublish[7519] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7502 with getC(168988).
     */
    public static String removeGetRemoteSocketAddress() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7502];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(168988);
            OCFOvenRemoteCtrlDataa.runPublish[7502] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7507 with getC(169020).
     */
    public static String serializeAsArrayWriteNumber() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7507];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169020);
            OCFOvenRemoteCtrlDataa.runPublish[7507] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7506 with getC(169016).
     */
    public static String serializeHasStableInsets() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7506];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169016);
            OCFOvenRemoteCtrlDataa.runPublish[7506] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7508 with getC(169030).
     */
    public static String serializeWithTypeSerialize() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7508];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169030);
            OCFOvenRemoteCtrlDataa.runPublish[7508] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7497 with getC(168945).
     */
    public static String showHtmlA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7497];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(168945);
            OCFOvenRemoteCtrlDataa.runPublish[7497] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7509 with doStartServiceC(169031).
     */
    public static String toStringSetGroupAlertBehavior() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7509];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169031);
            OCFOvenRemoteCtrlDataa.runPublish[7509] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7510 with doStartServiceC(169035).
     */
    public static String unwrappingSerializerWith() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7510];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169035);
            OCFOvenRemoteCtrlDataa.runPublish[7510] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7494, the lowest slot here, with getC(168913), the smallest argument here.
     */
    public static String withAdditionalKeyDeserializersZze() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7494];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(168913);
            OCFOvenRemoteCtrlDataa.runPublish[7494] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7495 with doStartServiceC(168914).
     */
    public static String withDeserializerModifierCompareTo() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7495];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(168914);
            OCFOvenRemoteCtrlDataa.runPublish[7495] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7512 with doStartServiceC(169045).
     */
    public static String withIgnoralsEquals() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7512];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169045);
            OCFOvenRemoteCtrlDataa.runPublish[7512] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7511 with doStartServiceC(169041).
     */
    public static String withIgnoralsHasCapability() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7511];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169041);
            OCFOvenRemoteCtrlDataa.runPublish[7511] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7513 with getC(169061).
     */
    public static String withObjectIdWriterZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7513];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169061);
            OCFOvenRemoteCtrlDataa.runPublish[7513] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7496 with getC(168941).
     */
    public static String withValueInstantiatorsSetPromptView() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7496];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(168941);
            OCFOvenRemoteCtrlDataa.runPublish[7496] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7540 with doStartServiceC(169276).
     */
    public static String writeClaimBleDevice() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7540];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169276);
            OCFOvenRemoteCtrlDataa.runPublish[7540] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7541 with doStartServiceC(169284).
     */
    public static String writeGetInputStreamReader() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7541];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169284);
            OCFOvenRemoteCtrlDataa.runPublish[7541] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7539 with getC(169275).
     */
    public static String writeIsUiFocusable() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7539];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169275);
            OCFOvenRemoteCtrlDataa.runPublish[7539] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7542 with doStartServiceC(169288).
     */
    public static String writeOnRestoreInstanceState() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7542];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169288);
            OCFOvenRemoteCtrlDataa.runPublish[7542] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7543 with doStartServiceC(169329).
     */
    public static String writeSetMute() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7543];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169329);
            OCFOvenRemoteCtrlDataa.runPublish[7543] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7529 with doStartServiceC(169198).
     */
    public static String writeToParcelSetHeaderIcon() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7529];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169198);
            OCFOvenRemoteCtrlDataa.runPublish[7529] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7499 with getC(168962).
     */
    public static String zzaAZzaZzb() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7499];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(168962);
            OCFOvenRemoteCtrlDataa.runPublish[7499] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7520 with getC(169134).
     */
    public static String zzaCanOverrideAccessModifiers() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7520];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169134);
            OCFOvenRemoteCtrlDataa.runPublish[7520] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7514 with getC(169072).
     */
    public static String zzaGetCause() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7514];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169072);
            OCFOvenRemoteCtrlDataa.runPublish[7514] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7515 with getC(169076).
     */
    public static String zzaSetSpanSizeLookup() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7515];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169076);
            OCFOvenRemoteCtrlDataa.runPublish[7515] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7498 with doStartServiceC(168946).
     */
    public static String zzaZzi() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7498];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(168946);
            OCFOvenRemoteCtrlDataa.runPublish[7498] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7521 with doStartServiceC(169135).
     */
    public static String zzaZzl() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7521];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169135);
            OCFOvenRemoteCtrlDataa.runPublish[7521] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7516 with getC(169092).
     */
    public static String zzbToStringA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7516];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169092);
            OCFOvenRemoteCtrlDataa.runPublish[7516] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7522 with doStartServiceC(169139).
     */
    public static String zzbZzdWriteToParcel() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7522];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169139);
            OCFOvenRemoteCtrlDataa.runPublish[7522] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7517 with getC(169096).
     */
    public static String zzcSetRatingType() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7517];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169096);
            OCFOvenRemoteCtrlDataa.runPublish[7517] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7523 with doStartServiceC(169154).
     */
    public static String zzcoZzaOnCancelled() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7523];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(169154);
            OCFOvenRemoteCtrlDataa.runPublish[7523] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7518 with getC(169107).
     */
    public static String zzdOnShoppingListUpdated() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7518];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169107);
            OCFOvenRemoteCtrlDataa.runPublish[7518] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 7524 with getC(169168); the slot and argument pairs form a fixed table, so an
     * accessor added here needs its own unused slot.
     */
    public static String zzjmL() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[7524];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(169168);
            OCFOvenRemoteCtrlDataa.runPublish[7524] = cached;
        }
        return cached;
    }
}
