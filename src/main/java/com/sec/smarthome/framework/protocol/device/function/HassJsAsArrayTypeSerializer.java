/*
 * Returns constant strings, each cached on first use in its own slot of the shared array
 * OvenStringPool.runNumberType. Every method checks its slot, fills it on a miss and then returns
 * the slot's value. A miss is filled in one of three ways: by calling doStartServiceMergeChild or
 * getZze with a fixed int argument, by a chained XOR pass over an int array, or by a keyed XOR
 * pass over two arrays. The methods share no state except that array, and they can be called in
 * any order.
 */
package com.sec.smarthome.framework.protocol.device.function;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Holds only static methods and no fields, so every cached value lives in
 * OvenStringPool.runNumberType rather than here. Each method owns one slot, from 17694 to 17744,
 * and no two methods write the same slot.
 */
public final class HassJsAsArrayTypeSerializer {
    /**
     * Uses slot 17695 and fills it from doStartServiceMergeChild(459469). The slot pattern stays
     * the same throughout: read, fill on null, store, return.
     */
    public static String destroyBOnMeasure() {
        // Null marks a slot as not yet filled, so the array must be longer than 17744 or this read
        // throws ArrayIndexOutOfBoundsException.
        String cachedString = OvenStringPool.runNumberType[17695];
        if (cachedString == null) {
            // If the helper returns null, the slot stays null and the next call runs the helper
            // again, so nothing is cached for a null result.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459469);
            // Storing before returning means later calls skip the helper. There is no lock, so two
            // threads that both see null each run the helper and write the slot, and the last
            // write wins.
            OvenStringPool.runNumberType[17695] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17694 is read before the helper runs, so a value another caller has already stored
     * there is returned without calling doStartServiceMergeChild(459448).
     */
    public static String setUUIDGetIntent() {
        String cachedString = OvenStringPool.runNumberType[17694];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459448);
            OvenStringPool.runNumberType[17694] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17696 from getZze rather than doStartServiceMergeChild. Which helper a method
     * uses is fixed per method, so swapping helpers or arguments changes the string it returns.
     */
    public static String finalizeGetSerializedSizeAsMessageSet() {
        String cachedString = OvenStringPool.runNumberType[17696];
        if (cachedString == null) {
            // The argument 459503 goes with slot 17696 only, and editing either one breaks the
            // link between this method and its cached value.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459503);
            OvenStringPool.runNumberType[17696] = cachedString;
        }
        return cachedString;
    }

    public static String getDeviceTokenOnSuccess() {
        String cachedString = OvenStringPool.runNumberType[17697];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459553);
            OvenStringPool.runNumberType[17697] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17698 comes from getZze(459598), and the next method passes 459599 to the other helper,
     * so arguments that are next to each other can go to different helpers.
     */
    public static String getNativeHandleClone() {
        String cachedString = OvenStringPool.runNumberType[17698];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459598);
            OvenStringPool.runNumberType[17698] = cachedString;
        }
        return cachedString;
    }

