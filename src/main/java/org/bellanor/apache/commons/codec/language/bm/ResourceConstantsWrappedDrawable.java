/*
 * Lazily builds and memoizes a fixed set of strings, one static accessor per slot of the shared
 * array runAddEdge held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.
 * Each accessor reads its slot and, only when that slot holds null, produces the string, stores it
 * back into the same slot and returns it, so later calls return the stored reference without
 * recomputing. Most accessors produce the value by passing a fixed int to one of two static
 * helpers of MediaBrowserCompat$MediaBrowserImplBase$1c, getZza or
 * doStartServiceMaximumColorCount, and across those accessors a higher slot always comes with a
 * higher argument. Seven accessors instead decode an inline int array with a chained XOR, intern
 * the result and cache it the same way. The class keeps no state of its own: the external array is
 * the cache, so anything else that writes these slots changes what these methods return, and the
 * methods can be called in any order.
 */
package org.bellanor.apache.commons.codec.language.bm;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds only static accessors and no fields, and is final, so nothing here is instantiated or
 * overridden; all caching goes through the external array.
 */
public final class ResourceConstantsWrappedDrawable {
    /**
     * Returns the string cached in slot 19665, filling it through getZza on first use; the read,
     * null test, fill, store and return here are the template every helper-backed accessor below
     * follows, varying only in slot, helper and argument.
     */
    public static String deserializeARegisterFragmentLifecycleCallbacks() {
        // The slot is indexed directly, so the shared array must already exist with more than
        // 19665 elements, otherwise this read throws before any caching happens.
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19665];
        // null is the only "not yet filled" marker; if the helper itself returned null the slot
        // would stay null and the helper would be called again on the next request.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506786);
            // Storing before returning is what makes the second and later calls take the fast
            // path; with no lock, two threads that miss at the same time each call the helper and
            // whichever store runs last stays in the slot.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19665] = value;
            return value;
        }
        // The cached path hands back the very reference stored earlier, so repeated calls return
        // the identical object rather than an equal copy.
        return value;
    }

    /**
     * Same lazy fill for slot 19664; the numeric suffix of each getCachedString name in this file
     * matches the slot it reads, which is the quickest way to find the accessor for a given slot.
     */
    public static String getCachedString19664() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19664];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506762);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19664] = value;
            return value;
        }
        return value;
    }

    /**
     * Lazy fill of slot 19666 via getZza; its argument sits one below the one getStatusAbbreviate
     * passes for the neighbouring slot 19667.
     */
    public static String getFenceStateMapA() {
        String HexField = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19666];
        if (HexField == null) {
            HexField = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506807);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19666] = HexField;
            return HexField;
        }
        return HexField;
    }

    /**
     * First accessor backed by doStartServiceMaximumColorCount; the caching steps are unchanged
     * and only the producing helper differs, so swapping helpers changes the value produced but
     * not how it is cached.
     */
    public static String getStatusAbbreviate() {
        String SuccessRequest = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19667];
        if (SuccessRequest == null) {
            SuccessRequest = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506808);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19667] = SuccessRequest;
            return SuccessRequest;
        }
        return SuccessRequest;
    }

    /**
     * Fills slot 19637 through getZza; the next accessor covers slot 19638 with the other helper
     * and an argument exactly one higher, a pairing that recurs for several neighbouring slots.
     */
    public static String groupPeerStatusNotifyCreateLogRecord() {
        String buttonRequest = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19637];
        if (buttonRequest == null) {
            buttonRequest = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506007);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19637] = buttonRequest;
            return buttonRequest;
        }
        return buttonRequest;
    }

    /**
     * Slot 19638 through doStartServiceMaximumColorCount; like every accessor here it takes no
     * parameters, so each call site always gets the same cached value.
     */
    public static String messageNotifySetSplitBackgroundDrawable() {
        String app = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19638];
        if (app == null) {
            app = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506008);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19638] = app;
            return app;
        }
        return app;
    }

    /**
     * Slot 19676 via getZza; getCachedString19677 uses the next argument with the other helper for
     * slot 19677.
     */
    public static String onClickGetActiveFragmentsCount() {
        String baseYear = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19676];
        if (baseYear == null) {
            baseYear = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(507014);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19676] = baseYear;
            return baseYear;
        }
        return baseYear;
    }

    /**
     * Slot 19660 via doStartServiceMaximumColorCount; slot 19659 beside it is one of the
     * XOR-decoded values, so neighbouring slots do not share a production method.
     */
    public static String getCachedString19660() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19660];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506538);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19660] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 19677, backed by doStartServiceMaximumColorCount.
     */
    public static String getCachedString19677() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19677];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(507015);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19677] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 19668 via doStartServiceMaximumColorCount; if the shared array were cleared back to
     * null, this and every other accessor would simply rebuild on the next call.
     */
    public static String onRepresentationReceivedC() {
        String instancePropertyEmpty = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19668];
        if (instancePropertyEmpty == null) {
            instancePropertyEmpty = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506826);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19668] = instancePropertyEmpty;
            return instancePropertyEmpty;
        }
        return instancePropertyEmpty;
    }

    /**
     * Slot 19639 via getZza, paired with the next argument for slot 19640 in getCachedString19640.
     */
    public static String peerConnNidNotifyCreateDeserializationContext() {
        String k = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19639];
        if (k == null) {
            k = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506092);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19639] = k;
            return k;
        }
        return k;
    }

    /**
     * Slot 19640 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19640() {
        String getFileDescriptor = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19640];
        if (getFileDescriptor == null) {
            getFileDescriptor = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506093);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19640] = getFileDescriptor;
            return getFileDescriptor;
        }
        return getFileDescriptor;
    }

    /**
     * Slot 19678 via getZza.
     */
    public static String performAccessibilityActionCreateFromString() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19678];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(507033);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19678] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 19641 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19641() {
        String class1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19641];
        if (class1 == null) {
            class1 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506124);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19641] = class1;
            return class1;
        }
        return class1;
    }

    /**
     * Slot 19642 via getZza; its argument is one below that of getCachedString19643.
     */
    public static String getCachedString19642() {
        String isStarted = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19642];
        if (isStarted == null) {
            isStarted = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506194);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19642] = isStarted;
            return isStarted;
        }
        return isStarted;
    }

    /**
     * Slot 19675 via getZza.
     */
    public static String runSetAnchorView() {
        String executeNested = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19675];
        if (executeNested == null) {
            executeNested = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(507010);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19675] = executeNested;
            return executeNested;
        }
        return executeNested;
    }

    /**
     * Slot 19644 via getZza, paired with getCachedString19645 one argument higher.
     */
    public static String smsNotifyExC() {
        String codeFromGuess = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19644];
        if (codeFromGuess == null) {
            codeFromGuess = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506247);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19644] = codeFromGuess;
            return codeFromGuess;
        }
        return codeFromGuess;
    }

    /**
     * Slot 19643 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19643() {
        String everyCharEqualExc = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19643];
        if (everyCharEqualExc == null) {
            everyCharEqualExc = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506195);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19643] = everyCharEqualExc;
            return everyCharEqualExc;
        }
        return everyCharEqualExc;
    }

    /**
     * Slot 19645 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19645() {
        String put = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19645];
        if (put == null) {
            put = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506248);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19645] = put;
            return put;
        }
        return put;
    }

    /**
     * Slot 19669 via doStartServiceMaximumColorCount.
     */
    public static String toStringBGetConversionPattern() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19669];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506840);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19669] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 19632 with argument 505953, the lowest slot and the lowest helper argument in this
     * file.
     */
    public static String toStringOnTransact() {
        String i = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19632];
        if (i == null) {
            i = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(505953);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19632] = i;
            return i;
        }
        return i;
    }

    /**
     * Slot 19662 via doStartServiceMaximumColorCount, one argument above getCachedString19661.
     */
    public static String valueOfMergeFrom() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19662];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506649);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19662] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 19663 via getZza.
     */
    public static String valuesConstruct() {
        String deserializeCharConverter = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19663];
        if (deserializeCharConverter == null) {
            deserializeCharConverter = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506744);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19663] = deserializeCharConverter;
            return deserializeCharConverter;
        }
        return deserializeCharConverter;
    }

    /**
     * Slot 19651 via getZza.
     */
    public static String getCachedString19651() {
        String getRunnable = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19651];
        if (getRunnable == null) {
            getRunnable = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506322);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19651] = getRunnable;
            return getRunnable;
        }
        return getRunnable;
    }

    /**
     * Slot 19658 via doStartServiceMaximumColorCount, one argument above getCachedString19657.
     */
    public static String getCachedString19658() {
        String shapeableDrawable = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19658];
        if (shapeableDrawable == null) {
            shapeableDrawable = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506519);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19658] = shapeableDrawable;
            return shapeableDrawable;
        }
        return shapeableDrawable;
    }

    /**
     * Slot 19646 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19646() {
        String stateDrawable = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19646];
        if (stateDrawable == null) {
            stateDrawable = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506266);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19646] = stateDrawable;
            return stateDrawable;
        }
        return stateDrawable;
    }

    /**
     * Instead of calling a helper, decodes its value from an inline int array on a miss, then
     * interns it and caches it in slot 19647 exactly like the helper-backed accessors.
     */
    public static String getCachedString19647() {
        String accessibilityNodeInfoCompat = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19647];
        if (accessibilityNodeInfoCompat == null) {
            // Collects one char per decoded element, in array order.
            StringBuilder builder = new StringBuilder();
            // A fresh array is allocated on every miss and decoded in place, so overwriting its
            // elements never alters the source constants or affects a later call.
            int[] encoded = new int[]{257137891, 257137869, 257137919, 257137873, 257137891};
            // Each element is XORed with the previous encoded element, starting from the seed.
            int k = 257137873;
            // The do-while runs its body before testing the bound, so element 0 is always
            // processed before the length is checked.
            int m = 0;
            do {
                int n = encoded[m];
                // For encoded elements a, b, c and seed s the decoded values are a^s, b^a, c^b;
                // each key is the previous element as it was before decoding, which is why n is
                // read into a local before this store.
                encoded[m] = (n ^ k);
                // k takes the pre-decode value n, not the decoded result just written; chaining on
                // the decoded value instead would produce different characters from the second
                // element on.
                k = n;
                m++;
            } while (m < encoded.length);
            // This loop has no exit test in its header; it leaves only through the return once
            // every decoded element has been appended.
            for (int i = 0; ; i++) {
                if (i >= encoded.length) {
                    // intern() returns the pooled canonical String with this content, so the
                    // cached value is the same reference as any equal string literal or other
                    // interned string.
                    accessibilityNodeInfoCompat = builder.toString().intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19647] = accessibilityNodeInfoCompat;
                    return accessibilityNodeInfoCompat;
                }
                // The cast keeps only the low 16 bits of each decoded int, so the higher bits
                // shared by the encoded constants do not reach the string.
                builder.append((char) encoded[i]);
            }
        }
        return accessibilityNodeInfoCompat;
    }

    /**
     * Same inline decode-and-cache scheme as getCachedString19647, writing slot 19648, with its
     * own seed and a longer array; here m carries the chaining key and k the index.
     */
    public static String getCachedString19648() {
        String accessibilityClickableSpanCompat = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19648];
        if (accessibilityClickableSpanCompat == null) {
            StringBuilder builder = new StringBuilder();
            int[] encoded = new int[]{157119277, 157119298, 157119279, 157119233, 157119346, 157119258, 157119355, 157119263, 157119354, 157119262, 157119280, 157119318, 157119287, 157119300, 157119280, 157119317, 157119271, 157119327, 157119282, 157119326, 157119344, 157119258, 157119355, 157119256, 157119347, 157119232, 157119343, 157119233, 157119279, 157119308, 157119267, 157119313, 157119284};
            // Each element is XORed with the previous encoded element, starting from the seed.
            int m = 157119310;
            int k = 0;
            int n;
            do {
                // n is declared outside the loop but holds the undecoded element of the current
                // step, which becomes the key for the next element.
                n = encoded[k];
                encoded[k] = (n ^ m);
                m = n;
                k++;
            } while (k < encoded.length);
            for (int j = 0; ; j++) {
                if (j >= encoded.length) {
                    // Nothing is cached until all 33 elements have been appended, so an exception
                    // partway would leave slot 19648 null and the next call would decode from
                    // scratch.
                    accessibilityClickableSpanCompat = builder.toString().intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19648] = accessibilityClickableSpanCompat;
                    return accessibilityClickableSpanCompat;
                }
                builder.append((char) encoded[j]);
            }
        }
        return accessibilityClickableSpanCompat;
    }

    /**
     * Slot 19670 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19670() {
        String defaultDesugarGroup = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19670];
        if (defaultDesugarGroup == null) {
            defaultDesugarGroup = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506859);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19670] = defaultDesugarGroup;
            return defaultDesugarGroup;
        }
        return defaultDesugarGroup;
    }

    /**
     * Slot 19633 via getZza, one argument below getCachedString19634.
     */
    public static String getCachedString19633() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19633];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(505962);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19633] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 19671 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19671() {
        String logoRequest = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19671];
        if (logoRequest == null) {
            logoRequest = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506872);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19671] = logoRequest;
            return logoRequest;
        }
        return logoRequest;
    }

    /**
     * Slot 19634 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19634() {
        String i = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19634];
        if (i == null) {
            i = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(505963);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19634] = i;
            return i;
        }
        return i;
    }

    /**
     * Slot 19672 via getZza.
     */
    public static String getCachedString19672() {
        String mHolder = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19672];
        if (mHolder == null) {
            mHolder = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506902);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19672] = mHolder;
            return mHolder;
        }
        return mHolder;
    }

    /**
     * Slot 19652 via getZza, one argument below getCachedString19653.
     */
    public static String getCachedString19652() {
        String mProperty = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19652];
        if (mProperty == null) {
            mProperty = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506348);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19652] = mProperty;
            return mProperty;
        }
        return mProperty;
    }

    /**
     * Slot 19680 via getZza, the highest slot here served by a helper with an argument in the
     * 505953 to 507052 band.
     */
    public static String getCachedString19680() {
        String shadow = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19680];
        if (shadow == null) {
            shadow = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(507052);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19680] = shadow;
            return shadow;
        }
        return shadow;
    }

    /**
     * Decodes a 22-element inline array into slot 19681; the variable roles differ from
     * getCachedString19647, with i holding the chaining key, k the index and j the current
     * undecoded element.
     */
    public static String getCachedString19681() {
        String scope = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19681];
        if (scope == null) {
            StringBuilder builder = new StringBuilder();
            int[] encoded = new int[]{694963516, 694963545, 694963501, 694963581, 694963471, 694963558, 694963465, 694963579, 694963474, 694963558, 694963487, 694963519, 694963545, 694963512, 694963537, 694963517, 694963544, 694963516, 694963484, 694963581, 694963465, 694963497};
            // Each element is XORed with the previous encoded element, starting from the seed.
            int i = 694963535;
            int k = 0;
            int j;
            do {
                j = encoded[k];
                encoded[k] = (j ^ i);
                // The key advances to the element just read before decoding, keeping the chain
                // tied to the encoded values rather than the decoded ones.
                i = j;
                k++;
            } while (k < encoded.length);
            for (int m = 0; ; m++) {
                if (m >= encoded.length) {
                    // Interning before caching means the stored reference is canonical, so it can
                    // be compared by identity with other interned strings of the same content.
                    scope = builder.toString().intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19681] = scope;
                    return scope;
                }
                builder.append((char) encoded[m]);
            }
        }
        return scope;
    }

    /**
     * Decodes a 14-element array into slot 19682, using the same local naming as
     * getCachedString19647: k is the key, m the index, n the current element.
     */
    public static String getCachedString19682() {
        String mvpCloneInState = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19682];
        if (mvpCloneInState == null) {
            StringBuilder builder = new StringBuilder();
            int[] encoded = new int[]{775748370, 775748471, 775748373, 775748405, 775748465, 775748372, 775748450, 775748418, 775748363, 775748443, 775748475, 775748417, 775748475, 775748443};
            // Each element is XORed with the previous encoded element, starting from the seed.
            int k = 775748421;
            int m = 0;
            do {
                int n = encoded[m];
                // Decoding overwrites the fresh array in place; no other reference to this array
                // exists, so the in-place change is visible only inside this call.
                encoded[m] = (n ^ k);
                k = n;
                m++;
            } while (m < encoded.length);
            for (int i = 0; ; i++) {
                if (i >= encoded.length) {
                    // Cached only after the complete string is built, so slot 19682 never holds a
                    // partly appended value.
                    mvpCloneInState = builder.toString().intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19682] = mvpCloneInState;
                    return mvpCloneInState;
                }
                builder.append((char) encoded[i]);
            }
        }
        return mvpCloneInState;
    }

    /**
     * Slot 19661 via getZza.
     */
    public static String getCachedString19661() {
        String gridReduceColl = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19661];
        if (gridReduceColl == null) {
            gridReduceColl = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506648);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19661] = gridReduceColl;
            return gridReduceColl;
        }
        return gridReduceColl;
    }

    /**
     * Slot 19679 via getZza.
     */
    public static String getCachedString19679() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19679];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(507040);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19679] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 19653 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19653() {
        String templateNamespace = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19653];
        if (templateNamespace == null) {
            templateNamespace = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506349);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19653] = templateNamespace;
            return templateNamespace;
        }
        return templateNamespace;
    }

    /**
     * Decodes a 22-element inline array into slot 19650, with its own seed; the decode runs only
     * while the slot is null, so its cost is paid at most once per slot unless the slot is reset.
     */
    public static String getCachedString19650() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19650];
        if (value == null) {
            StringBuilder builder = new StringBuilder();
            int[] encoded = new int[]{1038735412, 1038735453, 1038735406, 1038735450, 1038735482, 1038735383, 1038735458, 1038735377, 1038735461, 1038735429, 1038735403, 1038735428, 1038735408, 1038735376, 1038735474, 1038735383, 1038735415, 1038735449, 1038735404, 1038735424, 1038735404, 1038735362};
            // Each element is XORed with the previous encoded element, starting from the seed.
            int i = 1038735480;
            int k = 0;
            int j;
            do {
                j = encoded[k];
                encoded[k] = (j ^ i);
                // i becomes the undecoded j, so the next element is keyed by this element's
                // original constant.
                i = j;
                k++;
            } while (k < encoded.length);
            for (int m = 0; ; m++) {
                if (m >= encoded.length) {
                    // The interned result is stored in slot 19650 before returning, so the next
                    // call skips the decode entirely.
                    value = builder.toString().intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19650] = value;
                    return value;
                }
                builder.append((char) encoded[m]);
            }
        }
        return value;
    }

    /**
     * Decodes a 14-element array into slot 19659; here i is the key, j the index and k the current
     * element, the reverse of some other decoders, so the roles must be read from the loop body
     * rather than from the names.
     */
    public static String getCachedString19659() {
        String mLeftViewType = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19659];
        if (mLeftViewType == null) {
            StringBuilder builder = new StringBuilder();
            int[] encoded = new int[]{238987410, 238987511, 238987414, 238987492, 238987399, 238987503, 238987438, 238987483, 238987439, 238987463, 238987497, 238987432, 238987512, 238987441};
            // Each element is XORed with the previous encoded element, starting from the seed.
            int i = 238987457;
            int j = 0;
            int k;
            do {
                k = encoded[j];
                encoded[j] = (k ^ i);
                // The key takes k, the value read before the XOR, matching the chaining rule used
                // by every decoder in this file.
                i = k;
                j++;
            } while (j < encoded.length);
            for (int m = 0; ; m++) {
                if (m >= encoded.length) {
                    // Built and interned in full before being stored, as in the other inline
                    // decoders.
                    mLeftViewType = builder.toString().intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19659] = mLeftViewType;
                    return mLeftViewType;
                }
                builder.append((char) encoded[m]);
            }
        }
        return mLeftViewType;
    }

    /**
     * Slot 19654 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19654() {
        String mAnchorHelper = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19654];
        if (mAnchorHelper == null) {
            mAnchorHelper = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506379);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19654] = mAnchorHelper;
            return mAnchorHelper;
        }
        return mAnchorHelper;
    }

    /**
     * Slot 19655 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19655() {
        String runSetAnchorViewRun = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19655];
        if (runSetAnchorViewRun == null) {
            runSetAnchorViewRun = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506422);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19655] = runSetAnchorViewRun;
            return runSetAnchorViewRun;
        }
        return runSetAnchorViewRun;
    }

    /**
     * Slot 19656 via doStartServiceMaximumColorCount.
     */
    public static String getCachedString19656() {
        String semantics = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19656];
        if (semantics == null) {
            semantics = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(506456);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19656] = semantics;
            return semantics;
        }
        return semantics;
    }

    /**
     * Decodes the shortest inline array in this file, seven elements, into slot 19649 with the
     * same key, index and element roles as getCachedString19647.
     */
    public static String getCachedString19649() {
        String drawableUnwrap = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19649];
        if (drawableUnwrap == null) {
            StringBuilder builder = new StringBuilder();
            int[] encoded = new int[]{652289695, 652289786, 652289678, 652289710, 652289743, 652289723, 652289691};
            // Each element is XORed with the previous encoded element, starting from the seed.
            int k = 652289740;
            int m = 0;
            do {
                int n = encoded[m];
                encoded[m] = (n ^ k);
                // Keying the next element on n, the undecoded value, is what makes each element
                // depend on its predecessor's constant.
                k = n;
                m++;
            } while (m < encoded.length);
            for (int i = 0; ; i++) {
                if (i >= encoded.length) {
                    // Produces a seven-character string, one char per element, then interns it
                    // before caching.
                    drawableUnwrap = builder.toString().intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19649] = drawableUnwrap;
                    return drawableUnwrap;
                }
                builder.append((char) encoded[i]);
            }
        }
        return drawableUnwrap;
    }

    /**
     * Slot 19635 via getZza.
     */
    public static String getCachedString19635() {
        String p = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19635];
        if (p == null) {
            p = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(505987);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19635] = p;
            return p;
        }
        return p;
    }

    /**
     * Slot 19673 via getZza.
     */
    public static String getCachedString19673() {
        String any = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19673];
        if (any == null) {
            any = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506921);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19673] = any;
            return any;
        }
        return any;
    }

    /**
     * Slot 19636 via getZza.
     */
    public static String getCachedString19636() {
        String allow = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19636];
        if (allow == null) {
            allow = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(505997);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19636] = allow;
            return allow;
        }
        return allow;
    }

    /**
     * Slot 19674 via getZza.
     */
    public static String getCachedString19674() {
        String isGreater = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19674];
        if (isGreater == null) {
            isGreater = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506972);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19674] = isGreater;
            return isGreater;
        }
        return isGreater;
    }

    /**
     * Slot 19657 via getZza.
     */
    public static String getCachedString19657() {
        String directionType = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19657];
        if (directionType == null) {
            directionType = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(506518);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19657] = directionType;
            return directionType;
        }
        return directionType;
    }

    /**
     * Slot 19684 via getZza with argument 905800, far above the 505953 to 507052 band every other
     * helper call in this file uses; the caching is the same as in every other accessor.
     */
    public static String zzaSetAuthSchemeRegistry() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19684];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905800);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19684] = value;
            return value;
        }
        return value;
    }
}
