/*
 * Returns fixed strings through static accessors that take no arguments, each tied to one index of
 * the shared static array OCFOvenRemoteCtrlDataa.runPublish. The indices run from 17694 to 17744,
 * and each one is used by exactly one accessor. An accessor reads its slot and builds the string
 * only when the slot holds null, then stores it so that later calls return the same reference.
 * Most accessors build the string by passing one int to
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC or getC; the rest rebuild the chars
 * locally with XOR and intern them. The array must exist and be longer than 17744 before any
 * accessor runs.
 */
package com.sec.smarthome.framework.protocol.device.function;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Lazily decoded strings, cached in OCFOvenRemoteCtrlDataa.runPublish.
public final class HassJsChildHelper$Bucket {
    /**
     * Returns slot 17727, filling it on first use from doStartServiceC(460450). Because null marks
     * an empty slot, a null result from the helper would leave the slot empty, and the helper
     * would be called again next time.
     */
    public static String checkExtraFieldsGetCookie() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17727];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460450);
            OCFOvenRemoteCtrlDataa.runPublish[17727] = str;
        }
        return str;
    }

    /**
     * Slot 17723 is filled once from doStartServiceC(460236), and that same reference is returned
     * from then on.
     */
    public static String createFromParcelIsEnabled() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17723];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460236);
            OCFOvenRemoteCtrlDataa.runPublish[17723] = str;
        }
        return str;
    }

    /**
     * Uses slot 17714, filled from doStartServiceC(459981). If another accessor shared this index,
     * whichever ran first would decide the string that both return.
     */
    public static String destroyEquals() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17714];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(459981);
            OCFOvenRemoteCtrlDataa.runPublish[17714] = str;
        }
        return str;
    }

    /**
     * Slot 17728 is filled from doStartServiceC(460506). The helper is not called again while the
     * slot stays non-null.
     */
    public static String detachValue() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17728];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460506);
            OCFOvenRemoteCtrlDataa.runPublish[17728] = str;
        }
        return str;
    }

    /**
     * Slot 17699 is filled from doStartServiceC(459707). The method name carries the slot index,
     * so rename it if the index changes.
     */
    public static String getCachedString17699() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17699];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(459707);
            OCFOvenRemoteCtrlDataa.runPublish[17699] = str;
        }
        return str;
    }

    /**
     * Slot 17717 takes its string from doStartServiceC(460009), on the first call only.
     */
    public static String getNativeHandleOnFoodListUpdated() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17717];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460009);
            OCFOvenRemoteCtrlDataa.runPublish[17717] = str;
        }
        return str;
    }

    /**
     * Caches doStartServiceC(460829) in slot 17741 and returns the cached reference on every later
     * call.
     */
    public static String getPasswordCapacity() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17741];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460829);
            OCFOvenRemoteCtrlDataa.runPublish[17741] = str;
        }
        return str;
    }

    /**
     * Fills slot 17742 from getC(460860) rather than doStartServiceC.
     */
    public static String getPhotoUriConnectChannel() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17742];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(460860);
            OCFOvenRemoteCtrlDataa.runPublish[17742] = str;
        }
        return str;
    }

    /**
     * Slot 17718 is filled from getC(460068) when first read as null.
     */
    public static String getCachedString17718() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17718];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(460068);
            OCFOvenRemoteCtrlDataa.runPublish[17718] = str;
        }
        return str;
    }

    /**
     * Slot 17730 caches the result of doStartServiceC(460594).
     */
    public static String isDoneFindInsertIndex() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17730];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460594);
            OCFOvenRemoteCtrlDataa.runPublish[17730] = str;
        }
        return str;
    }

    /**
     * Slot 17743 is filled from doStartServiceC(460861). The argument is one above the
     * getC(460860) used for slot 17742, but the two calls are cached separately.
     */
    public static String getCachedString17743() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17743];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460861);
            OCFOvenRemoteCtrlDataa.runPublish[17743] = str;
        }
        return str;
    }

    /**
     * Slot 17724 caches doStartServiceC(460291) after the first call.
     */
    public static String newArrayIsSmoothScrolling() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17724];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460291);
            OCFOvenRemoteCtrlDataa.runPublish[17724] = str;
        }
        return str;
    }

    /**
     * Slot 17731 is filled once from doStartServiceC(460610).
     */
    public static String onErrorSentLeaseObjectBuffer() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17731];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460610);
            OCFOvenRemoteCtrlDataa.runPublish[17731] = str;
        }
        return str;
    }

    /**
     * Slot 17719 is filled from doStartServiceC(460069). Its neighbour, slot 17718, uses
     * getC(460068), so the helper choice varies from slot to slot.
     */
    public static String onNativeDeletePerformExpand() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17719];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460069);
            OCFOvenRemoteCtrlDataa.runPublish[17719] = str;
        }
        return str;
    }

    /**
     * Slot 17732 caches doStartServiceC(460633).
     */
    public static String onProgressUpdateSentGetDouble() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17732];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460633);
            OCFOvenRemoteCtrlDataa.runPublish[17732] = str;
        }
        return str;
    }

    /**
     * Slot 17733 caches doStartServiceC(460663) on first use.
     */
    public static String onResultSentGetSessionId() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17733];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460663);
            OCFOvenRemoteCtrlDataa.runPublish[17733] = str;
        }
        return str;
    }

    /**
     * Slot 17702 is filled from doStartServiceC(459754).
     */
    public static String setAndReturnA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17702];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(459754);
            OCFOvenRemoteCtrlDataa.runPublish[17702] = str;
        }
        return str;
    }

    /**
     * Slot 17701 is filled from doStartServiceC(459746).
     */
    public static String setAsQuotedUTF8() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17701];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(459746);
            OCFOvenRemoteCtrlDataa.runPublish[17701] = str;
        }
        return str;
    }

    /**
     * Slot 17720 caches doStartServiceC(460099).
     */
    public static String setDeviceToken_writeNull() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17720];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460099);
            OCFOvenRemoteCtrlDataa.runPublish[17720] = str;
        }
        return str;
    }

    /**
     * Slot 17721 caches doStartServiceC(460125). The name follows the slot index.
     */
    public static String getCachedString17721() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17721];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460125);
            OCFOvenRemoteCtrlDataa.runPublish[17721] = str;
        }
        return str;
    }

    /**
     * Slot 17744 is the highest index used here, so the shared array needs a length of at least
     * 17745.
     */
    public static String writeToParcelAGetDependencyCount() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17744];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460882);
            OCFOvenRemoteCtrlDataa.runPublish[17744] = str;
        }
        return str;
    }

    /**
     * Slot 17725 caches doStartServiceC(460347).
     */
    public static String getCachedString17725() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17725];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460347);
            OCFOvenRemoteCtrlDataa.runPublish[17725] = str;
        }
        return str;
    }

    /**
     * Slot 17726 caches doStartServiceC(460398).
     */
    public static String getCachedString17726() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17726];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460398);
            OCFOvenRemoteCtrlDataa.runPublish[17726] = str;
        }
        return str;
    }

    /**
     * Slot 17694 is the lowest index used here and is filled from getC(459648).
     */
    public static String cParseNameValuePair() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17694];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459648);
            OCFOvenRemoteCtrlDataa.runPublish[17694] = str;
        }
        return str;
    }

    /**
     * Slot 17695 is filled from getC(459661).
     */
    public static String dWriteToParcel() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17695];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459661);
            OCFOvenRemoteCtrlDataa.runPublish[17695] = str;
        }
        return str;
    }

    /**
     * Slot 17696 is filled from getC(459669).
     */
    public static String deserializeAndSetSetManufacturer() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17696];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459669);
            OCFOvenRemoteCtrlDataa.runPublish[17696] = str;
        }
        return str;
    }

    /**
     * Slot 17697 is filled from getC(459688).
     */
    public static String deserializeSetAndReturnSerializeWithType() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17697];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459688);
            OCFOvenRemoteCtrlDataa.runPublish[17697] = str;
        }
        return str;
    }

    /**
     * Slot 17698 is filled from getC(459706).
     */
    public static String getAnnotationOnClose() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17698];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459706);
            OCFOvenRemoteCtrlDataa.runPublish[17698] = str;
        }
        return str;
    }

    /**
     * Slot 17715 is filled from getC(460008).
     */
    public static String finalizeOnResume() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17715];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(460008);
            OCFOvenRemoteCtrlDataa.runPublish[17715] = str;
        }
        return str;
    }

    /**
     * Slot 17722 caches doStartServiceC(460180).
     */
    public static String getCachedString17722() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17722];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460180);
            OCFOvenRemoteCtrlDataa.runPublish[17722] = str;
        }
        return str;
    }

    /**
     * Slot 17729 caches doStartServiceC(460563).
     */
    public static String getCachedString17729() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17729];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460563);
            OCFOvenRemoteCtrlDataa.runPublish[17729] = str;
        }
        return str;
    }

    /**
     * Slot 17711 is filled from getC(459951).
     */
    public static String getUUIDWriteToParcel() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17711];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459951);
            OCFOvenRemoteCtrlDataa.runPublish[17711] = str;
        }
        return str;
    }

    /**
     * Slot 17700 is filled from getC(459745). The next argument, 459746, is passed to
     * doStartServiceC for slot 17701 instead.
     */
    public static String readResolveGetOverrideClickHandling() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17700];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459745);
            OCFOvenRemoteCtrlDataa.runPublish[17700] = str;
        }
        return str;
    }

    /**
     * Slot 17734 is filled from getC(460722).
     */
    public static String sendErrorSetPageMargin() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17734];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(460722);
            OCFOvenRemoteCtrlDataa.runPublish[17734] = str;
        }
        return str;
    }

    /**
     * Slot 17735 is filled from doStartServiceC(460723), next to the getC(460722) used for slot
     * 17734.
     */
    public static String sendProgressUpdateNewArray() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17735];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460723);
            OCFOvenRemoteCtrlDataa.runPublish[17735] = str;
        }
        return str;
    }

    /**
     * Slot 17712 is filled from getC(459964).
     */
    public static String setDeviceToken_throwInvalidSpace() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17712];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459964);
            OCFOvenRemoteCtrlDataa.runPublish[17712] = str;
        }
        return str;
    }

    /**
     * Slot 17713 is filled from getC(459980).
     */
    public static String getCachedString17713() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17713];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459980);
            OCFOvenRemoteCtrlDataa.runPublish[17713] = str;
        }
        return str;
    }

    /**
     * Fills slot 17703 without a helper. The int array is decoded in place by chained XOR,
     * converted to chars and interned.
     */
    public static String withNameAccess$13() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17703];
        if (str == null) {
            // A new array is built on every cache miss, so the in-place overwrite below never
            // affects another call.
            int[] encoded = new int[]{996124035, 996124102, 996124053, 996124090, 996124153, 996124091, 996124152, 996124119, 996124039, 996124108, 996124047, 996124124, 996124137, 996124089, 996124120, 996124092, 996124120, 996124081, 996124127, 996124088};
            // Seed used for the first element, which has no predecessor in the array.
            int previous = 996124098;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // The raw value must be saved before the overwrite, because the next element is
                // XORed with this encoded value, not the decoded one. For example, with encoded
                // {5, 6} and seed 3, the outputs are 5^3=6 and 6^5=3.
                int current = encoded[index];
                encoded[index] = encoded[index] ^ previous;
                previous = current;
            }
            // Output length equals input length: one char per int.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                // The cast keeps only the low 16 bits of each XOR result.
                chars[index] = (char) encoded[index];
            }
            // intern returns the pooled instance, so equal strings built by separate calls share
            // one object.
            str = new String(chars).intern();
            // Stored only after the whole string is built, so the slot never holds a partial
            // value.
            OCFOvenRemoteCtrlDataa.runPublish[17703] = str;
        }
        return str;
    }

    /**
     * Slot 17704 is filled from getC(459828).
     */
    public static String getCachedString17704() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17704];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459828);
            OCFOvenRemoteCtrlDataa.runPublish[17704] = str;
        }
        return str;
    }

    /**
     * Slot 17706 is filled from getC(459938).
     */
    public static String withValueDeserializerNativeSetRobotCleanerEventListener() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17706];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(459938);
            OCFOvenRemoteCtrlDataa.runPublish[17706] = str;
        }
        return str;
    }

    /**
     * Slot 17705 is filled from doStartServiceC(459829).
     */
    public static String withValueDeserializerSetBase64Variant() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17705];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(459829);
            OCFOvenRemoteCtrlDataa.runPublish[17705] = str;
        }
        return str;
    }

    /**
     * Slot 17708 uses the same chained XOR as slot 17703, over five ints, so the result has five
     * chars.
     */
    public static String constructNativeFindNullKeySerializer() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17708];
        if (str == null) {
            int[] encoded = new int[]{174865749, 174865696, 174865732, 174865709, 174865730};
            // Seed XORed with the first element only. After that, each element's raw predecessor
            // takes its place.
            int previous = 174865684;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17708] = str;
        }
        return str;
    }

    /**
     * Slot 17709 is rebuilt by chained XOR from twelve ints into a twelve-char string.
     */
    public static String deleteNativeGetDy() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17709];
        if (str == null) {
            int[] encoded = new int[]{931511011, 931510934, 931511012, 931510934, 931511027, 931510941, 931511017, 931510944, 931510990, 931510954, 931510991, 931510967};
            // Seed for the first element. Changing it alters only the first output char, since
            // later chars use raw predecessors.
            int previous = 931510912;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17709] = str;
        }
        return str;
    }

    /**
     * Slot 17737 caches doStartServiceC(460754).
     */
    public static String setFlagsRemoveAll() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17737];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(460754);
            OCFOvenRemoteCtrlDataa.runPublish[17737] = str;
        }
        return str;
    }

    /**
     * Slot 17710 uses a different scheme: each char is encoded[i] XOR keys[i], with no chaining.
     * For example, {9, 12} with keys {3, 5} gives chars 10 and 9.
     */
    public static String getDeviceTokenA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17710];
        if (str == null) {
            int[] encoded = new int[]{245137867, 800863214, 1071783361, 537858674};
            int[] keys = new int[]{245137841, 800863124, 1071783328, 537858566};
            // The loop bound comes from encoded, so keys must be at least as long, or indexing
            // throws ArrayIndexOutOfBoundsException.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) (encoded[index] ^ keys[index]);
            }
            // Interned and cached like the chained cases, so callers cannot tell the two schemes
            // apart.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17710] = str;
        }
        return str;
    }

    /**
     * Slot 17716 is rebuilt by chained XOR from eleven ints.
     */
    public static String getCachedString17716() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17716];
        if (str == null) {
            int[] encoded = new int[]{645959159, 645959042, 645959136, 645959094, 645959135, 645959099, 645959134, 645959089, 645959154, 645959071, 645959163};
            // Seed for the first element of this array.
            int previous = 645959047;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17716] = str;
        }
        return str;
    }

    /**
     * Slot 17707 is rebuilt by chained XOR from five ints.
     */
    public static String getCachedString17707() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17707];
        if (str == null) {
            int[] encoded = new int[]{685516849, 685516888, 685516860, 685516889, 685516854};
            int previous = 685516903;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17707] = str;
        }
        return str;
    }

    /**
     * Slot 17736 holds the longest string built locally here, at forty-nine chars. The chained XOR
     * runs once per miss, and later reads are a single array lookup.
     */
    public static String getCachedString17736() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17736];
        if (str == null) {
            int[] encoded = new int[]{556890038, 556890078, 556890043, 556890011, 556890104, 556890009, 556890101, 556890009, 556890108, 556889998, 556890030, 556890051, 556890038, 556890053, 556890033, 556890001, 556890111, 556890000, 556890084, 556890052, 556890022, 556890051, 556890083, 556889984, 556890081, 556889997, 556890081, 556889988, 556890080, 556890048, 556890022, 556890068, 556890043, 556890070, 556890102, 556889986, 556890090, 556889999, 556890031, 556890106, 556890035, 556890003, 556890087, 556889999, 556890109, 556890008, 556890105, 556890013, 556890035};
            // Seed for the first element. Each later element is XORed with the raw value before
            // it.
            int previous = 556890082;
            for (int index = 0; index < encoded.length; index++) {
                // Saved before the overwrite, for the same chaining reason as in the slot 17703
                // decoder.
                int current = encoded[index];
                encoded[index] = encoded[index] ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17736] = str;
        }
        return str;
    }

    /**
     * Slot 17740 is rebuilt by chained XOR from eleven ints.
     */
    public static String getLocalIdGetScale() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17740];
        if (str == null) {
            int[] encoded = new int[]{880118045, 880118136, 880118037, 880118112, 880118032, 880118064, 880118112, 880118034, 880118135, 880118020, 880118135};
            int previous = 880118089;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17740] = str;
        }
        return str;
    }

    /**
     * Slot 17738 is rebuilt by chained XOR from sixteen ints.
     */
    public static String getDisplayName_anyIgnorals() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17738];
        if (str == null) {
            int[] encoded = new int[]{915105368, 915105329, 915105349, 915105284, 915105389, 915105311, 915105372, 915105331, 915105373, 915105294, 915105387, 915105311, 915105387, 915105282, 915105388, 915105291};
            // Seed for the first element of this sixteen-element array.
            int previous = 915105310;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17738] = str;
        }
        return str;
    }

    /**
     * Slot 17739 is rebuilt by chained XOR from thirteen ints. It is the last accessor here and is
     * cached like all the others.
     */
    public static String getEmailDoDecoding() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[17739];
        if (str == null) {
            int[] encoded = new int[]{376914588, 376914681, 376914580, 376914672, 376914591, 376914664, 376914566, 376914598, 376914678, 376914564, 376914657, 376914578, 376914657};
            int previous = 376914632;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17739] = str;
        }
        return str;
    }
}