    public static String getUUIDA() {
        String cachedString = OvenStringPool.runNumberType[17699];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459599);
            OvenStringPool.runNumberType[17699] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17700 from doStartServiceMergeChild(459608). A string already stored in that slot
     * by other code is returned as it is, unchecked.
     */
    public static String onNativeDeleteSetParseAdsInfoCallback() {
        String cachedString = OvenStringPool.runNumberType[17700];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459608);
            OvenStringPool.runNumberType[17700] = cachedString;
        }
        return cachedString;
    }

    public static String setDeviceTokenOnDismiss() {
        String cachedString = OvenStringPool.runNumberType[17701];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459628);
            OvenStringPool.runNumberType[17701] = cachedString;
        }
        return cachedString;
    }

    public static String setUUIDIsHandled() {
        String cachedString = OvenStringPool.runNumberType[17702];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459641);
            OvenStringPool.runNumberType[17702] = cachedString;
        }
        return cachedString;
    }

    public static String checkExtraFieldsDoConfigure() {
        String cachedString = OvenStringPool.runNumberType[17703];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459667);
            OvenStringPool.runNumberType[17703] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17704 from getZze(459685) under the same null check, so an empty string stored
     * there counts as cached.
     */
    public static String detachResponseEntity() {
        String cachedString = OvenStringPool.runNumberType[17704];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459685);
            OvenStringPool.runNumberType[17704] = cachedString;
        }
        return cachedString;
    }

    /**
     * The slot number in the name, 17705, matches the index used, and this method resolves through
     * getZze(459705).
     */
    public static String getCachedString17705() {
        String cachedString = OvenStringPool.runNumberType[17705];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459705);
            OvenStringPool.runNumberType[17705] = cachedString;
        }
        return cachedString;
    }

    public static String isDoneSupportStartPostponedEnterTransition() {
        String cachedString = OvenStringPool.runNumberType[17706];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459724);
            OvenStringPool.runNumberType[17706] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17707 from doStartServiceMergeChild(459725), so it takes the same path as the
     * methods above it.
     */
    public static String onErrorSentOnPreviewFrame() {
        String cachedString = OvenStringPool.runNumberType[17707];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459725);
            OvenStringPool.runNumberType[17707] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString17708() {
        String cachedString = OvenStringPool.runNumberType[17708];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459733);
            OvenStringPool.runNumberType[17708] = cachedString;
        }
        return cachedString;
    }

    /**
     * Builds its string inline instead of calling a helper, then caches it in slot 17709 like the
     * other methods.
     */
    public static String onResultSentShutdown() {
        String cachedString = OvenStringPool.runNumberType[17709];
        if (cachedString == null) {
            // The array literal is created fresh on each miss, so decoding it in place leaves
            // nothing behind between calls. A do-while reads index 0 before testing the length, so
            // an empty array here would throw.
            int[] encoded = {68701093, 68701152, 68701107, 68701084, 68701151, 68701085, 68701150, 68701169, 68701089, 68701162, 68701097, 68701178, 68701135, 68701087, 68701182, 68701082, 68701182, 68701079, 68701177, 68701086};
            // Acts as the XOR key for the first element only. After that, each element's key is
            // the original encoded value just before it.
            int previous = 68701156;
            int index = 0;
            // each value is XORed with the encoded value before it
            do {
                // The raw value is saved before it is overwritten, because the next element must
                // be XORed with the encoded value, not the decoded one. For instance, a seed of 5
                // and values 3, 6 give 3^5 = 6 and 6^3 = 5. Using the decoded 6 as the key instead
                // would give 0.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            // Runs as a second pass, once the XOR chain has finished, so it converts the decoded
            // ints to chars.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // The cast to char keeps only the low 16 bits of each decoded int, so the high
                // bits, shared by all the encoded values, drop out.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // intern() returns the pooled instance, so threads that race to fill slot 17709 store
            // equal strings that are also the same object.
            cachedString = new String(chars).intern();
            OvenStringPool.runNumberType[17709] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17710 takes the helper path again, this time doStartServiceMergeChild(459749).
     */
    public static String sendErrorGetOwner() {
        String cachedString = OvenStringPool.runNumberType[17710];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459749);
            OvenStringPool.runNumberType[17710] = cachedString;
        }
        return cachedString;
    }

    public static String sendProgressUpdateGetAddress() {
        String cachedString = OvenStringPool.runNumberType[17711];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459808);
            OvenStringPool.runNumberType[17711] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17712 from getZze(459917). The next helper argument used in this class is 459918,
     * in the method for slot 17717.
     */
    public static String sendResultGetMinimumWidth() {
        String cachedString = OvenStringPool.runNumberType[17712];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459917);
            OvenStringPool.runNumberType[17712] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes five values with the same chained XOR as the method for slot 17709, starting from
     * its own seed. The result goes into slot 17713.
     */
    public static String setFlagsD() {
        String cachedString = OvenStringPool.runNumberType[17713];
        if (cachedString == null) {
            int[] encoded = {141324992, 141324969, 141325005, 141324968, 141324999};
            // Each chained decoder carries its own seed next to its array, so moving an array to
            // another method without its seed yields different characters.
            int previous = 141324950;
            int index = 0;
            // each value is XORed with the encoded value before it
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            cachedString = new String(chars).intern();
            OvenStringPool.runNumberType[17713] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString17714() {
        String cachedString = OvenStringPool.runNumberType[17714];
        if (cachedString == null) {
            // Has the same length and steps as the method above, but the encoded values and the
            // seed differ, so the cached string in slot 17714 is decoded independently.
            int[] encoded = {539953334, 539953347, 539953319, 539953358, 539953313};
            int previous = 539953399;
            int index = 0;
            // each value is XORed with the encoded value before it
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            cachedString = new String(chars).intern();
            OvenStringPool.runNumberType[17714] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes twelve values with the chained XOR and caches the result in slot 17715. The two
     * do-while passes each assume a nonempty array.
     */
    public static String createFromParcelMergeFrom() {
        String cachedString = OvenStringPool.runNumberType[17715];
        if (cachedString == null) {
            // If elements of this array are reordered, every character from the moved position
            // onward changes, because each key is the element before it.
            int[] encoded = {927642284, 927642329, 927642283, 927642329, 927642300, 927642322, 927642278, 927642351, 927642241, 927642341, 927642240, 927642360};
            int previous = 927642319;
            int index = 0;
            // each value is XORed with the encoded value before it
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            cachedString = new String(chars).intern();
            OvenStringPool.runNumberType[17715] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses a second scheme that needs no chaining. Each character is its encoded value XORed with
     * the key at the same index, and the result is cached in slot 17716.
     */
    public static String newArrayValuesC() {
        String cachedString = OvenStringPool.runNumberType[17716];
        if (cachedString == null) {
            int[] encoded = {887389480, 227914618, 478287907, 778957958};
            // The keys array must be at least as long as encoded, because the loop indexes both up
            // to encoded.length. Both have four entries here.
            int[] keys = {887389522, 227914496, 478287938, 778958066};
            char[] chars = new char[encoded.length];
            int index = 0;
            // each value is XORed with the key at the same position
            do {
                // Decoding and the char cast happen in one step, so no second pass is needed, and
                // encoded is never written.
                chars[index] = (char) (encoded[index] ^ keys[index]);
                index++;
            } while (index < encoded.length);
            cachedString = new String(chars).intern();
            OvenStringPool.runNumberType[17716] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slots 17717 and 17718 belong to two methods further down, so this method jumps to 17719. The
     * slot order does not follow the order of the methods in the class.
     */
    public static String getDisplayNameToSecretKey() {
        String cachedString = OvenStringPool.runNumberType[17719];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459944);
            OvenStringPool.runNumberType[17719] = cachedString;
        }
        return cachedString;
    }

    public static String getEmailGetText() {
        String cachedString = OvenStringPool.runNumberType[17720];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459960);
            OvenStringPool.runNumberType[17720] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString17721() {
        String cachedString = OvenStringPool.runNumberType[17721];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(459987);
            OvenStringPool.runNumberType[17721] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes eleven values with the chained XOR from seed 400455363 and stores the result in slot
     * 17722.
     */
    public static String getPasswordGetParent() {
        String cachedString = OvenStringPool.runNumberType[17722];
        if (cachedString == null) {
            int[] encoded = {400455347, 400455366, 400455332, 400455410, 400455323, 400455423, 400455322, 400455413, 400455350, 400455387, 400455359};
            int previous = 400455363;
            int index = 0;
            // each value is XORed with the encoded value before it
            do {
                int current = encoded[index];
                // The low 16 bits of each result become one character, so each int here produces
                // one char of the returned string.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            cachedString = new String(chars).intern();
            OvenStringPool.runNumberType[17722] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17718 from doStartServiceMergeChild(459931). This and the next method fill the
     * slots skipped before slot 17719.
     */
    public static String getCachedString17718() {
        String cachedString = OvenStringPool.runNumberType[17718];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459931);
            OvenStringPool.runNumberType[17718] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17717 from doStartServiceMergeChild(459918), continuing the gap left by the
     * method for slot 17719.
     */
    public static String getCachedString17717() {
        String cachedString = OvenStringPool.runNumberType[17717];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459918);
            OvenStringPool.runNumberType[17717] = cachedString;
        }
        return cachedString;
    }

    public static String getPhotoUriGetUninterpretedOptionOrBuilderList() {
        String cachedString = OvenStringPool.runNumberType[17723];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(459988);
            OvenStringPool.runNumberType[17723] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses slot 17724, filled from doStartServiceMergeChild(460019). As with every slot, a
     * non-null value there is never recomputed.
     */
    public static String isEmailVerifiedGetCurrentControllerInfo() {
        String cachedString = OvenStringPool.runNumberType[17724];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(460019);
            OvenStringPool.runNumberType[17724] = cachedString;
        }
        return cachedString;
    }

    public static String writeToParcelIsObject() {
        String cachedString = OvenStringPool.runNumberType[17725];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(460048);
            OvenStringPool.runNumberType[17725] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString17726() {
        String cachedString = OvenStringPool.runNumberType[17726];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(460078);
            OvenStringPool.runNumberType[17726] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17727 from getZze(460158). This method starts a run of methods that all use
     * getZze.
     */
    public static String getCachedString17727() {
        String cachedString = OvenStringPool.runNumberType[17727];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(460158);
            OvenStringPool.runNumberType[17727] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString17728() {
        String cachedString = OvenStringPool.runNumberType[17728];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(460214);
            OvenStringPool.runNumberType[17728] = cachedString;
        }
        return cachedString;
    }

    public static String getCaptureCapabilitiesCanDropOver() {
        String cachedString = OvenStringPool.runNumberType[17729];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(460269);
            OvenStringPool.runNumberType[17729] = cachedString;
        }
        return cachedString;
    }

    public static String getCaptureOverlayIntentDeInitialize() {
        String cachedString = OvenStringPool.runNumberType[17730];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(460325);
            OvenStringPool.runNumberType[17730] = cachedString;
        }
        return cachedString;
    }

    public static String getCaptureStateOnSkipToPrevious() {
        String cachedString = OvenStringPool.runNumberType[17731];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(460376);
            OvenStringPool.runNumberType[17731] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17732 from getZze(460428). Its result sits in the same shared array as every
     * other method's value.
     */
    public static String isCaptureAvailableGetThemeAttrColor() {
        String cachedString = OvenStringPool.runNumberType[17732];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(460428);
            OvenStringPool.runNumberType[17732] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString17733() {
        String cachedString = OvenStringPool.runNumberType[17733];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(460484);
            OvenStringPool.runNumberType[17733] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17734 from getZze(460541), while the next method passes 460542 to
     * doStartServiceMergeChild.
     */
    public static String registerCaptureOverlayStateChangedListenerJ() {
        String cachedString = OvenStringPool.runNumberType[17734];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(460541);
            OvenStringPool.runNumberType[17734] = cachedString;
        }
        return cachedString;
    }

    public static String unregisterCaptureOverlayStateChangedListenerRun() {
        String cachedString = OvenStringPool.runNumberType[17735];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(460542);
            OvenStringPool.runNumberType[17735] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString17736() {
        String cachedString = OvenStringPool.runNumberType[17736];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(460573);
            OvenStringPool.runNumberType[17736] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString17737() {
        String cachedString = OvenStringPool.runNumberType[17737];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(460611);
            OvenStringPool.runNumberType[17737] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17738 from doStartServiceMergeChild(460612), the argument after 460611, which the
     * method for slot 17737 passes to getZze.
     */
    public static String getCachedString17738() {
        String cachedString = OvenStringPool.runNumberType[17738];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(460612);
            OvenStringPool.runNumberType[17738] = cachedString;
        }
        return cachedString;
    }

    public static String nextWriteUTF8String() {
        String cachedString = OvenStringPool.runNumberType[17739];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(460670);
            OvenStringPool.runNumberType[17739] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17740 from doStartServiceMergeChild(460671). A null helper result leaves the slot
     * empty, so the helper runs again on the next call.
     */
    public static String removeOnStop() {
        String cachedString = OvenStringPool.runNumberType[17740];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(460671);
            OvenStringPool.runNumberType[17740] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString17741() {
        String cachedString = OvenStringPool.runNumberType[17741];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(460702);
            OvenStringPool.runNumberType[17741] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes the longest chained array in the class, 49 values, into slot 17742. The cost of
     * decoding is paid only on the first successful call.
     */
    public static String getCachedString17742() {
        String cachedString = OvenStringPool.runNumberType[17742];
        if (cachedString == null) {
            int[] encoded = {875236006, 875236046, 875236011, 875235979, 875236072, 875235977, 875236069, 875235977, 875236076, 875235998, 875236030, 875236051, 875236006, 875236053, 875236001, 875235969, 875236079, 875235968, 875236084, 875236052, 875236022, 875236051, 875236083, 875235984, 875236081, 875235997, 875236081, 875235988, 875236080, 875236048, 875236022, 875236036, 875236011, 875236038, 875236070, 875235986, 875236090, 875235999, 875236031, 875236074, 875236003, 875235971, 875236087, 875235999, 875236077, 875235976, 875236073, 875235981, 875236003};
            int previous = 875236082;
            int index = 0;
            // each value is XORed with the encoded value before it
            do {
                // The chain runs the whole length, so a wrong value at one position corrupts the
                // character at that position and the one after it. Every later key is still an
                // untouched original.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            cachedString = new String(chars).intern();
            OvenStringPool.runNumberType[17742] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 17743 from doStartServiceMergeChild(460733) under the same check, store and
     * return steps.
     */
    public static String onActivityResultGetParticipants() {
        String cachedString = OvenStringPool.runNumberType[17743];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(460733);
            OvenStringPool.runNumberType[17743] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes sixteen values with the chained XOR and caches them in slot 17744, the highest slot
     * this class uses.
     */
    public static String onCreateB() {
        String cachedString = OvenStringPool.runNumberType[17744];
        if (cachedString == null) {
            int[] encoded = {478759923, 478759834, 478759918, 478759855, 478759878, 478759860, 478759927, 478759832, 478759926, 478759845, 478759872, 478759860, 478759872, 478759849, 478759879, 478759840};
            // The seed keys only the first element. Every later element is keyed by the encoded
            // value before it in the array.
            int previous = 478759861;
            int index = 0;
            // each value is XORed with the encoded value before it
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // Slot 17744 receives the interned string, so repeated calls return the same instance
            // as the literal-pool copy.
            cachedString = new String(chars).intern();
            OvenStringPool.runNumberType[17744] = cachedString;
        }
        return cachedString;
    }
}
