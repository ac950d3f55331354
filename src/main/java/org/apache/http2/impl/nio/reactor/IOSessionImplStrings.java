/*
 * Supplies fifty-one string constants, each through a no-argument static method that reads one
 * slot of the shared array OvenStringPool.runNumberType and, while that slot still holds null,
 * computes the string and writes it back, so later calls return the stored reference. The slots
 * used here run without gaps from 7647 to 7697, one per method, so no two methods here share a
 * slot. Forty-eight methods get their text from getZze or doStartServiceMergeChild on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, passing a fixed integer, and three
 * build it locally by undoing a chained XOR over an int array. No call order is needed, but every
 * method needs runNumberType to be non-null and longer than 7697 entries, or the indexing throws.
 */
package org.apache.http2.impl.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Accessors for strings that are decoded on first use and then cached in the shared pool.
 */
public final class IOSessionImplStrings {
    /**
     * Returns the string for slot 7690. The first call fills the slot from getZze, and once a
     * non-null value is stored, later calls return it without calling the decoder.
     */
    public static String _decodeUtf8_2OnSessionEnded() {
        // Reads the static field once into a local, so the null check and the store below work on
        // the same array even if the field were reassigned in between.
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7690];
        // Null means the slot is not yet filled. If the decoder itself returned null, the slot
        // would stay null and the decoder would run again on every call.
        if (ret == null) {
            // The argument 173034 is passed through unchanged and the returned string is stored as
            // is. This class adds no processing of its own on this path.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(173034);
            // No lock guards the slot, so concurrent first calls may each run the decoder and
            // store, and the last write stays. Whether those threads see the same String object
            // depends on what the decoder returns.
            groupMapRef[7690] = ret;
        }
        return ret;
    }

    public static String _decodeUtf8_3Value() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7691];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(173071);
            groupMapRef[7691] = ret;
        }
        return ret;
    }

    /**
     * Slot 7692 uses doStartServiceMergeChild, while its neighbours 7691 and 7693 use getZze. The
     * entry point is fixed per method, so changing either the call or its argument alone changes
     * what this slot holds.
     */
    public static String _decodeUtf8_3fastA() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7692];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(173072);
            groupMapRef[7692] = ret;
        }
        return ret;
    }

    /**
     * Slot 7693, filled once from getZze. The next two slots, 7694 and 7695, are built locally
     * further down instead of through the decoder.
     */
    public static String _decodeUtf8_4OnSyncRouteSelected() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7693];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(173167);
            groupMapRef[7693] = ret;
        }
        return ret;
    }

    /**
     * Builds the string for slot 7694 without the external decoder: it reverses a chained XOR over
     * a fixed int array, then caches the interned result.
     */
    public static String _finishString2IsArrayType() {
        // Indexes the static field directly for both the read and the write, instead of holding a
        // local array reference as the pool-backed methods do.
        String ret = OvenStringPool.runNumberType[7694];
        if (ret == null) {
            // Twelve encoded ints give a twelve-char string. mixKey holds the seed used by the
            // first element and is then replaced by each encoded element in turn.
            int[] array = {1026856454, 1026856553, 1026856452, 1026856555, 1026856463, 1026856554, 1026856501, 1026856550, 1026856470, 1026856563, 1026856470, 1026856562};
            int mixKey = 1026856517;
            // Each element is XORed with the previous encoded element (the seed for the first one)
            for (int i = 0; i < array.length; i++) {
                // temp keeps the still-encoded value because the next element must be XORed with
                // it, not with the decoded result; without temp the chain would run on decoded
                // values and garble every char after the first. Toy trace: seed 5 and elements 6,
                // 3 give 6^5=3, then 3^6=5.
                int temp = array[i];
                array[i] = array[i] ^ mixKey;
                mixKey = temp;
            }
            // One char per int. The narrowing cast below keeps only the low 16 bits of each XOR
            // result.
            char[] chars = new char[array.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) array[i];
            }
            // intern returns the JVM's canonical instance for equal content, so even if two
            // threads decode at once, they store and return the same reference.
            ret = (new String(chars)).intern();
            // Once this store makes the slot non-null, later calls skip the arrays and both loops
            // entirely.
            OvenStringPool.runNumberType[7694] = ret;
        }
        return ret;
    }

    /**
     * Slot 7695, built like the method above but from eighteen encoded ints and its own seed, so
     * the result has eighteen chars.
     */
    public static String _isNextTokenNameMaybeAsBinder() {
        String ret = OvenStringPool.runNumberType[7695];
        if (ret == null) {
            int[] array = {407427141, 407427084, 407427164, 407427093, 407427192, 407427097, 407427198, 407427099, 407427147, 407427129, 407427158, 407427125, 407427152, 407427107, 407427152, 407427129, 407427159, 407427120};
            int mixKey = 407427091;
            // Each element is XORed with the previous encoded element (the seed for the first one)
            for (int i = 0; i < array.length; i++) {
                // Same temp hand-off as above: the next step must see this element's encoded
                // value.
                int temp = array[i];
                array[i] = array[i] ^ mixKey;
                mixKey = temp;
            }
            char[] chars = new char[array.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) array[i];
            }
            // Interning again lets racing first calls end up with one shared instance.
            ret = (new String(chars)).intern();
            OvenStringPool.runNumberType[7695] = ret;
        }
        return ret;
    }

    /**
     * Slot 7696 via getZze, returning to the pool-backed pattern after the two local builds.
     */
    public static String _isNextTokenNameYesValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7696];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(173242);
            groupMapRef[7696] = ret;
        }
        return ret;
    }

    /**
     * Slot 7697 via doStartServiceMergeChild, the highest slot this class uses.
     */
    public static String _nextAfterNameF() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7697];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(173243);
            groupMapRef[7697] = ret;
        }
        return ret;
    }

    /**
     * Third locally built string, for slot 7655. Unlike the other two, its slot sits among the
     * pool-backed slots instead of next to 7694 and 7695.
     */
    public static String _parseOnTransact() {
        String ret = OvenStringPool.runNumberType[7655];
        if (ret == null) {
            // Twenty-one encoded ints give twenty-one chars, with the seed on the next line
            // starting the chain.
            int[] array = {591453530, 591453455, 591453507, 591453455, 591453487, 591453517, 591453476, 591453520, 591453501, 591453532, 591453484, 591453452, 591453551, 591453440, 591453549, 591453455, 591453542, 591453448, 591453549, 591453449, 591453443};
            int mixKey = 591453460;
            // Each element is XORed with the previous encoded element (the seed for the first one)
            for (int i = 0; i < array.length; i++) {
                int temp = array[i];
                array[i] = array[i] ^ mixKey;
                mixKey = temp;
            }
            char[] chars = new char[array.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) array[i];
            }
            ret = (new String(chars)).intern();
            OvenStringPool.runNumberType[7655] = ret;
        }
        return ret;
    }

    /**
     * Slot 7656 via getZze, directly after the locally built 7655.
     */
    public static String _parseNotifyFailedToResumeSession() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7656];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172348);
            groupMapRef[7656] = ret;
        }
        return ret;
    }

    /**
     * Slot 7649 via getZze. The next two methods hold 7651 and then 7650, so their declaration
     * order differs from their slot order.
     */
    public static String executeEncode() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7649];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172085);
            groupMapRef[7649] = ret;
        }
        return ret;
    }

    /**
     * Slot 7651, declared before 7650. Declarations in this class do not follow slot numbers.
     */
    public static String executeOnBindViewHolder() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7651];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172193);
            groupMapRef[7651] = ret;
        }
        return ret;
    }

    public static String executeOnDetachedFromWindow() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7650];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172138);
            groupMapRef[7650] = ret;
        }
        return ret;
    }

    /**
     * Slot 7647, the lowest slot this class uses, filled through doStartServiceMergeChild.
     */
    public static String executeSetOnInfoWindowCloseListener() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7647];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(171924);
            groupMapRef[7647] = ret;
        }
        return ret;
    }

    /**
     * Slot 7648, also via doStartServiceMergeChild. The two lowest slots both use that entry
     * point.
     */
    public static String executeValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7648];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(171980);
            groupMapRef[7648] = ret;
        }
        return ret;
    }

    /**
     * Slot 7659 via doStartServiceMergeChild. Slot 7658 just below it is served by
     * getLazyString7658 at the end of the class.
     */
    public static String getCommandValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7659];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172374);
            groupMapRef[7659] = ret;
        }
        return ret;
    }

    /**
     * Slot 7652 via getZze. The next slots in sequence, 7653 and 7654, are read by getParamsValue
     * and getDependencyCountValue.
     */
    public static String getConnectionManagerValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7652];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172227);
            groupMapRef[7652] = ret;
        }
        return ret;
    }

    public static String getDeviceTypeGetStreamDuration() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7660];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172393);
            groupMapRef[7660] = ret;
        }
        return ret;
    }

    public static String getErrorIsAttached() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7661];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172394);
            groupMapRef[7661] = ret;
        }
        return ret;
    }

    public static String getExceptionMessageWrite() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7662];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172401);
            groupMapRef[7662] = ret;
        }
        return ret;
    }

    /**
     * Slot 7689 via doStartServiceMergeChild, just below slot 7690 of the first method in the
     * class.
     */
    public static String getInterpolationValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7689];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(173021);
            groupMapRef[7689] = ret;
        }
        return ret;
    }

    /**
     * Slot 7664. getModeValue further down holds 7663, so these mode-named methods are not
     * declared in slot order either.
     */
    public static String getModeLableEmptyAndGetCurrentSegment() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7664];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172422);
            groupMapRef[7664] = ret;
        }
        return ret;
    }

    public static String getModeListSetNestedScrollingParentForType() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7665];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172433);
            groupMapRef[7665] = ret;
        }
        return ret;
    }

    /**
     * Slot 7663 via doStartServiceMergeChild, declared after 7664 and 7665.
     */
    public static String getModeValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7663];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172410);
            groupMapRef[7663] = ret;
        }
        return ret;
    }

    public static String getNameValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7666];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172438);
            groupMapRef[7666] = ret;
        }
        return ret;
    }

    public static String getParamsValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7653];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172228);
            groupMapRef[7653] = ret;
        }
        return ret;
    }

    public static String getPowerStateIsCancelled() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7667];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172443);
            groupMapRef[7667] = ret;
        }
        return ret;
    }

    public static String getProgressGet() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7668];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172448);
            groupMapRef[7668] = ret;
        }
        return ret;
    }

    public static String getSmartTurboValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7669];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172457);
            groupMapRef[7669] = ret;
        }
        return ret;
    }

    public static String getTurboA() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7670];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172458);
            groupMapRef[7670] = ret;
        }
        return ret;
    }

    public static String getUuidHandleAsIdempotent() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7671];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172475);
            groupMapRef[7671] = ret;
        }
        return ret;
    }

    public static String isControlModeValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7672];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172476);
            groupMapRef[7672] = ret;
        }
        return ret;
    }

    public static String isStateNewBuilder() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7673];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172488);
            groupMapRef[7673] = ret;
        }
        return ret;
    }

    /**
     * Slot 7657 via getZze, declared between the methods holding 7673 and 7674.
     */
    public static String runOnClick() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7657];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172360);
            groupMapRef[7657] = ret;
        }
        return ret;
    }

    /**
     * Slot 7674 begins a run of set-prefixed methods whose slots climb by one per method up to
     * 7688.
     */
    public static String setCommandD() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7674];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172501);
            groupMapRef[7674] = ret;
        }
        return ret;
    }

    public static String setControlModeDestroy() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7675];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172592);
            groupMapRef[7675] = ret;
        }
        return ret;
    }

    public static String setDeviceTypeToBuilder() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7676];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172593);
            groupMapRef[7676] = ret;
        }
        return ret;
    }

    public static String setErrorValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7677];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172631);
            groupMapRef[7677] = ret;
        }
        return ret;
    }

    public static String setExceptionMessageNativeSubscribePushNotification() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7678];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172666);
            groupMapRef[7678] = ret;
        }
        return ret;
    }

    public static String setModeF() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7679];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172667);
            groupMapRef[7679] = ret;
        }
        return ret;
    }

    public static String setModeLableGetAssets() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7680];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172742);
            groupMapRef[7680] = ret;
        }
        return ret;
    }

    public static String setModeListValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7681];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172768);
            groupMapRef[7681] = ret;
        }
        return ret;
    }

    public static String setNameSendControlRequest() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7682];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172769);
            groupMapRef[7682] = ret;
        }
        return ret;
    }

    public static String setPowerStateValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7683];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172795);
            groupMapRef[7683] = ret;
        }
        return ret;
    }

    public static String setProgressGetInjectableValueId() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7684];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172847);
            groupMapRef[7684] = ret;
        }
        return ret;
    }

    public static String setSmartTurboOnCreate() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7685];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172848);
            groupMapRef[7685] = ret;
        }
        return ret;
    }

    public static String setStateClose() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7686];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172929);
            groupMapRef[7686] = ret;
        }
        return ret;
    }

    public static String setTurboRequestUsageTimeReport() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7687];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172980);
            groupMapRef[7687] = ret;
        }
        return ret;
    }

    /**
     * Slot 7688 ends that run. Slot 7689 continues in getInterpolationValue.
     */
    public static String setUuidB() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7688];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(173020);
            groupMapRef[7688] = ret;
        }
        return ret;
    }

    /**
     * Slot 7654 via doStartServiceMergeChild, declared near the end although its slot falls
     * between 7653 and 7655. Before adding a method, check every index in this class to pick a
     * free slot, because neighbouring declarations do not show which slot is next.
     */
    public static String getDependencyCountValue() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7654];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(172281);
            groupMapRef[7654] = ret;
        }
        return ret;
    }

    /**
     * Slot 7658 via getZze, the number the method name carries. It completes the gap-free range
     * from 7647 to 7697.
     */
    public static String getLazyString7658() {
        String[] groupMapRef = OvenStringPool.runNumberType;
        String ret = groupMapRef[7658];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(172373);
            groupMapRef[7658] = ret;
        }
        return ret;
    }
}
