/*
 * Lazily builds and caches 51 String values, one per public static method, each kept in its own
 * slot of the shared array OCFOvenRemoteCtrlDataa.runPublish at indices 22845 through 22895, with
 * no slot used twice. Each method reads its slot and returns it when it is non-null; otherwise it
 * builds the value once and writes it back, so later calls skip the work. Forty-two methods build
 * the value by passing a fixed int to getC or doStartServiceC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1. The other nine decode an inline int array with a
 * chained XOR and intern the result. No call order is required, and nothing locks the
 * read-then-write of a slot, so concurrent first calls may each build the value, and the last
 * write stays.
 */
package com.bellanor.fasterxml.jackson.databind.jsontype.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Declares no fields and no instance state, because all caching lives in the external array. The
 * class is therefore used only through its static methods, and final prevents subclassing.
 */
public final class AsExternalTypeDeserializerContentDecoderChannel
{
    /**
     * Uses slot 22874, filled from doStartServiceC(628503). The neighbour
     * onClickZzaOnStopTrackingTouch uses slot 22873 with getC(628502), one lower in both index and
     * argument.
     */
    public static String aGetUninterpretedOptionOrBuilder() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22874];
        // A null slot means the value has not been built yet. If the helper itself returns null,
        // the slot stays null and the next call runs the helper again.
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628503);
            // Without this write-back, every call would rerun the helper instead of returning
            // straight from the array.
            OCFOvenRemoteCtrlDataa.runPublish[22874] = cached;
        }
        return cached;
    }

    /**
     * Slot 22845 is the lowest index this class touches, and it is filled from getC(627920).
     */
    public static String addToListGetDefaultIntentServiceClassName() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22845];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(627920);
            OCFOvenRemoteCtrlDataa.runPublish[22845] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22846, filled from doStartServiceC(627921), whose argument is one above the one
     * used for slot 22845.
     */
    public static String arrayAsIterableDeepCloneWithoutSubtype() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22846];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(627921);
            OCFOvenRemoteCtrlDataa.runPublish[22846] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22847, filled from doStartServiceC(627926), following the same check-build-store
     * steps as every helper-backed method here.
     */
    public static String arrayAsIteratorZzbA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22847];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(627926);
            OCFOvenRemoteCtrlDataa.runPublish[22847] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22848, built through getC(627951).
     */
    public static String arrayToListZzTa() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22848];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(627951);
            OCFOvenRemoteCtrlDataa.runPublish[22848] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22849, built through getC(627983). getArrayComparatorUpdateChildren takes the next
     * slot, 22850, with argument 627984.
     */
    public static String arrayToSetA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22849];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(627983);
            OCFOvenRemoteCtrlDataa.runPublish[22849] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22881 with getC(628678). It pairs with connectC, which uses slot 22882 and
     * argument 628679.
     */
    public static String closeValueOf() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22881];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628678);
            OCFOvenRemoteCtrlDataa.runPublish[22881] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22882 with doStartServiceC(628679). Any change to this index must keep it distinct
     * from the other 50 slots, or two methods would return each other's cached value.
     */
    public static String connectC() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22882];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628679);
            OCFOvenRemoteCtrlDataa.runPublish[22882] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22878 with getC(628577), next to evaluateOnSaveInstanceState at slot 22879 with
     * doStartServiceC(628578).
     */
    public static String evaluateCreateEntry() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22878];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628577);
            OCFOvenRemoteCtrlDataa.runPublish[22878] = cached;
        }
        return cached;
    }

    public static String evaluateOnSaveInstanceState() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22879];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628578);
            OCFOvenRemoteCtrlDataa.runPublish[22879] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22890 with doStartServiceC(628840). The method above it in the file,
     * generateDefaultLayoutParamsValues, holds slot 22889.
     */
    public static String generateDefaultLayoutParamsDecodeBase64() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22890];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628840);
            OCFOvenRemoteCtrlDataa.runPublish[22890] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22889, built through doStartServiceC(628801).
     */
    public static String generateDefaultLayoutParamsValues() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22889];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628801);
            OCFOvenRemoteCtrlDataa.runPublish[22889] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22850, filled from doStartServiceC(627984).
     */
    public static String getArrayComparatorUpdateChildren() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22850];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(627984);
            OCFOvenRemoteCtrlDataa.runPublish[22850] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22854 via getC(628076). It pairs with getByteBuilderToCharset at slot 22855 and
     * doStartServiceC(628077).
     */
    public static String getBooleanBuilderSetFontGenericFamily() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22854];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628076);
            OCFOvenRemoteCtrlDataa.runPublish[22854] = cached;
        }
        return cached;
    }

    public static String getByteBuilderToCharset() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22855];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628077);
            OCFOvenRemoteCtrlDataa.runPublish[22855] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22856 via doStartServiceC(628108). Slots 22856 through 22860 run consecutively
     * through the next four methods.
     */
    public static String getDoubleBuilderOnItemsUpdated() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22856];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628108);
            OCFOvenRemoteCtrlDataa.runPublish[22856] = cached;
        }
        return cached;
    }

    public static String getFloatBuilderGetUserName() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22857];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628133);
            OCFOvenRemoteCtrlDataa.runPublish[22857] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22891, filled from getC(628890).
     */
    public static String getHeaderIdFindSerializationName() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22891];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628890);
            OCFOvenRemoteCtrlDataa.runPublish[22891] = cached;
        }
        return cached;
    }

    public static String getIntBuilderGetPurchaseData() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22858];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628159);
            OCFOvenRemoteCtrlDataa.runPublish[22858] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22859, built through doStartServiceC(628180).
     */
    public static String getLongBuilderA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22859];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628180);
            OCFOvenRemoteCtrlDataa.runPublish[22859] = cached;
        }
        return cached;
    }

    public static String getShortBuilderF() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22860];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628186);
            OCFOvenRemoteCtrlDataa.runPublish[22860] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22872 with getC(628444).
     */
    public static String handleMessage_readBinary() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22872];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628444);
            OCFOvenRemoteCtrlDataa.runPublish[22872] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22852 via getC(628042). In the file it sits before insertInListZzfY, which holds
     * the lower slot 22851.
     */
    public static String insertInListNoDupSetBackgroundDrawable() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22852];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628042);
            OCFOvenRemoteCtrlDataa.runPublish[22852] = cached;
        }
        return cached;
    }

    public static String insertInListZzfY() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22851];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628021);
            OCFOvenRemoteCtrlDataa.runPublish[22851] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22894 with getC(629046). onInvitationRemovedConditionL0 follows with slot 22895,
     * the highest index here, and argument 629047.
     */
    public static String onCaptureOverlayStateChangedZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22894];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(629046);
            OCFOvenRemoteCtrlDataa.runPublish[22894] = cached;
        }
        return cached;
    }

    public static String onClickOnAnimationRepeat() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22865];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628326);
            OCFOvenRemoteCtrlDataa.runPublish[22865] = cached;
        }
        return cached;
    }

    public static String onClickZzaOnStopTrackingTouch() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22873];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628502);
            OCFOvenRemoteCtrlDataa.runPublish[22873] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22883, built through doStartServiceC(628714).
     */
    public static String onCloseIsValid() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22883];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628714);
            OCFOvenRemoteCtrlDataa.runPublish[22883] = cached;
        }
        return cached;
    }

    public static String onCreateViewH() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22875];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628529);
            OCFOvenRemoteCtrlDataa.runPublish[22875] = cached;
        }
        return cached;
    }

    /**
     * Builds its value inline instead of calling a helper. It yields a 14-character string cached
     * in slot 22876.
     */
    public static String onDestroyViewAddOnPausedListener() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22876];
        if (cached == null) {
            // Holds one encoded int per output character, so the array length fixes the string
            // length.
            int[] value = new int[] { 319879107, 319879073, 319879115, 319879086, 319879117, 319879097, 319879120, 319879078, 319879107, 319879063, 319879150, 319879070, 319879163, 319879048 };
            // Seeds the key for the first element only. After that, the key is always the previous
            // encoded element.
            int k = 319879084;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < value.length; i++) {
                // The encoded value must be saved before it is overwritten, because the next
                // element's key is this encoded value and not the decoded one. With small numbers,
                // seed 5 and encoded {6, 3} give 6^5=3, the key becomes 6, then 3^6=5, so the
                // decoded ints are {3, 5}.
                int temp = value[i];
                value[i] = temp ^ k;
                k = temp;
            }
            char[] charArray = new char[value.length];
            for (int j = 0; j < charArray.length; j++) {
                // The cast keeps only the low 16 bits of each decoded int and drops any higher
                // bits left after the XOR.
                charArray[j] = (char) value[j];
            }
            // intern returns the pooled instance for this content. So if two threads decode at
            // once, both store the same object.
            cached = new String(charArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[22876] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR as onDestroyViewAddOnPausedListener, with its own seed and 14
     * encoded elements, cached in slot 22884.
     */
    public static String onErrorGetValue() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22884];
        if (cached == null) {
            int[] value = new int[] { 28288484, 28288401, 28288482, 28288395, 28288488, 28288442, 28288479, 28288444, 28288467, 28288417, 28288453, 28288428, 28288450, 28288421 };
            // Each inline decoder has its own seed. Reusing another method's seed here would
            // change every character, because each later key depends only on the encoded array.
            int k = 28288425;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < value.length; i++) {
                int temp = value[i];
                value[i] = temp ^ k;
                k = temp;
            }
            char[] charArray = new char[value.length];
            for (int j = 0; j < charArray.length; j++) {
                charArray[j] = (char) value[j];
            }
            cached = new String(charArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[22884] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22895, built through doStartServiceC(629047).
     */
    public static String onInvitationRemovedConditionL0() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22895];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(629047);
            OCFOvenRemoteCtrlDataa.runPublish[22895] = cached;
        }
        return cached;
    }

    /**
     * Decodes 8 elements into an 8-character string cached in slot 22885.
     */
    public static String onLogMessageGetLastLocation() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22885];
        if (cached == null) {
            int[] value = new int[] { 1029240796, 1029240741, 1029240804, 1029240726, 1029240802, 1029240715, 1029240824, 1029240716 };
            int k = 1029240766;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < value.length; i++) {
                int temp = value[i];
                value[i] = temp ^ k;
                k = temp;
            }
            char[] charArray = new char[value.length];
            for (int j = 0; j < charArray.length; j++) {
                charArray[j] = (char) value[j];
            }
            cached = new String(charArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[22885] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22892, filled from getC(628940).
     */
    public static String onMeasureDetermineRoute() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22892];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628940);
            OCFOvenRemoteCtrlDataa.runPublish[22892] = cached;
        }
        return cached;
    }

    /**
     * Decodes 7 elements, the shortest inline array in the class, into slot 22886.
     */
    public static String onMessageCall() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22886];
        if (cached == null) {
            int[] value = new int[] { 522211124, 522211162, 522211099, 522211191, 522211093, 522211168, 522211085 };
            int k = 522211165;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < value.length; i++) {
                int temp = value[i];
                value[i] = temp ^ k;
                k = temp;
            }
            char[] charArray = new char[value.length];
            for (int j = 0; j < charArray.length; j++) {
                charArray[j] = (char) value[j];
            }
            cached = new String(charArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[22886] = cached;
        }
        return cached;
    }

    /**
     * Decodes 10 elements into slot 22887. The array is a fresh local on each build, so
     * overwriting it in place leaves later builds unaffected.
     */
    public static String onOpenWriteToParcel() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22887];
        if (cached == null) {
            int[] value = new int[] { 607944574, 607944464, 607944512, 607944492, 607944525, 607944500, 607944536, 607944497, 607944514, 607944502 };
            int k = 607944471;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < value.length; i++) {
                int temp = value[i];
                value[i] = temp ^ k;
                k = temp;
            }
            char[] charArray = new char[value.length];
            for (int j = 0; j < charArray.length; j++) {
                charArray[j] = (char) value[j];
            }
            cached = new String(charArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[22887] = cached;
        }
        return cached;
    }

    /**
     * Decodes 10 elements into slot 22877, between the helper-backed slots 22876 and 22878.
     */
    public static String onViewCreatedIsBase64() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22877];
        if (cached == null) {
            int[] value = new int[] { 283910833, 283910866, 283910822, 283910863, 283910841, 283910864, 283910820, 283910861, 283910824, 283910875 };
            int k = 283910864;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < value.length; i++) {
                int temp = value[i];
                value[i] = temp ^ k;
                k = temp;
            }
            char[] charArray = new char[value.length];
            for (int j = 0; j < charArray.length; j++) {
                charArray[j] = (char) value[j];
            }
            cached = new String(charArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[22877] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22888, filled from doStartServiceC(628736).
     */
    public static String sendParse() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22888];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628736);
            OCFOvenRemoteCtrlDataa.runPublish[22888] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22853 via getC(628050).
     */
    public static String setAndArrayZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22853];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628050);
            OCFOvenRemoteCtrlDataa.runPublish[22853] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22893, built through getC(628995).
     */
    public static String setHeaderIdGetUUID() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22893];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628995);
            OCFOvenRemoteCtrlDataa.runPublish[22893] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22880 via getC(628642).
     */
    public static String shutdownZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22880];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628642);
            OCFOvenRemoteCtrlDataa.runPublish[22880] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22870 with doStartServiceC(628386). valuesConsumeContent takes slot 22871 with
     * getC(628432).
     */
    public static String valueOfZzaToString() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22870];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628386);
            OCFOvenRemoteCtrlDataa.runPublish[22870] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22871, filled from getC(628432).
     */
    public static String valuesConsumeContent() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22871];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628432);
            OCFOvenRemoteCtrlDataa.runPublish[22871] = cached;
        }
        return cached;
    }

    /**
     * Decodes 8 elements into slot 22861. It runs the same two loops as the other inline decoders:
     * XOR-chain first, then narrow each int to a char.
     */
    public static String writeToParcelOnCancelled() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22861];
        if (cached == null) {
            int[] value = new int[] { 397956970, 397956869, 397956964, 397956864, 397956965, 397956887, 397956964, 397956958 };
            int k = 397956902;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < value.length; i++) {
                int temp = value[i];
                value[i] = temp ^ k;
                k = temp;
            }
            char[] charArray = new char[value.length];
            for (int j = 0; j < charArray.length; j++) {
                charArray[j] = (char) value[j];
            }
            cached = new String(charArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[22861] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22862 via doStartServiceC(628227).
     */
    public static String zzTQ_deserialize() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22862];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628227);
            OCFOvenRemoteCtrlDataa.runPublish[22862] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22867 with doStartServiceC(628364). zzaSetUserId takes slot 22866 with
     * getC(628363), one lower in both.
     */
    public static String cachedString22867() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22867];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628364);
            OCFOvenRemoteCtrlDataa.runPublish[22867] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22866, built through getC(628363).
     */
    public static String zzaSetUserId() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22866];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628363);
            OCFOvenRemoteCtrlDataa.runPublish[22866] = cached;
        }
        return cached;
    }

    /**
     * Decodes 18 elements, the longest inline array in the class, into an 18-character string
     * cached in slot 22868.
     */
    public static String zzbMergeFrom() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22868];
        if (cached == null) {
            int[] value = new int[] { 817088404, 817088501, 817088389, 817088484, 817088390, 817088495, 817088387, 817088490, 817088414, 817088487, 817088439, 817088453, 817088426, 817088476, 817088437, 817088465, 817088436, 817088454 };
            int k = 817088471;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < value.length; i++) {
                int temp = value[i];
                value[i] = temp ^ k;
                k = temp;
            }
            char[] charArray = new char[value.length];
            for (int j = 0; j < charArray.length; j++) {
                charArray[j] = (char) value[j];
            }
            cached = new String(charArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[22868] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22863 with getC(628296). cachedString22864 takes slot 22864 with
     * doStartServiceC(628297).
     */
    public static String zzcIsRouteAvailable() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22863];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(628296);
            OCFOvenRemoteCtrlDataa.runPublish[22863] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 22864, filled from doStartServiceC(628297).
     */
    public static String cachedString22864() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22864];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(628297);
            OCFOvenRemoteCtrlDataa.runPublish[22864] = cached;
        }
        return cached;
    }

    /**
     * Decodes 11 elements into slot 22869, the last inline decoder in the file.
     */
    public static String zzvSetRepeatMode() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[22869];
        if (cached == null) {
            int[] value = new int[] { 121910432, 121910469, 121910461, 121910477, 121910436, 121910486, 121910451, 121910487, 121910519, 121910455, 121910423 };
            int k = 121910400;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < value.length; i++) {
                int temp = value[i];
                value[i] = temp ^ k;
                k = temp;
            }
            char[] charArray = new char[value.length];
            for (int j = 0; j < charArray.length; j++) {
                charArray[j] = (char) value[j];
            }
            cached = new String(charArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[22869] = cached;
        }
        // Returns the cached instance, so repeated calls hand back the same String object once the
        // slot is set.
        return cached;
    }

}
