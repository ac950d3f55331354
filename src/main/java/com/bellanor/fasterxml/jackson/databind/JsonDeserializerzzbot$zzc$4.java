/*
 * Lazily fills slots 2802 through 2852 of the static array OvenStringPool.decodedStrings, with one
 * slot per static method, and returns the cached String. Every method takes the same path: it
 * reads its slot, and only when that read gives null does it call doStartServiceMergeChild or
 * getZze on MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3 with a fixed int, write the
 * result back to the same slot and return it. The array is the only state, since the class
 * declares no fields, so no call order is needed and any method may be called first. Because the
 * array is static, a slot filled here is seen by every other reader of it.
 */
package com.bellanor.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Accessors for decoded strings. Each one decodes its entry on first use
 * and keeps the result in the shared pool.
 */
public final class JsonDeserializerzzbot$zzc$4
{
    /**
     * On the first call slot 2816 is null, so 59395 goes to doStartServiceMergeChild and the
     * result is stored in slot 2816. Later calls return that value without calling the decoder,
     * for as long as the slot stays non-null.
     */
    public static String equalsValueOfGetEmail() {
        // The index read here and the index written two lines below must be the same number. If
        // they differed, this method would run the decoder on every call and would overwrite a
        // slot that another accessor reads.
        String s = OvenStringPool.decodedStrings[2816];
        // If the decoder returns null, the slot stays null, so the next call runs the decoder
        // again instead of caching the null.
        if (s == null) {
            // The null check and the store are not under a lock. Two threads that both see null
            // each call the decoder, and the slot keeps whichever store happens last.
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59395);
            OvenStringPool.decodedStrings[2816] = s;
        }
        return s;
    }

    /**
     * Slot 2817 is filled through getZze, not doStartServiceMergeChild. A miss runs getZze(59417)
     * and stores its result in 2817.
     */
    public static String getTypeZza() {
        String s = OvenStringPool.decodedStrings[2817];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59417);
            OvenStringPool.decodedStrings[2817] = s;
        }
        return s;
    }

    /**
     * Slot 2818 uses doStartServiceMergeChild with 59418. The decoder chosen and the int passed on
     * a miss are what decide the value this method caches.
     */
    public static String hashCodeZznC() {
        String s = OvenStringPool.decodedStrings[2818];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59418);
            OvenStringPool.decodedStrings[2818] = s;
        }
        return s;
    }

    /**
     * The first call finds slot 2819 null, runs getZze(59445), and writes the result to index 2819
     * before returning it.
     */
    public static String toStringD() {
        String s = OvenStringPool.decodedStrings[2819];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59445);
            OvenStringPool.decodedStrings[2819] = s;
        }
        return s;
    }

    /**
     * Slot 2820 is filled by doStartServiceMergeChild(60446 is not used here; the int is 59446).
     */
    public static String writeToParcelEqualsIsEmpty() {
        String s = OvenStringPool.decodedStrings[2820];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59446);
            OvenStringPool.decodedStrings[2820] = s;
        }
        return s;
    }

    /**
     * Slot 2821 is filled from doStartServiceMergeChild(59463) on a miss. A hit returns the stored
     * String directly.
     */
    public static String zzATToString() {
        String s = OvenStringPool.decodedStrings[2821];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59463);
            OvenStringPool.decodedStrings[2821] = s;
        }
        return s;
    }

    /**
     * Slot 2822 is filled from doStartServiceMergeChild(59480). Apart from index and int, the body
     * matches its neighbours line for line.
     */
    public static String closeZzbE() {
        String s = OvenStringPool.decodedStrings[2822];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59480);
            OvenStringPool.decodedStrings[2822] = s;
        }
        return s;
    }

    /**
     * Slot 2823 is filled from getZze(59523). Changing this call to the other decoder would change
     * what gets cached here.
     */
    public static String flushGetCaptureState() {
        String s = OvenStringPool.decodedStrings[2823];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59523);
            OvenStringPool.decodedStrings[2823] = s;
        }
        return s;
    }

    /**
     * Slot 2824 is filled from doStartServiceMergeChild(59524) when the slot is null.
     */
    public static String writeGetCustomClaim() {
        String s = OvenStringPool.decodedStrings[2824];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59524);
            OvenStringPool.decodedStrings[2824] = s;
        }
        return s;
    }

    /**
     * Slot 2825 is filled from doStartServiceMergeChild(59546). The read and the write both use
     * index 2825.
     */
    public static String writeGetRequestId() {
        String s = OvenStringPool.decodedStrings[2825];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59546);
            OvenStringPool.decodedStrings[2825] = s;
        }
        return s;
    }

    /**
     * Slot 2826 is filled from doStartServiceMergeChild(59574).
     */
    public static String zzaNativeSetMovementBehaviour() {
        String s = OvenStringPool.decodedStrings[2826];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59574);
            OvenStringPool.decodedStrings[2826] = s;
        }
        return s;
    }

    /**
     * Slot 2827 is filled from getZze(59608) on the first non-null decode.
     */
    public static String fadeInInvokeOnSwipeItem() {
        String s = OvenStringPool.decodedStrings[2827];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59608);
            OvenStringPool.decodedStrings[2827] = s;
        }
        return s;
    }

    /**
     * Slot 2828 is filled from getZze(59618).
     */
    public static String getFadeInOnReceive() {
        String s = OvenStringPool.decodedStrings[2828];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59618);
            OvenStringPool.decodedStrings[2828] = s;
        }
        return s;
    }

    /**
     * Slot 2829 is filled from doStartServiceMergeChild(59619).
     */
    public static String getTileProviderActivateOptions() {
        String s = OvenStringPool.decodedStrings[2829];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59619);
            OvenStringPool.decodedStrings[2829] = s;
        }
        return s;
    }

    public static String getTransparencyGetMethod() {
        String s = OvenStringPool.decodedStrings[2830];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59633);
            OvenStringPool.decodedStrings[2830] = s;
        }
        return s;
    }

    /**
     * Slot 2831 is filled from doStartServiceMergeChild(59668). Each call after a successful fill
     * is one array read and one null check.
     */
    public static String getZIndexI() {
        String s = OvenStringPool.decodedStrings[2831];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59668);
            OvenStringPool.decodedStrings[2831] = s;
        }
        return s;
    }

    /**
     * Slot 2832 is filled from getZze(59705).
     */
    public static String isVisibleGetName() {
        String s = OvenStringPool.decodedStrings[2832];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59705);
            OvenStringPool.decodedStrings[2832] = s;
        }
        return s;
    }

    public static String tileProviderZza() {
        String s = OvenStringPool.decodedStrings[2833];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59725);
            OvenStringPool.decodedStrings[2833] = s;
        }
        return s;
    }

    /**
     * Slot 2834 is filled from doStartServiceMergeChild(59726).
     */
    public static String transparencyGetResponse() {
        String s = OvenStringPool.decodedStrings[2834];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59726);
            OvenStringPool.decodedStrings[2834] = s;
        }
        return s;
    }

    public static String visibleA() {
        String s = OvenStringPool.decodedStrings[2835];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59752);
            OvenStringPool.decodedStrings[2835] = s;
        }
        return s;
    }

    /**
     * Slot 2836 is filled from getZze(59794).
     */
    public static String writeToParcelWith() {
        String s = OvenStringPool.decodedStrings[2836];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59794);
            OvenStringPool.decodedStrings[2836] = s;
        }
        return s;
    }

    public static String zIndexClone() {
        String s = OvenStringPool.decodedStrings[2837];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59795);
            OvenStringPool.decodedStrings[2837] = s;
        }
        return s;
    }

    /**
     * Slot 2838 is filled from doStartServiceMergeChild(59819).
     */
    public static String zzJQA() {
        String s = OvenStringPool.decodedStrings[2838];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59819);
            OvenStringPool.decodedStrings[2838] = s;
        }
        return s;
    }

    public static String zzaZzmR() {
        String s = OvenStringPool.decodedStrings[2839];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59868);
            OvenStringPool.decodedStrings[2839] = s;
        }
        return s;
    }

    /**
     * Slot 2840 is filled from getZze(59897).
     */
    public static String zzaOnTransact() {
        String s = OvenStringPool.decodedStrings[2840];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59897);
            OvenStringPool.decodedStrings[2840] = s;
        }
        return s;
    }

    public static String zzakO() {
        String s = OvenStringPool.decodedStrings[2841];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59898);
            OvenStringPool.decodedStrings[2841] = s;
        }
        return s;
    }

    /**
     * Slot 2842 is filled from doStartServiceMergeChild(59911).
     */
    public static String zzbSetForNewAccount() {
        String s = OvenStringPool.decodedStrings[2842];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59911);
            OvenStringPool.decodedStrings[2842] = s;
        }
        return s;
    }

    public static String zzcCreateContextual() {
        String s = OvenStringPool.decodedStrings[2843];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59932);
            OvenStringPool.decodedStrings[2843] = s;
        }
        return s;
    }

    public static String onFailureZzb() {
        String s = OvenStringPool.decodedStrings[2844];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59957);
            OvenStringPool.decodedStrings[2844] = s;
        }
        return s;
    }

    /**
     * Slot 2845 is filled from getZze(60000).
     */
    public static String onSuccessAsBinder() {
        String s = OvenStringPool.decodedStrings[2845];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(60000);
            OvenStringPool.decodedStrings[2845] = s;
        }
        return s;
    }

    public static String zzaOnCreateView() {
        String s = OvenStringPool.decodedStrings[2846];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(60001);
            OvenStringPool.decodedStrings[2846] = s;
        }
        return s;
    }

    /**
     * Slot 2847 is filled from doStartServiceMergeChild(60023).
     */
    public static String createFromParcelComputeFixed64Size() {
        String s = OvenStringPool.decodedStrings[2847];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(60023);
            OvenStringPool.decodedStrings[2847] = s;
        }
        return s;
    }

    public static String newArrayGetInstance() {
        String s = OvenStringPool.decodedStrings[2848];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(60056);
            OvenStringPool.decodedStrings[2848] = s;
        }
        return s;
    }

    /**
     * Slot 2849 is filled from getZze(60097).
     */
    public static String zzhBGetDx() {
        String s = OvenStringPool.decodedStrings[2849];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(60097);
            OvenStringPool.decodedStrings[2849] = s;
        }
        return s;
    }

    public static String zzljCreateFromXmlInner() {
        String s = OvenStringPool.decodedStrings[2850];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(60098);
            OvenStringPool.decodedStrings[2850] = s;
        }
        return s;
    }

    /**
     * Slot 2851 is filled from getZze(60139).
     */
    public static String zzaCreateFromParcelClone() {
        String s = OvenStringPool.decodedStrings[2851];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(60139);
            OvenStringPool.decodedStrings[2851] = s;
        }
        return s;
    }

    /**
     * Index 2852 is the highest used in this class, so OvenStringPool.decodedStrings must have at
     * least 2853 entries. A shorter array makes this method throw ArrayIndexOutOfBoundsException
     * on the read.
     */
    public static String createFromParcelZzn() {
        String s = OvenStringPool.decodedStrings[2852];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(60165);
            OvenStringPool.decodedStrings[2852] = s;
        }
        return s;
    }

    /**
     * The file order does not follow slot order. From here the methods go back to slots 2802
     * through 2815, so the only place to learn which slot an accessor uses is its own body. Across
     * the whole class, no two methods share a slot.
     */
    public static String scheduleDrawableGetUninterpretedOption() {
        // Index 2802 is the lowest used in this class. A miss calls
        // doStartServiceMergeChild(58972).
        String s = OvenStringPool.decodedStrings[2802];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(58972);
            OvenStringPool.decodedStrings[2802] = s;
        }
        return s;
    }

    /**
     * Slot 2803 is filled from doStartServiceMergeChild(58980).
     */
    public static String setAlphaDeserialize() {
        String s = OvenStringPool.decodedStrings[2803];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(58980);
            OvenStringPool.decodedStrings[2803] = s;
        }
        return s;
    }

    public static String setAutoMirroredZzoq() {
        String s = OvenStringPool.decodedStrings[2804];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59032);
            OvenStringPool.decodedStrings[2804] = s;
        }
        return s;
    }

    /**
     * Slot 2805 is filled from doStartServiceMergeChild(59067).
     */
    public static String setChangingConfigurationsK() {
        String s = OvenStringPool.decodedStrings[2805];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59067);
            OvenStringPool.decodedStrings[2805] = s;
        }
        return s;
    }

    public static String setColorFilterDispatchMenuItemSelected() {
        String s = OvenStringPool.decodedStrings[2806];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59112);
            OvenStringPool.decodedStrings[2806] = s;
        }
        return s;
    }

    /**
     * Slot 2807 is filled from getZze(59148).
     */
    public static String setDitherOnRangeChanged() {
        String s = OvenStringPool.decodedStrings[2807];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59148);
            OvenStringPool.decodedStrings[2807] = s;
        }
        return s;
    }

    public static String setFilterBitmapAsBinder() {
        String s = OvenStringPool.decodedStrings[2808];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59185);
            OvenStringPool.decodedStrings[2808] = s;
        }
        return s;
    }

    /**
     * Slot 2809 is filled from getZze(59225).
     */
    public static String setStateOnMeasure() {
        String s = OvenStringPool.decodedStrings[2809];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59225);
            OvenStringPool.decodedStrings[2809] = s;
        }
        return s;
    }

    public static String setTintA() {
        String s = OvenStringPool.decodedStrings[2810];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59263);
            OvenStringPool.decodedStrings[2810] = s;
        }
        return s;
    }

    /**
     * Slot 2811 is filled from doStartServiceMergeChild(59264).
     */
    public static String setTintListLookupUri() {
        String s = OvenStringPool.decodedStrings[2811];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59264);
            OvenStringPool.decodedStrings[2811] = s;
        }
        return s;
    }

    public static String setTintModeOnInputReady() {
        String s = OvenStringPool.decodedStrings[2812];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59285);
            OvenStringPool.decodedStrings[2812] = s;
        }
        return s;
    }

    /**
     * Slot 2813 is filled from doStartServiceMergeChild(59314).
     */
    public static String setVisibleZzef() {
        String s = OvenStringPool.decodedStrings[2813];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59314);
            OvenStringPool.decodedStrings[2813] = s;
        }
        return s;
    }

    /**
     * Slot 2814 is filled from getZze(59380).
     */
    public static String setWrappedDrawableSerializerFor() {
        String s = OvenStringPool.decodedStrings[2814];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(59380);
            OvenStringPool.decodedStrings[2814] = s;
        }
        return s;
    }

    /**
     * Slot 2815 is filled from doStartServiceMergeChild(59381). This completes the run 2802 to
     * 2815, which joins the 2816 to 2852 run at the top of the class, so every index from 2802 to
     * 2852 is taken.
     */
    public static String unscheduleDrawableOnDestroy() {
        String s = OvenStringPool.decodedStrings[2815];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(59381);
            OvenStringPool.decodedStrings[2815] = s;
        }
        return s;
    }
}
