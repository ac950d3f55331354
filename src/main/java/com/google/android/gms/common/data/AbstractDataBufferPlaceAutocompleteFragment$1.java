/*
 * Supplies strings through static accessors, each backed by one slot, from 7953 to 8003, of the
 * shared OCFOvenRemoteCtrlDataa.runPublish array, which acts as a lazy cache. On the first call a
 * slot is null, so the accessor builds the string and stores it; later calls return the stored
 * instance without rebuilding. Most accessors build by passing a fixed integer to getC or
 * doStartServiceC of MediaBrowserCompat$MediaBrowserImplBase$1o$1. Two accessors instead reverse
 * an XOR chain over an inline int array. No call order is required, but the slots are shared with
 * any other code that indexes runPublish.
 */
package com.google.android.gms.common.data;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no state of its own: all caching lives in the external runPublish array, so cached values
 * last as long as that array and are visible to any code reading the same indices.
 */
public final class AbstractDataBufferPlaceAutocompleteFragment$1 {
    /**
     * Uses slot 7954. A null slot is the only sign that the value has not been built, so a
     * producer that returned null would be called again on every access.
     */
    public static String equalsAddDeserializers() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7954];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177914);
            // Writing the slot before returning means the second and later calls skip getC
            // entirely and return the same reference.
            OCFOvenRemoteCtrlDataa.runPublish[7954] = string;
        }
        return string;
    }

    /**
     * Uses slot 7953, one below the accessor above it, so slot numbers do not follow declaration
     * order and must be checked individually when adding accessors.
     */
    public static String setDefaultRun() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7953];
        if (string == null) {
            // Which producer a slot uses is fixed in code. The integer argument is passed
            // unchanged and is the producer's only input here.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177838);
            OCFOvenRemoteCtrlDataa.runPublish[7953] = string;
        }
        return string;
    }

    /**
     * Slot 7955, built by doStartServiceC; the same null-check, build, store pattern as the
     * accessors above.
     */
    public static String getHasStableIds() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7955];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177915);
            OCFOvenRemoteCtrlDataa.runPublish[7955] = string;
        }
        return string;
    }

    /**
     * Slot 7956. Reusing a slot number from another accessor would make both methods return
     * whichever string was cached first.
     */
    public static String getFirstMatchClearOnScrollListeners() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7956];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177974);
            OCFOvenRemoteCtrlDataa.runPublish[7956] = string;
        }
        return string;
    }

    /**
     * Slot 7957, filled from doStartServiceC on first use.
     */
    public static String getFirstMatchIndexZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7957];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177975);
            OCFOvenRemoteCtrlDataa.runPublish[7957] = string;
        }
        return string;
    }

    /**
     * Slot 7958, filled from getC on first use.
     */
    public static String getFirstMatchIndexWithEnglishSupportedStrokeColor() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7958];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178006);
            OCFOvenRemoteCtrlDataa.runPublish[7958] = string;
        }
        return string;
    }

    /**
     * Slot 7959; the argument differs from the neighbouring accessors, so each slot caches the
     * result of its own call.
     */
    public static String getFirstMatchIndexWithEnglishSupportedGetPlayerSearchIntent() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7959];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178037);
            OCFOvenRemoteCtrlDataa.runPublish[7959] = string;
        }
        return string;
    }

    /**
     * Slot 7960, filled from getC.
     */
    public static String getFirstMatchWithEnglishSupportedOnScrollStateChanged() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7960];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178067);
            OCFOvenRemoteCtrlDataa.runPublish[7960] = string;
        }
        return string;
    }

    /**
     * Slot 7961, filled from getC.
     */
    public static String hashCodeGetContent() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7961];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178103);
            OCFOvenRemoteCtrlDataa.runPublish[7961] = string;
        }
        return string;
    }

    /**
     * Slot 7962, filled from doStartServiceC.
     */
    public static String indexOfGetEnumType() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7962];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178104);
            OCFOvenRemoteCtrlDataa.runPublish[7962] = string;
        }
        return string;
    }

    /**
     * Slot 7963, filled from doStartServiceC.
     */
    public static String isEmptyGetContent() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7963];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178146);
            OCFOvenRemoteCtrlDataa.runPublish[7963] = string;
        }
        return string;
    }

    /**
     * Slot 7964, filled from getC.
     */
    public static String sizeSoundex() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7964];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178192);
            OCFOvenRemoteCtrlDataa.runPublish[7964] = string;
        }
        return string;
    }

    /**
     * Slot 7965, filled from getC.
     */
    public static String toLanguageTagsZzi() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7965];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178235);
            OCFOvenRemoteCtrlDataa.runPublish[7965] = string;
        }
        return string;
    }

    /**
     * Slot 7966, filled from doStartServiceC.
     */
    public static String toStringZzOz() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7966];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178236);
            OCFOvenRemoteCtrlDataa.runPublish[7966] = string;
        }
        return string;
    }

    /**
     * Slot 7967, filled from doStartServiceC.
     */
    public static String zzaZzjd() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7967];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178311);
            OCFOvenRemoteCtrlDataa.runPublish[7967] = string;
        }
        return string;
    }

    /**
     * Slot 7968, filled from doStartServiceC.
     */
    public static String createFromParcelCreateFromAttributes() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7968];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178341);
            OCFOvenRemoteCtrlDataa.runPublish[7968] = string;
        }
        return string;
    }

    /**
     * Slot 7969, filled from getC.
     */
    public static String newArraySetCaptioningEnabled() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7969];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178378);
            OCFOvenRemoteCtrlDataa.runPublish[7969] = string;
        }
        return string;
    }

    /**
     * Slot 7970, filled from getC.
     */
    public static String zzlDZzdI() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7970];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178406);
            OCFOvenRemoteCtrlDataa.runPublish[7970] = string;
        }
        return string;
    }

    /**
     * Slot 7971, filled from getC.
     */
    public static String zzqiHasUrl() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7971];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178436);
            OCFOvenRemoteCtrlDataa.runPublish[7971] = string;
        }
        return string;
    }

    /**
     * Slot 7972, filled from doStartServiceC.
     */
    public static String getAuthPrincipalHashCode() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7972];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178437);
            OCFOvenRemoteCtrlDataa.runPublish[7972] = string;
        }
        return string;
    }

    /**
     * Slot 7973, filled from getC.
     */
    public static String getUserTokenZzo() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7973];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178484);
            OCFOvenRemoteCtrlDataa.runPublish[7973] = string;
        }
        return string;
    }

    /**
     * Slot 7974, filled from getC.
     */
    public static String getCaptureCapabilitiesOnVolumeUpdateRequest() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7974];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178506);
            OCFOvenRemoteCtrlDataa.runPublish[7974] = string;
        }
        return string;
    }

    /**
     * Slot 7975, filled from doStartServiceC.
     */
    public static String getCaptureOverlayIntentEquals() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7975];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178507);
            OCFOvenRemoteCtrlDataa.runPublish[7975] = string;
        }
        return string;
    }

    /**
     * Slot 7976, filled from getC.
     */
    public static String getCaptureStateSetUnknownFields() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7976];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178585);
            OCFOvenRemoteCtrlDataa.runPublish[7976] = string;
        }
        return string;
    }

    /**
     * Slot 7977, filled from doStartServiceC.
     */
    public static String isCaptureAvailableSetTextAppearance() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7977];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178586);
            OCFOvenRemoteCtrlDataa.runPublish[7977] = string;
        }
        return string;
    }

    /**
     * Slot 7978, filled from doStartServiceC.
     */
    public static String isCaptureSupportedClone() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7978];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178682);
            OCFOvenRemoteCtrlDataa.runPublish[7978] = string;
        }
        return string;
    }

    /**
     * Slot 7979, filled from getC.
     */
    public static String registerCaptureOverlayStateChangedListenerAssignSerializer() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7979];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178698);
            OCFOvenRemoteCtrlDataa.runPublish[7979] = string;
        }
        return string;
    }

    /**
     * Slot 7980, filled from doStartServiceC.
     */
    public static String unregisterCaptureOverlayStateChangedListenerGetProcessedCriticalHeaderParams() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7980];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178699);
            OCFOvenRemoteCtrlDataa.runPublish[7980] = string;
        }
        return string;
    }

    /**
     * Slot 7981, filled from doStartServiceC.
     */
    public static String onClickJoinApplication() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7981];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178715);
            OCFOvenRemoteCtrlDataa.runPublish[7981] = string;
        }
        return string;
    }

    /**
     * Slot 7982, filled from getC.
     */
    public static String onClickDGetDeviceEnergyconsumptionPowerElementsById() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7982];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178737);
            OCFOvenRemoteCtrlDataa.runPublish[7982] = string;
        }
        return string;
    }

    /**
     * Slot 7983, filled from doStartServiceC.
     */
    public static String writeToParcelAddCustomTargeting() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7983];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178738);
            OCFOvenRemoteCtrlDataa.runPublish[7983] = string;
        }
        return string;
    }

    /**
     * Slot 7984, filled from getC.
     */
    public static String onNotiHandleZzb() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7984];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178761);
            OCFOvenRemoteCtrlDataa.runPublish[7984] = string;
        }
        return string;
    }

    /**
     * Slot 7985, filled from getC. The next accessor skips to 7987; slot 7986 belongs to
     * valuesInvokeCallback further down.
     */
    public static String valueOfZzaZzJA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7985];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178772);
            OCFOvenRemoteCtrlDataa.runPublish[7985] = string;
        }
        return string;
    }

    /**
     * Slot 7987, filled from getC.
     */
    public static String onAnimationCancelZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7987];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178788);
            OCFOvenRemoteCtrlDataa.runPublish[7987] = string;
        }
        return string;
    }

    /**
     * Slot 7988, filled from getC.
     */
    public static String onAnimationEndIsMatch() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7988];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178805);
            OCFOvenRemoteCtrlDataa.runPublish[7988] = string;
        }
        return string;
    }

    /**
     * Slot 7989, filled from getC.
     */
    public static String onAnimationStartA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7989];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178822);
            OCFOvenRemoteCtrlDataa.runPublish[7989] = string;
        }
        return string;
    }

    /**
     * Slot 7986, placed after 7987 to 7989 in the file; its argument also falls between those of
     * valueOfZzaZzJA and onAnimationCancelZza.
     */
    public static String valuesInvokeCallback() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7986];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178773);
            OCFOvenRemoteCtrlDataa.runPublish[7986] = string;
        }
        return string;
    }

    /**
     * Slot 7990, filled from doStartServiceC.
     */
    public static String parsePartialFromHashCode() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7990];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178823);
            OCFOvenRemoteCtrlDataa.runPublish[7990] = string;
        }
        return string;
    }

    /**
     * Slot 7991, filled from getC.
     */
    public static String parsePartialFromZzxq() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7991];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178852);
            OCFOvenRemoteCtrlDataa.runPublish[7991] = string;
        }
        return string;
    }

    /**
     * Slot 7992, filled from doStartServiceC.
     */
    public static String zzaACall() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7992];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178853);
            OCFOvenRemoteCtrlDataa.runPublish[7992] = string;
        }
        return string;
    }

    /**
     * Slot 7993, filled from doStartServiceC.
     */
    public static String zzaZzgx() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7993];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178866);
            OCFOvenRemoteCtrlDataa.runPublish[7993] = string;
        }
        return string;
    }

    /**
     * Slot 7994, filled from getC.
     */
    public static String zzaRunZzc() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7994];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178904);
            OCFOvenRemoteCtrlDataa.runPublish[7994] = string;
        }
        return string;
    }

    /**
     * Slot 7995, filled from getC.
     */
    public static String zzbTextNode() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7995];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178920);
            OCFOvenRemoteCtrlDataa.runPublish[7995] = string;
        }
        return string;
    }

    /**
     * Slot 7996, filled from doStartServiceC.
     */
    public static String getCenterSetIcon() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7996];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(178921);
            OCFOvenRemoteCtrlDataa.runPublish[7996] = string;
        }
        return string;
    }

    /**
     * Slot 7997, filled from getC.
     */
    public static String getFillColorAssignNullSerializer() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7997];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178950);
            OCFOvenRemoteCtrlDataa.runPublish[7997] = string;
        }
        return string;
    }

    /**
     * Slot 7998. Builds its text locally instead of calling a producer. An inline array of eleven
     * ints is unchained into character codes, turned into a String, interned and cached.
     */
    public static String getIdCreateFromParcel() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7998];
        if (string == null) {
            // A new array is created on each uncached call, so rewriting its elements in place
            // below cannot disturb a later call.
            int[] codes = {709908180, 709908157, 709908174, 709908158, 709908191, 709908139, 709908168, 709908128, 709908165, 709908151, 709908122};
            // This seed is XORed into the first element only; every later element is XORed with
            // the element before it.
            int key = 709908112;
            int index = 0;
            // Each value is XORed with the previous encoded value
            while (true) {
                // The element's value must be saved before it is overwritten, because the next
                // element is keyed by the stored value, not the result. Keying on the result would
                // give different characters.
                int current = codes[index];
                codes[index] = codes[index] ^ key;
                key = current;
                index++;
                // The exit test runs after the first pass, so the loop assumes a non-empty array.
                // An empty one would throw ArrayIndexOutOfBoundsException on the first read.
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            for (index = 0; index < chars.length; index++) {
                // The cast to char keeps only the low 16 bits of each XOR result, so any higher
                // bits left over are dropped.
                chars[index] = (char) codes[index];
            }
            // intern() returns the pooled instance for this text, so the cached slot and any equal
            // pooled string share one reference.
            string = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[7998] = string;
        }
        return string;
    }

    /**
     * Slot 7999. Same local build as getIdCreateFromParcel, but with its own sixteen-element array
     * and seed. Changes to one method's data do not affect the other.
     */
    public static String getRadiusToString() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[7999];
        if (string == null) {
            int[] codes = {212601066, 212600991, 212601067, 212600963, 212601024, 212601007, 212601035, 212601006, 212601069, 212600972, 212601056, 212600972, 212601070, 212600975, 212601068, 212600967};
            int key = 212600971;
            int index = 0;
            // Each value is XORed with the previous encoded value
            while (true) {
                // As above, the value from before the XOR becomes the key for the next element.
                int current = codes[index];
                codes[index] = codes[index] ^ key;
                key = current;
                index++;
                // Exits after the last element, so each of the sixteen values is processed exactly
                // once.
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            for (index = 0; index < chars.length; index++) {
                chars[index] = (char) codes[index];
            }
            // Interning here also means repeated cache misses under concurrent first calls yield
            // the same reference.
            string = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[7999] = string;
        }
        return string;
    }

    /**
     * Slot 8000, back to building through getC.
     */
    public static String getStrokeColorWithIgnorals() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[8000];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178958);
            OCFOvenRemoteCtrlDataa.runPublish[8000] = string;
        }
        return string;
    }

    /**
     * Slot 8001, filled from getC.
     */
    public static String getStrokePatternOnAnimationStart() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[8001];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178965);
            OCFOvenRemoteCtrlDataa.runPublish[8001] = string;
        }
        return string;
    }

    /**
     * Slot 8002, filled from getC.
     */
    public static String getStrokeWidthZzcW() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[8002];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178972);
            OCFOvenRemoteCtrlDataa.runPublish[8002] = string;
        }
        return string;
    }

    /**
     * Slot 8003, the highest slot this class uses, filled from getC.
     */
    public static String getTagWriteRaw() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[8003];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(178979);
            OCFOvenRemoteCtrlDataa.runPublish[8003] = string;
        }
        return string;
    }
}
