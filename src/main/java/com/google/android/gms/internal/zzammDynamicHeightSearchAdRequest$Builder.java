/*
 * Every member is a static method with the same fetch-once pattern over OvenStringTable.strings,
 * so there are no fields, no instance state and nothing to build despite the class name. A call
 * reads its own slot and returns any non-null value. Otherwise it asks getZza for the paired key,
 * stores the answer in the slot and returns it. This class covers slots 8658 to 8698 and keys
 * 902133 to 902173, each key again being slot + 893475. Since the array is shared with other
 * classes, these slots must stay out of the other files' ranges.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzammDynamicHeightSearchAdRequest$Builder {

    public static String aBZzs() {
        // Slot 8658 directly follows 8657, the last slot of the class before, so no index is
        // reused.
        String s = OvenStringTable.strings[8658];
        if (s == null) {
            // 8658 + 893475 = 902133, the first key in this class.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902133);
            // The slot is filled only after getZza returns. If getZza throws, nothing is stored
            // and the next call tries again.
            OvenStringTable.strings[8658] = s;
        }
        return s;
    }

    public static String aOnPrepareActionMode() {
        String s = OvenStringTable.strings[8659];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902134);
            OvenStringTable.strings[8659] = s;
        }
        return s;
    }

    public static String aZzbGetText() {
        // Slot 8660 pairs with key 902135, two steps past the first method in both numbers.
        String s = OvenStringTable.strings[8660];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902135);
            OvenStringTable.strings[8660] = s;
        }
        return s;
    }

    public static String bSetTitleLayoutVisibility() {
        String s = OvenStringTable.strings[8661];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902136);
            OvenStringTable.strings[8661] = s;
        }
        return s;
    }

    public static String b_reportInvalidToken() {
        String s = OvenStringTable.strings[8662];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902137);
            OvenStringTable.strings[8662] = s;
        }
        return s;
    }

    public static String cFindJsonValueMethod() {
        // Slot 8663 pairs with key 902138 (8663 + 893475).
        String s = OvenStringTable.strings[8663];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902138);
            OvenStringTable.strings[8663] = s;
        }
        return s;
    }

    public static String createFromParcelOnClick() {
        String s = OvenStringTable.strings[8664];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902139);
            OvenStringTable.strings[8664] = s;
        }
        return s;
    }

    public static String dSetDefaultVibrantSaturationValues() {
        String s = OvenStringTable.strings[8665];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902140);
            OvenStringTable.strings[8665] = s;
        }
        return s;
    }

    public static String describeContentsSetMargin() {
        String s = OvenStringTable.strings[8666];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902141);
            OvenStringTable.strings[8666] = s;
        }
        return s;
    }

    public static String equalsZzk() {
        // Slot 8667 with key 902142; any other code that writes this index changes what this
        // method returns.
        String s = OvenStringTable.strings[8667];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902142);
            OvenStringTable.strings[8667] = s;
        }
        return s;
    }

    public static String freezeZzcB() {
        String s = OvenStringTable.strings[8668];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902143);
            OvenStringTable.strings[8668] = s;
        }
        return s;
    }

    public static String getAccountFailed() {
        // Slot 8669 pairs with key 902144. A null result from getZza leaves the slot empty, so the
        // fetch repeats on each call.
        String s = OvenStringTable.strings[8669];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902144);
            OvenStringTable.strings[8669] = s;
        }
        return s;
    }

    public static String getActionsDeserialize() {
        String s = OvenStringTable.strings[8670];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902145);
            OvenStringTable.strings[8670] = s;
        }
        return s;
    }

    public static String getMethodOnResume() {
        String s = OvenStringTable.strings[8671];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902146);
            OvenStringTable.strings[8671] = s;
        }
        return s;
    }

    public static String getProtocolVersionGetStarRating() {
        // Slot 8672 with key 902147.
        String s = OvenStringTable.strings[8672];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902147);
            OvenStringTable.strings[8672] = s;
        }
        return s;
    }

    public static String getStatusOnDestroy() {
        String s = OvenStringTable.strings[8673];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902148);
            OvenStringTable.strings[8673] = s;
        }
        return s;
    }

    public static String getTitleEncodeHexString() {
        String s = OvenStringTable.strings[8674];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902149);
            OvenStringTable.strings[8674] = s;
        }
        return s;
    }

    public static String getTypeIsAnnotationBundle() {
        // Slot 8675 pairs with key 902150, which is 8675 + 893475.
        String s = OvenStringTable.strings[8675];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902150);
            OvenStringTable.strings[8675] = s;
        }
        return s;
    }

    public static String getUriGetArrowEnabled() {
        String s = OvenStringTable.strings[8676];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902151);
            OvenStringTable.strings[8676] = s;
        }
        return s;
    }

    public static String hashCodeDZzlW() {
        String s = OvenStringTable.strings[8677];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902152);
            OvenStringTable.strings[8677] = s;
        }
        return s;
    }

    public static String newArrayZzaGetParserForType() {
        // Slot 8678 with key 902153; like every method here it takes no arguments, so its result
        // depends only on the slot contents and the key.
        String s = OvenStringTable.strings[8678];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902153);
            OvenStringTable.strings[8678] = s;
        }
        return s;
    }

    public static String onCreateGetValue() {
        String s = OvenStringTable.strings[8679];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902154);
            OvenStringTable.strings[8679] = s;
        }
        return s;
    }

    public static String parsePartialFromGetRepeatMode() {
        String s = OvenStringTable.strings[8680];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902155);
            OvenStringTable.strings[8680] = s;
        }
        return s;
    }

    public static String parsePartialFromWriteToParcel() {
        // Slot 8681 pairs with key 902156.
        String s = OvenStringTable.strings[8681];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902156);
            OvenStringTable.strings[8681] = s;
        }
        return s;
    }

    public static String sendToString() {
        String s = OvenStringTable.strings[8682];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902157);
            OvenStringTable.strings[8682] = s;
        }
        return s;
    }

    public static String timeoutGetMetrics() {
        String s = OvenStringTable.strings[8683];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902158);
            OvenStringTable.strings[8683] = s;
        }
        return s;
    }

    public static String toStringIsLoading() {
        // Slot 8684 with key 902159 (8684 + 893475).
        String s = OvenStringTable.strings[8684];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902159);
            OvenStringTable.strings[8684] = s;
        }
        return s;
    }

    public static String writeToParcelOnDiff() {
        String s = OvenStringTable.strings[8685];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902160);
            OvenStringTable.strings[8685] = s;
        }
        return s;
    }

    public static String zzEDGetSource() {
        String s = OvenStringTable.strings[8686];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902161);
            OvenStringTable.strings[8686] = s;
        }
        return s;
    }

    public static String zzEEZza() {
        // Slot 8687 pairs with key 902162.
        String s = OvenStringTable.strings[8687];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902162);
            OvenStringTable.strings[8687] = s;
        }
        return s;
    }

    public static String zzEFA() {
        String s = OvenStringTable.strings[8688];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902163);
            OvenStringTable.strings[8688] = s;
        }
        return s;
    }

    public static String zzEGZza() {
        String s = OvenStringTable.strings[8689];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902164);
            OvenStringTable.strings[8689] = s;
        }
        return s;
    }

    public static String zzEHZzbR() {
        // Slot 8690 with key 902165.
        String s = OvenStringTable.strings[8690];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902165);
            OvenStringTable.strings[8690] = s;
        }
        return s;
    }

    public static String zzEIAddNetworkExtrasBundle() {
        String s = OvenStringTable.strings[8691];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902166);
            OvenStringTable.strings[8691] = s;
        }
        return s;
    }

    public static String zzEjA() {
        String s = OvenStringTable.strings[8692];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902167);
            OvenStringTable.strings[8692] = s;
        }
        return s;
    }

    public static String zzQhVerify() {
        // Slot 8693 pairs with key 902168; the pair still steps by one in both numbers from the
        // method above.
        String s = OvenStringTable.strings[8693];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902168);
            OvenStringTable.strings[8693] = s;
        }
        return s;
    }

    public static String zzQjE() {
        String s = OvenStringTable.strings[8694];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902169);
            OvenStringTable.strings[8694] = s;
        }
        return s;
    }

    public static String zzZZzcU() {
        String s = OvenStringTable.strings[8695];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902170);
            OvenStringTable.strings[8695] = s;
        }
        return s;
    }

    public static String zzaAddListener() {
        // Slot 8696 with key 902171.
        String s = OvenStringTable.strings[8696];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902171);
            OvenStringTable.strings[8696] = s;
        }
        return s;
    }

    public static String zzgWSetCenterRadius() {
        String s = OvenStringTable.strings[8697];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902172);
            OvenStringTable.strings[8697] = s;
        }
        return s;
    }

    public static String zzrZzcy() {
        // Slot 8698 is the last and highest slot in this class, so the array must have more than
        // 8698 elements.
        String s = OvenStringTable.strings[8698];
        if (s == null) {
            // Key 902173 closes this class's range, and 8698 + 893475 confirms it.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902173);
            OvenStringTable.strings[8698] = s;
        }
        return s;
    }
}
