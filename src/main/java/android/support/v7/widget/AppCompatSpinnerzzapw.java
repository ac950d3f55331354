/*
 * Gives out fixed strings through 51 public static methods, each tied to one slot of the shared
 * runPublish array; together the slots run from 13257 to 13307 with none shared. Each method reads
 * its slot and, while the slot is null, builds the string, stores it there and returns it, so
 * later calls reuse the stored reference. Most methods build the string by passing a fixed int to
 * doStartServiceC or getC on MediaBrowserCompat$MediaBrowserImplBase$1o$1. zzfQFill and zzhhA
 * build theirs inline from an int array and a chained XOR. The methods do not depend on each
 * other, so they can be called in any order.
 */
package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no fields and no instance state; runPublish is the only state these methods share, and
 * each method writes only its own slot.
 */
public final class AppCompatSpinnerzzapw {
    public static String aAsArrayDeserializer() {
        // Null marks a slot that has not been filled yet; a non-null slot is returned as is
        // without calling any producer.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13293];
        if (str == null) {
            // The producer and the int passed to it decide the text; changing either changes what
            // gets stored, but only for a slot that is still null.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297579);
            // Storing the result is what lets later calls skip the producer; if the producer
            // returned null, the slot would stay empty and the next call would ask again.
            OCFOvenRemoteCtrlDataa.runPublish[13293] = str;
        }
        return str;
    }

