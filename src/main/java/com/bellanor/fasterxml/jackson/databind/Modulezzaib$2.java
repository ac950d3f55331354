/*
 * Supplies String values through static no-argument methods, each backed by its own slot in the
 * shared array OCFOvenRemoteCtrlDataa.runPublish, from 26619 to 26669. A method reads its slot
 * first. Only when the slot holds null does it produce the value, store it in the slot and return
 * it, so later calls, from here or from any class reading the same slot, get the stored object.
 * Most methods produce their value by calling getC or doStartServiceC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int argument. Two methods instead
 * rebuild their text from an inline int array and intern it. No call order is needed, because each
 * method fills its own slot on first use.
 */
package com.bellanor.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Keeps no fields and is never instantiated here; all cached state lives in
 * OCFOvenRemoteCtrlDataa.runPublish, so setting a slot there back to null makes the matching
 * method produce its value again on its next call.
 */
public final class Modulezzaib$2 {
    /**
     * Fills slot 26668 from getC(737665). Its neighbour setGwAddressGetTag pairs slot 26669 with
     * 737666, which fits the rule seen across this class: the int argument grows as the slot index
     * grows.
     */
    public static String getGwAddressSetContentTitle() {
        // Reading the slot first lets repeated calls skip the producer. The array must be non-null
        // and hold more than 26669 entries, or this read throws.
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26668];
        // Null is the only mark of an empty slot. If the producer returned null, the slot would
        // stay empty and each call would invoke it again. Two threads that both see null may each
        // produce a value, and whichever write lands last stays in the slot.
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737665);
            // This store is what lets the second and later calls return without calling getC
            // again.
            OCFOvenRemoteCtrlDataa.runPublish[26668] = getC;
        }
        return getC;
    }

    /**
     * Same lazy pattern as above but through doStartServiceC, and it owns slot 26669, the highest
     * slot this class touches.
     */
    public static String setGwAddressGetTag() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26669];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737666);
            OCFOvenRemoteCtrlDataa.runPublish[26669] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Methods are listed in name order, not slot order. This one owns slot 26619, the lowest in
     * the class, paired with argument 736380.
     */
    public static String setMenuButtonEnabledOnLowMemory() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26619];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(736380);
            OCFOvenRemoteCtrlDataa.runPublish[26619] = getC;
        }
        return getC;
    }

    /**
     * Slot 26620 directly follows 26619, and its argument 736381 is one above the previous
     * method's, while the producer switches from getC to doStartServiceC.
     */
    public static String setMenuButtonImageBackgroundRunOnUiThread() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26620];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(736381);
            OCFOvenRemoteCtrlDataa.runPublish[26620] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Slot 26621 with argument 736418: the argument gap between neighbouring slots is not fixed
     * (here 37), so a new entry cannot be derived from its slot alone.
     */
    public static String setMenuButtonVisibilityZza() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26621];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(736418);
            OCFOvenRemoteCtrlDataa.runPublish[26621] = getC;
        }
        return getC;
    }

    public static String setOnBackButtonClickListenerZza() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26622];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(736419);
            OCFOvenRemoteCtrlDataa.runPublish[26622] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Slot 26623 via getC(736473), paired with the next slot 26624 via doStartServiceC(736474),
     * the same plus-one pattern as the earlier pairs.
     */
    public static String setOnCancelClickListenerIsBoolean() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26623];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(736473);
            OCFOvenRemoteCtrlDataa.runPublish[26623] = getC;
        }
        return getC;
    }

    public static String setOnChatControlMenuButtonClickListenerAppendAlternate() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26624];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(736474);
            OCFOvenRemoteCtrlDataa.runPublish[26624] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setOnDeviceFragmentMenuButtonClickListener_withValueTypeSerializer() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26625];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(736565);
            OCFOvenRemoteCtrlDataa.runPublish[26625] = getC;
        }
        return getC;
    }

    public static String setOnEditBackClickListenerQuery() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26626];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(736566);
            OCFOvenRemoteCtrlDataa.runPublish[26626] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Uses doStartServiceC just like the method before it (slots 26626 and 26627), so the choice
     * of producer does not strictly alternate from slot to slot.
     */
    public static String setOnHomeMenuButtonClickListenerA() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26627];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(736648);
            OCFOvenRemoteCtrlDataa.runPublish[26627] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Slot 26628 with 736687, a gap of 39 above the previous argument 736648, though the producer
     * is again doStartServiceC.
     */
    public static String setOnHomeViewListMenuButtonClickListenerSetContainerAvailableListener() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26628];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(736687);
            OCFOvenRemoteCtrlDataa.runPublish[26628] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setOnHomeViewMenuButtonClickListenerBackOff() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26629];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(736800);
            OCFOvenRemoteCtrlDataa.runPublish[26629] = getC;
        }
        return getC;
    }

    public static String setOnMemoMenuButtonClickListenerFromAndroidPerson() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26630];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(736801);
            OCFOvenRemoteCtrlDataa.runPublish[26630] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setOnMenuButtonClickListenerB() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26631];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(736873);
            OCFOvenRemoteCtrlDataa.runPublish[26631] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Slot 26632 uses getC(736967) and the next slot 26633 uses doStartServiceC(736968), another
     * adjacent pair differing by one.
     */
    public static String setOnSaveClickListenerGetObjectType() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26632];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(736967);
            OCFOvenRemoteCtrlDataa.runPublish[26632] = getC;
        }
        return getC;
    }

    public static String setOnSearchButtonClickListenerNewBuilderFrom() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26633];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(736968);
            OCFOvenRemoteCtrlDataa.runPublish[26633] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setOnWebEditCancelClickListenerA() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26634];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737010);
            OCFOvenRemoteCtrlDataa.runPublish[26634] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setOnWebEditSaveClickListenerZza() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26635];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737060);
            OCFOvenRemoteCtrlDataa.runPublish[26635] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setOnWebEditSelectAllCheckedChangedListenerZza() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26636];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737110);
            OCFOvenRemoteCtrlDataa.runPublish[26636] = getC;
        }
        return getC;
    }

    /**
     * Owns slot 26637 with argument 737167. Slots 26638 and 26639 belong to setTitleShutdown and
     * setTitleSetDateFormatInstance further down, and the sequence resumes here at 26640.
     */
    public static String setSaveTextZza() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26637];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737167);
            OCFOvenRemoteCtrlDataa.runPublish[26637] = getC;
        }
        return getC;
    }

    /**
     * Slot 26640 with argument 737291 sits above slot 26639's 737266, consistent with arguments
     * rising with the slot index even though the method order jumps.
     */
    public static String setTitleBackgroundOnClick() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26640];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737291);
            OCFOvenRemoteCtrlDataa.runPublish[26640] = getC;
        }
        return getC;
    }

    public static String setTitleColorA() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26641];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737292);
            OCFOvenRemoteCtrlDataa.runPublish[26641] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setTitleGravitySetVirtualHost() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26642];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737339);
            OCFOvenRemoteCtrlDataa.runPublish[26642] = getC;
        }
        return getC;
    }

    /**
     * Slot 26639 with argument 737266, between slot 26638 (737168) and slot 26640 (737291).
     */
    public static String setTitleSetDateFormatInstance() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26639];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737266);
            OCFOvenRemoteCtrlDataa.runPublish[26639] = getC;
        }
        return getC;
    }

    /**
     * Slot 26638 via doStartServiceC(737168), one above slot 26637's getC(737167).
     */
    public static String setTitleShutdown() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26638];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737168);
            OCFOvenRemoteCtrlDataa.runPublish[26638] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setTitleSizeGetContext() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26643];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737340);
            OCFOvenRemoteCtrlDataa.runPublish[26643] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Slot 26644 with argument 737358. The next producer-based slot is 26647 with 737359, while
     * slots 26645 and 26646 are filled locally by the two methods below.
     */
    public static String setVerticalBackImageVisiblityRequestReady() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26644];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737358);
            OCFOvenRemoteCtrlDataa.runPublish[26644] = getC;
        }
        return getC;
    }

    /**
     * Instead of calling the producer class, this method rebuilds its text from the inline codes
     * array and fills slot 26645. The arguments of the neighbouring slots 26644 and 26647 differ
     * by only one, which matches these two slots being filled locally.
     */
    public static String setVerticalLineOneColorZzcu() {
        String intern = OCFOvenRemoteCtrlDataa.runPublish[26645];
        if (intern == null) {
            // Each value is XORed with the previous encoded value, starting from the seed
            int[] codes = new int[]{286076893, 286076852, 286076864, 286076837, 286076887, 286076854, 286076890};
            // Seed used only for the first element; after that, the key is always the previous
            // element's encoded value.
            int key = 286076817;
            int index = 0;
            do {
                // The encoded value has to be saved before the element is overwritten, because it
                // becomes the key for the next element. Keying on the decoded value instead would
                // change every result from the second element on.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                // A do-while, so it assumes at least one element. With the seven fixed entries,
                // the body runs seven times and leaves codes holding the decoded ints in place.
                index++;
            } while (index < codes.length);
            // One char per code, so the resulting string has exactly seven characters here.
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char and
                // drops the rest without checking it.
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            String str = new String(chars);
            // Interning returns the JVM's pooled instance, so the cached object is identical to
            // any equal interned string, including literals, elsewhere in the program.
            intern = str.intern();
            // After the first call, the array work above is skipped and the interned string comes
            // straight from the slot.
            OCFOvenRemoteCtrlDataa.runPublish[26645] = intern;
        }
        return intern;
    }

    /**
     * Same scheme as setVerticalLineOneColorZzcu, with its own codes array, seed and slot 26646.
     * The two methods share no state apart from the runPublish array.
     */
    public static String setVerticalLineOneVisibilityZza() {
        String intern = OCFOvenRemoteCtrlDataa.runPublish[26646];
        if (intern == null) {
            // Each value is XORed with the previous encoded value, starting from the seed
            int[] codes = new int[]{123007170, 123007147, 123007199, 123007162, 123007176, 123007145, 123007173};
            // This seed applies only to this method's array. Reusing the other method's seed would
            // produce different characters.
            int key = 123007150;
            int index = 0;
            do {
                // The original encoded value is kept for use as the next key before the element is
                // replaced.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // Seven chars again, built from the decoded ints in array order.
            String str = new String(chars);
            intern = str.intern();
            OCFOvenRemoteCtrlDataa.runPublish[26646] = intern;
        }
        return intern;
    }

    /**
     * The producer sequence resumes at slot 26647 with 737359, one above slot 26644's 737358.
     */
    public static String setVerticalLineTwoColorNewInstance() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26647];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737359);
            OCFOvenRemoteCtrlDataa.runPublish[26647] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setVerticalLineTwoVisibilityOnFailure() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26648];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737389);
            OCFOvenRemoteCtrlDataa.runPublish[26648] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Slot 26649 with 737396, seven above slot 26648's 737389, so the arguments still rise while
     * the gaps vary.
     */
    public static String setWebEditAllColorClose() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26649];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737396);
            OCFOvenRemoteCtrlDataa.runPublish[26649] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setWebEditAllTextVisibilityGetOutputContext() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26650];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737414);
            OCFOvenRemoteCtrlDataa.runPublish[26650] = getC;
        }
        return getC;
    }

    public static String setWebEditBackGroundColorEquals() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26651];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737415);
            OCFOvenRemoteCtrlDataa.runPublish[26651] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setWebEditBackgroundSetPattern() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26652];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737441);
            OCFOvenRemoteCtrlDataa.runPublish[26652] = getC;
        }
        return getC;
    }

    public static String setWebEditCancelColorAccess$12902() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26653];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737442);
            OCFOvenRemoteCtrlDataa.runPublish[26653] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Owns slot 26655 although it is listed before the owner of slot 26654. Its argument 737490 is
     * above that slot's 737472, in line with the slot-order rule.
     */
    public static String setWebEditCancelTextAllCapsGetHighestEscapedChar() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26655];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737490);
            OCFOvenRemoteCtrlDataa.runPublish[26655] = getC;
        }
        return getC;
    }

    /**
     * Slot 26654 via getC(737472), below slot 26655's 737490 and above slot 26653's 737442.
     */
    public static String setWebEditCancelTextOnSelectRoute() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26654];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737472);
            OCFOvenRemoteCtrlDataa.runPublish[26654] = getC;
        }
        return getC;
    }

    public static String setWebEditModeToString() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26656];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737491);
            OCFOvenRemoteCtrlDataa.runPublish[26656] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setWebEditSaveColorD() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26657];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737523);
            OCFOvenRemoteCtrlDataa.runPublish[26657] = getC;
        }
        return getC;
    }

    /**
     * Slot 26659 with 737546 is listed before slot 26658 (setWebEditSaveTextJ, 737532), so a
     * lookup by slot has to ignore the listing order.
     */
    public static String setWebEditSaveTextAllCapsGetStorage() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26659];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737546);
            OCFOvenRemoteCtrlDataa.runPublish[26659] = getC;
        }
        return getC;
    }

    /**
     * Slot 26658 with 737532, between slot 26657's 737523 and slot 26659's 737546.
     */
    public static String setWebEditSaveTextJ() {
        String getC = OCFOvenRemoteCtrlDataa.runPublish[26658];
        if (getC == null) {
            getC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(737532);
            OCFOvenRemoteCtrlDataa.runPublish[26658] = getC;
        }
        return getC;
    }

    /**
     * Slot 26660 via doStartServiceC(737547), one above slot 26659's getC(737546), another
     * adjacent pair.
     */
    public static String setWebEditSelectAllBackgroundGetVersion() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26660];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737547);
            OCFOvenRemoteCtrlDataa.runPublish[26660] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setWebEditSelectAllCheckedSend() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26661];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737566);
            OCFOvenRemoteCtrlDataa.runPublish[26661] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setWebEditSelectAllVisibilityZzj() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26662];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737584);
            OCFOvenRemoteCtrlDataa.runPublish[26662] = doStartServiceC;
        }
        return doStartServiceC;
    }

    public static String setWebEditTextCapsOnGenerateLayoutParams() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26663];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737596);
            OCFOvenRemoteCtrlDataa.runPublish[26663] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Slot 26664 with 737607. The following slots 26665 and 26666 are owned by the two methods
     * below, which are listed in reverse slot order.
     */
    public static String setWebEditTitleColorA() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26664];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737607);
            OCFOvenRemoteCtrlDataa.runPublish[26664] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Slot 26666 with 737624, above slot 26665's 737616 from the method that follows.
     */
    public static String setWebEditTitleTextVisibilityClass$() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26666];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737624);
            OCFOvenRemoteCtrlDataa.runPublish[26666] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Slot 26665 with 737616, nine above slot 26664's 737607.
     */
    public static String setWebEditTitleTextZzb() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26665];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737616);
            OCFOvenRemoteCtrlDataa.runPublish[26665] = doStartServiceC;
        }
        return doStartServiceC;
    }

    /**
     * Last in the listing, owning slot 26667 with 737637. Its argument sits below slot 26668's
     * 737665 from the first method, closing the run of slots from 26619 to 26669.
     */
    public static String zzaZzfToString() {
        String doStartServiceC = OCFOvenRemoteCtrlDataa.runPublish[26667];
        if (doStartServiceC == null) {
            doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(737637);
            OCFOvenRemoteCtrlDataa.runPublish[26667] = doStartServiceC;
        }
        return doStartServiceC;
    }
}