    public static String aGetNode() {
        // Slot 13261 is filled through doStartServiceC with 297340, following the same lazy
        // pattern as above.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13261];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297340);
            OCFOvenRemoteCtrlDataa.runPublish[13261] = str;
        }
        return str;
    }

    public static String aPurge() {
        // Unlike the methods above, this one uses getC as its producer; getC and doStartServiceC
        // are separate methods, so editing the call means keeping the right one.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13262];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297347);
            OCFOvenRemoteCtrlDataa.runPublish[13262] = str;
        }
        return str;
    }

    public static String aSetDeepLink() {
        // Slot 13258 takes its value from getC with 297329.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13258];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297329);
            OCFOvenRemoteCtrlDataa.runPublish[13258] = str;
        }
        return str;
    }

    public static String aSetOnClickListener() {
        // Slot 13257, the lowest index used here, is filled through doStartServiceC with 297320.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13257];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297320);
            OCFOvenRemoteCtrlDataa.runPublish[13257] = str;
        }
        return str;
    }

    public static String bOnClick() {
        // Slot 13294 takes its value from getC with 297595.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13294];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297595);
            OCFOvenRemoteCtrlDataa.runPublish[13294] = str;
        }
        return str;
    }

    public static String cloneValues() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13295];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297605);
            OCFOvenRemoteCtrlDataa.runPublish[13295] = str;
        }
        return str;
    }

    public static String getBodyH() {
        // Slot 13276 is filled by getC with 297419, while the next method fills slot 13277 through
        // doStartServiceC with 297420, so neighbouring slots can use different producers.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13276];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297419);
            OCFOvenRemoteCtrlDataa.runPublish[13276] = str;
        }
        return str;
    }

    public static String getCallToActionGetRequestId() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13277];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297420);
            OCFOvenRemoteCtrlDataa.runPublish[13277] = str;
        }
        return str;
    }

    public static String getContentB() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13296];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297653);
            OCFOvenRemoteCtrlDataa.runPublish[13296] = str;
        }
        return str;
    }

    public static String getContentLengthValueOf() {
        // Reads slot 13297; a miss passes 297654 to doStartServiceC.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13297];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297654);
            OCFOvenRemoteCtrlDataa.runPublish[13297] = str;
        }
        return str;
    }

    public static String getExtrasOnAdLeftApplication() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13278];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297426);
            OCFOvenRemoteCtrlDataa.runPublish[13278] = str;
        }
        return str;
    }

    public static String getHeadlineDisableFit() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13279];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297433);
            OCFOvenRemoteCtrlDataa.runPublish[13279] = str;
        }
        return str;
    }

    public static String getImagesClone() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13280];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297434);
            OCFOvenRemoteCtrlDataa.runPublish[13280] = str;
        }
        return str;
    }

    public static String getMapAsyncValues() {
        // Slot 13303 is filled by getC with 297840.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13303];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297840);
            OCFOvenRemoteCtrlDataa.runPublish[13303] = str;
        }
        return str;
    }

    public static String getOverrideClickHandlingFinalize() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13281];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297439);
            OCFOvenRemoteCtrlDataa.runPublish[13281] = str;
        }
        return str;
    }

    public static String getOverrideImpressionRecordingZza() {
        // Slot 13282 is filled through doStartServiceC with 297444.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13282];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297444);
            OCFOvenRemoteCtrlDataa.runPublish[13282] = str;
        }
        return str;
    }

    public static String getPriceNewLatLng() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13283];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297448);
            OCFOvenRemoteCtrlDataa.runPublish[13283] = str;
        }
        return str;
    }

    public static String getStarRatingR() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13284];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297455);
            OCFOvenRemoteCtrlDataa.runPublish[13284] = str;
        }
        return str;
    }

    public static String getStoreCanCreateUsingDefault() {
        // Slot 13285 is filled by getC with 297511.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13285];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297511);
            OCFOvenRemoteCtrlDataa.runPublish[13285] = str;
        }
        return str;
    }

    public static String isRepeatableMaybeForceBuilderInitialization() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13298];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297731);
            OCFOvenRemoteCtrlDataa.runPublish[13298] = str;
        }
        return str;
    }

    public static String isStreamingGetDialogFactory() {
        // Slot 13299 takes its value from getC with 297741.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13299];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297741);
            OCFOvenRemoteCtrlDataa.runPublish[13299] = str;
        }
        return str;
    }

    public static String onEnterAmbientZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13304];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297874);
            OCFOvenRemoteCtrlDataa.runPublish[13304] = str;
        }
        return str;
    }

    public static String onExitAmbientZzg() {
        // Slot 13305 is filled by getC with 297912.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13305];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297912);
            OCFOvenRemoteCtrlDataa.runPublish[13305] = str;
        }
        return str;
    }

    public static String onGroupPeerStatusChangedGetContentType() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13270];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297382);
            OCFOvenRemoteCtrlDataa.runPublish[13270] = str;
        }
        return str;
    }

    public static String onScrollA() {
        // Slot 13273 is filled through doStartServiceC with 297392.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13273];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297392);
            OCFOvenRemoteCtrlDataa.runPublish[13273] = str;
        }
        return str;
    }

    public static String onScrollStateChangedZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13274];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297399);
            OCFOvenRemoteCtrlDataa.runPublish[13274] = str;
        }
        return str;
    }

    public static String openOnRetainCustomNonConfigurationInstance() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13260];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297339);
            OCFOvenRemoteCtrlDataa.runPublish[13260] = str;
        }
        return str;
    }

    public static String presConnNotifyGetAnnotationIntrospector() {
        // Slot 13271 is filled through doStartServiceC with 297383.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13271];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297383);
            OCFOvenRemoteCtrlDataa.runPublish[13271] = str;
        }
        return str;
    }

    public static String presDisconnNotifyAppend() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13272];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297388);
            OCFOvenRemoteCtrlDataa.runPublish[13272] = str;
        }
        return str;
    }

    public static String recordImpressionC() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297512);
            OCFOvenRemoteCtrlDataa.runPublish[13286] = str;
        }
        return str;
    }

    public static String runIsAuthenticationRequested() {
        // Slot 13265 is filled by getC with 297359.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13265];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297359);
            OCFOvenRemoteCtrlDataa.runPublish[13265] = str;
        }
        return str;
    }

    public static String setActivityOnSizeChanged() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13301];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297790);
            OCFOvenRemoteCtrlDataa.runPublish[13301] = str;
        }
        return str;
    }

    public static String writeToToString() {
        // Slot 13300 is filled through doStartServiceC with 297742.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13300];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297742);
            OCFOvenRemoteCtrlDataa.runPublish[13300] = str;
        }
        return str;
    }

    public static String zzJzHashCode() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13306];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297913);
            OCFOvenRemoteCtrlDataa.runPublish[13306] = str;
        }
        return str;
    }

    public static String zzRhGetWeightedDistanceFor() {
        // Slot 13263 is filled through doStartServiceC with 297348.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13263];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297348);
            OCFOvenRemoteCtrlDataa.runPublish[13263] = str;
        }
        return str;
    }

    public static String zzRiSetCountryCode() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13264];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297352);
            OCFOvenRemoteCtrlDataa.runPublish[13264] = str;
        }
        return str;
    }

    public static String zzRjToString() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13266];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297360);
            OCFOvenRemoteCtrlDataa.runPublish[13266] = str;
        }
        return str;
    }

    public static String zzaAZzn() {
        // Slot 13259 is filled through doStartServiceC with 297330.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13259];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297330);
            OCFOvenRemoteCtrlDataa.runPublish[13259] = str;
        }
        return str;
    }

    public static String zzaDraw() {
        // Slot 13307, the highest index used here, is filled through doStartServiceC with 297954.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13307];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297954);
            OCFOvenRemoteCtrlDataa.runPublish[13307] = str;
        }
        return str;
    }

    public static String zzaReveal() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[13302];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297829);
            OCFOvenRemoteCtrlDataa.runPublish[13302] = str;
        }
        return str;
    }

    public static String zza_writeQuotedRaw() {
        // Slot 13267 is filled through doStartServiceC with 297364.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13267];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297364);
            OCFOvenRemoteCtrlDataa.runPublish[13267] = str;
        }
        return str;
    }

    public static String zzbFHandledType() {
        // Slot 13287 takes its value from getC with 297559.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297559);
            OCFOvenRemoteCtrlDataa.runPublish[13287] = str;
        }
        return str;
    }

    public static String zzfQFill() {
        // Slot 13288 is filled without any producer; on a miss the text is built from the array
        // below.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13288];
        if (str == null) {
            // Twelve ints give a twelve-character result, because the chars array below is sized
            // to encoded.length.
            int[] encoded = new int[]{267150769, 267150814, 267150781, 267150806, 267150746, 267150837, 267150742, 267150839, 267150723, 267150826, 267150725, 267150827};
            int i = 0;
            // This seed is XORed only with the first element; every later element uses the element
            // before it as its key.
            int key = 267150812;
            // each value is XORed with the previous encoded value
            do {
                // current keeps the value before it is overwritten, since the next key must be
                // that value and not the result; if key were taken from encoded[i] after the
                // write, every step after the first would go wrong. For example, with seed 5 and
                // elements {7, 2}, the results are 7^5 = 2 and 2^7 = 5.
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
                i++;
            } while (i < encoded.length);
            // Casting int to char keeps only the low 16 bits of each result, so the high bits left
            // after the XOR are dropped.
            char[] chars = new char[encoded.length];
            i = 0;
            // A do-while always runs its body at least once; here that is fine because the array
            // is never empty.
            do {
                chars[i] = (char) encoded[i];
                i++;
            } while (i < encoded.length);
            // intern returns the JVM's canonical instance, so the stored string is the same object
            // as any other interned string with equal contents.
            str = new String(chars).intern();
            // After this store the XOR work is not repeated, because later calls find the slot
            // non-null.
            OCFOvenRemoteCtrlDataa.runPublish[13288] = str;
        }
        return str;
    }

    public static String zzgZZza() {
        // Slot 13268 is filled through doStartServiceC with 297367.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13268];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297367);
            OCFOvenRemoteCtrlDataa.runPublish[13268] = str;
        }
        return str;
    }

    public static String zzhhA() {
        // Slot 13289 is also built inline, by the same chained XOR as zzfQFill but with its own
        // seed and values.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13289];
        if (str == null) {
            // Thirty-six ints give a thirty-six-character string.
            int[] encoded = new int[]{855265572, 855265611, 855265574, 855265544, 855265647, 855265536, 855265647, 855265544, 855265636, 855265537, 855265583, 855265614, 855265568, 855265604, 855265590, 855265625, 855265584, 855265620, 855265658, 855265558, 855265657, 855265562, 855265659, 855265551, 855265638, 855265545, 855265639, 855265609, 855265541, 855265610, 855265545, 855265608, 855265564, 855265621, 855265562, 855265620};
            int i = 0;
            // Seed for the first element only; as before, each later element is XORed with the
            // element before it.
            int key = 855265607;
            // each value is XORed with the previous encoded value
            do {
                // The element is read before the write so that the next step's key is this
                // element's value before the XOR.
                int current = encoded[i];
                encoded[i] = current ^ key;
                key = current;
                i++;
            } while (i < encoded.length);
            // One char per int, so the result length equals encoded.length.
            char[] chars = new char[encoded.length];
            i = 0;
            do {
                chars[i] = (char) encoded[i];
                i++;
            } while (i < encoded.length);
            // As in zzfQFill, interning makes the cached reference the canonical instance for its
            // contents.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[13289] = str;
        }
        return str;
    }

    public static String zzhoB() {
        // Slot 13269 is filled through doStartServiceC with 297373.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13269];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297373);
            OCFOvenRemoteCtrlDataa.runPublish[13269] = str;
        }
        return str;
    }

    public static String zzkRelease() {
        // Slot 13275 is filled by getC with 297412.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13275];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297412);
            OCFOvenRemoteCtrlDataa.runPublish[13275] = str;
        }
        return str;
    }

    public static String zzlNewArray() {
        // Slot 13290 is filled through doStartServiceC with 297560.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13290];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297560);
            OCFOvenRemoteCtrlDataa.runPublish[13290] = str;
        }
        return str;
    }

    public static String zzmRemoveSubscriptionProvider() {
        // Slot 13291 is filled through doStartServiceC with 297566.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297566);
            OCFOvenRemoteCtrlDataa.runPublish[13291] = str;
        }
        return str;
    }

    public static String zznZzg() {
        // Slot 13292 is filled by getC with 297578; like every method here, a non-null slot is
        // returned without calling the producer.
        String str = OCFOvenRemoteCtrlDataa.runPublish[13292];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297578);
            OCFOvenRemoteCtrlDataa.runPublish[13292] = str;
        }
        return str;
    }
}
