/*
 * Lazily supplies fixed strings, one per static method, each tied to its own slot of the shared
 * SharedStrings.manager array, slots 21570 to 21620 with no slot used twice. On a call, a method
 * reads its slot and, only when it is null, computes the value and stores it back, so later calls
 * return the stored instance. Most methods compute by passing a fixed int to one of two static
 * methods of MediaBrowserCompat$MediaBrowserImplBase$1c. Three methods instead rebuild their
 * string inline from an int array through an XOR chain. No call order is required, because each
 * method fills only its own slot on first use.
 */
package com.google.android.gms.cast.framework.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.SharedStrings;

/**
 * Declares no fields; all state lives in SharedStrings.manager, so setting a slot there back to
 * null makes the matching method compute its string again on its next call.
 */
public final class RemoteMediaClient$6zzb$zza {

    /**
     * Uses slot 21570 and fills it from doStartServiceMaximumColorCount with argument 595181.
     */
    public static String setItemZzfq() {
        String cachedString21570 = SharedStrings.manager[21570];
        // A null slot means the value has not been computed yet; if the helper itself returns
        // null, the slot stays null and each later call repeats the helper call.
        if (cachedString21570 == null) {
            cachedString21570 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595181);
            // Storing before returning is what lets the second and later calls skip the helper;
            // without this store every call would recompute.
            SharedStrings.manager[21570] = cachedString21570;
        }
        return cachedString21570;
    }

    /**
     * Uses slot 21571 and, unlike the method above, calls getZza, passing 595275.
     */
    public static String addItemOnCreateChooserDialogFragment() {
        String cacheString = SharedStrings.manager[21571];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(595275);
            SharedStrings.manager[21571] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21572 via getZza(595384); once the slot is filled, every call returns that same
     * instance.
     */
    public static String addSubMenuItemZzk() {
        String cacheString = SharedStrings.manager[21572];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(595384);
            SharedStrings.manager[21572] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21573 via getZza(595448); the next method passes 595449, one higher, to the other
     * helper, so neighbouring arguments do not share a helper.
     */
    public static String hasAddedItemZzC() {
        String cacheString = SharedStrings.manager[21573];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(595448);
            SharedStrings.manager[21573] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21574 via doStartServiceMaximumColorCount(595449); splitting the declaration from
     * the assignment behaves the same as the one-line form used elsewhere.
     */
    public static String readGroupZza() {
        String cacheString;
        cacheString = SharedStrings.manager[21574];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595449);
            SharedStrings.manager[21574] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21575, computed from 595559 with doStartServiceMaximumColorCount.
     */
    public static String readItemAcceptJsonFormatVisitor() {
        String cachedString21575;
        cachedString21575 = SharedStrings.manager[21575];
        if (cachedString21575 == null) {
            cachedString21575 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595559);
            SharedStrings.manager[21575] = cachedString21575;
        }
        return cachedString21575;
    }

    /**
     * Uses slot 21576, filled from doStartServiceMaximumColorCount(595603).
     */
    public static String resetGroupZza() {
        String cachedString21576;
        cachedString21576 = SharedStrings.manager[21576];
        if (cachedString21576 == null) {
            cachedString21576 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595603);
            SharedStrings.manager[21576] = cachedString21576;
        }
        return cachedString21576;
    }

    /**
     * Uses slot 21577, filled from doStartServiceMaximumColorCount(595676).
     */
    public static String zzQbAZzcZ() {
        String cacheString;
        cacheString = SharedStrings.manager[21577];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595676);
            SharedStrings.manager[21577] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21578, filled from doStartServiceMaximumColorCount(595708).
     */
    public static String zzZZzaSetArrowHeadLength() {
        String cacheString = SharedStrings.manager[21578];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595708);
            SharedStrings.manager[21578] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21579, filled from doStartServiceMaximumColorCount(595760).
     */
    public static String zzaZzaGetGroupIdZzb() {
        String cacheString = SharedStrings.manager[21579];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595760);
            SharedStrings.manager[21579] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21580, filled from doStartServiceMaximumColorCount(595809).
     */
    public static String getMediationAdapterClassNameGetZIndex() {
        String cachedString21580;
        cachedString21580 = SharedStrings.manager[21580];
        if (cachedString21580 == null) {
            cachedString21580 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595809);
            SharedStrings.manager[21580] = cachedString21580;
        }
        return cachedString21580;
    }

    /**
     * Uses slot 21581 via getZza(595907); the next helper-backed slot is 21585, because slots
     * 21582 to 21584 are built inline.
     */
    public static String isLoadingZza() {
        String cacheString = SharedStrings.manager[21581];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(595907);
            SharedStrings.manager[21581] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21582 and builds a 10-char string inline, with no helper call, so the result
     * depends only on the constants in this method.
     */
    public static String loadAdGetOverflowIcon() {
        String cacheString = SharedStrings.manager[21582];
        if (cacheString == null) {
            // The array literal creates a fresh array on each computing call and is rewritten in
            // place, so the constants in the source stay unchanged between calls.
            int[] data = {366780710, 366780745, 366780718, 366780776, 366780681, 366780778, 366780702, 366780785,
                    366780675, 366780726};
            // each element is XORed with the previous encoded element, starting from the key
            int key = 366780778;
            int index = 0;
            int length;
            do {
                // The original value must be read before it is overwritten, because the next
                // element is XORed with this original value, not with its result; for data {a, b}
                // and key k the output is {a ^ k, b ^ a}.
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                // The length is reread on each pass but never changes, so the loop runs exactly
                // data.length times; a do-while runs its body before testing, so it relies on the
                // array being non-empty, which the literal guarantees.
                length = data.length;
            } while (index < length);
            // Gives chars the same length as data, one char per transformed int.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each transformed int, so any higher bits
                // left by the XOR are dropped.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // intern() returns the JVM's canonical instance for this content, so the stored value
            // is the same object (==) as any equal interned string or literal elsewhere.
            cacheString = new String(chars).intern();
            // Once the slot is stored, later calls skip both loops entirely.
            SharedStrings.manager[21582] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21583 with the same two-pass scheme as the method above, over a 5-element array,
     * giving a 5-char string.
     */
    public static String loadAdIsJacksonStdImpl() {
        String cacheString = SharedStrings.manager[21583];
        if (cacheString == null) {
            int[] data = {961201777, 961201694, 961201771, 961201695, 961201783};
            // each element is XORed with the previous encoded element, starting from the key
            int key = 961201698;
            // Starting at 0 pairs the first element with the key and each later element with its
            // predecessor's original value.
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Copies the already transformed ints, so this loop needs no key; it only narrows
                // each int to a char.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // The slot receives the interned result rather than the fresh String, so it holds the
            // canonical copy.
            cacheString = new String(chars).intern();
            SharedStrings.manager[21583] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21584 and builds a 19-char string inline; only the first element is XORed with the
     * key, since later elements chain from the array itself, so a different key would change only
     * the first char.
     */
    public static String zzaSetAutoSizeTextTypeWithDefaults() {
        String cacheString = SharedStrings.manager[21584];
        if (cacheString == null) {
            int[] data = {418158601, 418158713, 418158681, 418158648, 418158684, 418158648, 418158666, 418158639,
                    418158684, 418158639, 418158607, 418158694, 418158613, 418158645, 418158672, 418158653, 418158669,
                    418158649, 418158656};
            // each element is XORed with the previous encoded element, starting from the key
            int key = 418158688;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                // Same step as in the two methods above: the encoded value from this pass becomes
                // the key for the next index.
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Index 0 through 18 are copied; the loop test uses the array length, so it stays
                // correct if the literal grows or shrinks.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // Interning and storing here mean that any later call returns this same instance
            // without running either loop.
            cacheString = new String(chars).intern();
            SharedStrings.manager[21584] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21585, filled from doStartServiceMaximumColorCount(595908), one above the argument
     * of slot 21581.
     */
    public static String zzaConvertInvitation() {
        String stringPizza;
        stringPizza = SharedStrings.manager[21585];
        if (stringPizza == null) {
            stringPizza = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(595908);
            SharedStrings.manager[21585] = stringPizza;
        }
        return stringPizza;
    }

    /**
     * Uses slot 21586 via getZza(596013).
     */
    public static String jOnDismissVersion() {
        String cachedString21586;
        cachedString21586 = SharedStrings.manager[21586];
        if (cachedString21586 == null) {
            cachedString21586 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596013);
            SharedStrings.manager[21586] = cachedString21586;
        }
        return cachedString21586;
    }

    /**
     * Uses slot 21587 via doStartServiceMaximumColorCount(596014), the argument following the
     * previous method's but sent to the other helper.
     */
    public static String readLineSetContentBufferSize() {
        String cachedString21587;
        cachedString21587 = SharedStrings.manager[21587];
        if (cachedString21587 == null) {
            cachedString21587 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596014);
            SharedStrings.manager[21587] = cachedString21587;
        }
        return cachedString21587;
    }

    /**
     * Uses slot 21588 via doStartServiceMaximumColorCount(596049).
     */
    public static String parseZzaGetProvider() {
        String cacheString = SharedStrings.manager[21588];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596049);
            SharedStrings.manager[21588] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21589 via doStartServiceMaximumColorCount(596181).
     */
    public static String zzcOnMetadataUpdated() {
        String cacheString;
        cacheString = SharedStrings.manager[21589];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596181);
            SharedStrings.manager[21589] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21590 via doStartServiceMaximumColorCount(596210).
     */
    public static String runZzR() {
        String stringSpanish = SharedStrings.manager[21590];
        if (stringSpanish == null) {
            stringSpanish = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596210);
            SharedStrings.manager[21590] = stringSpanish;
        }
        return stringSpanish;
    }

    /**
     * Uses slot 21591 via getZza(596482).
     */
    public static String zzaMergeUnknownFields() {
        String cacheString;
        cacheString = SharedStrings.manager[21591];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596482);
            SharedStrings.manager[21591] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21592 via doStartServiceMaximumColorCount(596483).
     */
    public static String zzbU() {
        String intermediate = SharedStrings.manager[21592];
        if (intermediate == null) {
            intermediate = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596483);
            SharedStrings.manager[21592] = intermediate;
        }
        return intermediate;
    }

    /**
     * Uses slot 21593 via doStartServiceMaximumColorCount(596507).
     */
    public static String zzcZzaA() {
        String chinese;
        chinese = SharedStrings.manager[21593];
        if (chinese == null) {
            chinese = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596507);
            SharedStrings.manager[21593] = chinese;
        }
        return chinese;
    }

    /**
     * Uses slot 21594 via getZza(596526).
     */
    public static String addActivityAsBinder() {
        String kachina_bird;
        kachina_bird = SharedStrings.manager[21594];
        if (kachina_bird == null) {
            kachina_bird = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596526);
            SharedStrings.manager[21594] = kachina_bird;
        }
        return kachina_bird;
    }

    /**
     * Uses slot 21595 via doStartServiceMaximumColorCount(596527).
     */
    public static String addDataTypeProcess() {
        String cachedString21595;
        cachedString21595 = SharedStrings.manager[21595];
        if (cachedString21595 == null) {
            cachedString21595 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596527);
            SharedStrings.manager[21595] = cachedString21595;
        }
        return cachedString21595;
    }

    /**
     * Uses slot 21596 via doStartServiceMaximumColorCount(596539).
     */
    public static String addObjectiveTypeWith() {
        String cacheString = SharedStrings.manager[21596];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596539);
            SharedStrings.manager[21596] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21597 via doStartServiceMaximumColorCount(596553).
     */
    public static String buildAMeasureVertical() {
        String cachedString21597 = SharedStrings.manager[21597];
        if (cachedString21597 == null) {
            cachedString21597 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596553);
            SharedStrings.manager[21597] = cachedString21597;
        }
        return cachedString21597;
    }

    /**
     * Uses slot 21598 via doStartServiceMaximumColorCount(596566).
     */
    public static String onClickOnDeviceAdded() {
        String cachedString;
        cachedString = SharedStrings.manager[21598];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596566);
            SharedStrings.manager[21598] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses slot 21599 via getZza(596614).
     */
    public static String copy_writeScalarSuffix() {
        String stringPizza;
        stringPizza = SharedStrings.manager[21599];
        if (stringPizza == null) {
            stringPizza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596614);
            SharedStrings.manager[21599] = stringPizza;
        }
        return stringPizza;
    }

    /**
     * Uses slot 21600 via doStartServiceMaximumColorCount(596615).
     */
    public static String getBooleanParameterExportXMLElement() {
        String kachina_bird;
        kachina_bird = SharedStrings.manager[21600];
        if (kachina_bird == null) {
            kachina_bird = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596615);
            SharedStrings.manager[21600] = kachina_bird;
        }
        return kachina_bird;
    }

    /**
     * Uses slot 21601 via getZza(596663).
     */
    public static String getDoubleParameterInitialValue() {
        String stringPizza;
        stringPizza = SharedStrings.manager[21601];
        if (stringPizza == null) {
            stringPizza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596663);
            SharedStrings.manager[21601] = stringPizza;
        }
        return stringPizza;
    }

    /**
     * Uses slot 21602 via getZza(596676).
     */
    public static String getIntParameterClearIdentifierValue() {
        String cachedString21602;
        cachedString21602 = SharedStrings.manager[21602];
        if (cachedString21602 == null) {
            cachedString21602 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596676);
            SharedStrings.manager[21602] = cachedString21602;
        }
        return cachedString21602;
    }

    /**
     * Uses slot 21603 via getZza(596688).
     */
    public static String getLongParameterOnTimeout() {
        String stringPizza;
        stringPizza = SharedStrings.manager[21603];
        if (stringPizza == null) {
            stringPizza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596688);
            SharedStrings.manager[21603] = stringPizza;
        }
        return stringPizza;
    }

    /**
     * Uses slot 21604 via doStartServiceMaximumColorCount(596689).
     */
    public static String getParameterSerializerFor() {
        String hungarian;
        hungarian = SharedStrings.manager[21604];
        if (hungarian == null) {
            hungarian = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596689);
            SharedStrings.manager[21604] = hungarian;
        }
        return hungarian;
    }

    /**
     * Uses slot 21605 via doStartServiceMaximumColorCount(596720).
     */
    public static String isParameterFalseEntrySet() {
        String cacheString;
        cacheString = SharedStrings.manager[21605];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596720);
            SharedStrings.manager[21605] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21606 via doStartServiceMaximumColorCount(596762).
     */
    public static String isParameterTrueAuth() {
        String obstreperous;
        obstreperous = SharedStrings.manager[21606];
        if (obstreperous == null) {
            obstreperous = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596762);
            SharedStrings.manager[21606] = obstreperous;
        }
        return obstreperous;
    }

    /**
     * Uses slot 21607 via doStartServiceMaximumColorCount(596794).
     */
    public static String removeParameterObtainAttributes() {
        String cachedString21607;
        cachedString21607 = SharedStrings.manager[21607];
        if (cachedString21607 == null) {
            cachedString21607 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596794);
            SharedStrings.manager[21607] = cachedString21607;
        }
        return cachedString21607;
    }

    /**
     * Uses slot 21608 via doStartServiceMaximumColorCount(596845).
     */
    public static String setBooleanParameterEquals() {
        String cacheString;
        cacheString = SharedStrings.manager[21608];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596845);
            SharedStrings.manager[21608] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21609 via getZza(596891).
     */
    public static String setDoubleParameterCreateResponseWriter() {
        String pizzaHawaii;
        pizzaHawaii = SharedStrings.manager[21609];
        if (pizzaHawaii == null) {
            pizzaHawaii = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596891);
            SharedStrings.manager[21609] = pizzaHawaii;
        }
        return pizzaHawaii;
    }

    /**
     * Uses slot 21610 via getZza(596916).
     */
    public static String setIntParameterIsDataValid() {
        String cacheString;
        cacheString = SharedStrings.manager[21610];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596916);
            SharedStrings.manager[21610] = cacheString;
        }
        return cacheString;
    }

    /**
     * Uses slot 21611 via doStartServiceMaximumColorCount(596917).
     */
    public static String setLongParameterNewArray() {
        String OathandAbsolution;
        OathandAbsolution = SharedStrings.manager[21611];
        if (OathandAbsolution == null) {
            OathandAbsolution = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596917);
            SharedStrings.manager[21611] = OathandAbsolution;
        }
        return OathandAbsolution;
    }

    /**
     * Uses slot 21612 via getZza(596930).
     */
    public static String setParameter_isNextTokenNameMaybe() {
        String cachedString21612;
        cachedString21612 = SharedStrings.manager[21612];
        if (cachedString21612 == null) {
            cachedString21612 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596930);
            SharedStrings.manager[21612] = cachedString21612;
        }
        return cachedString21612;
    }

    /**
     * Uses slot 21613 via getZza(596937).
     */
    public static String decodeFormFieldsUpdateMeasureSpecs() {
        String stringPizza;
        stringPizza = SharedStrings.manager[21613];
        if (stringPizza == null) {
            stringPizza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(596937);
            SharedStrings.manager[21613] = stringPizza;
        }
        return stringPizza;
    }

    /**
     * Uses slot 21614 via doStartServiceMaximumColorCount(596938).
     */
    public static String decodeFormFieldsVisitTree() {
        String hungarian;
        hungarian = SharedStrings.manager[21614];
        if (hungarian == null) {
            hungarian = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596938);
            SharedStrings.manager[21614] = hungarian;
        }
        return hungarian;
    }

    /**
     * Uses slot 21615 via doStartServiceMaximumColorCount(596945).
     */
    public static String encFragmentAdd() {
        String japanese;
        japanese = SharedStrings.manager[21615];
        if (japanese == null) {
            japanese = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596945);
            SharedStrings.manager[21615] = japanese;
        }
        return japanese;
    }

    /**
     * Uses slot 21616 via doStartServiceMaximumColorCount(596953).
     */
    public static String encPathResetGroup() {
        String cachedString21616;
        cachedString21616 = SharedStrings.manager[21616];
        if (cachedString21616 == null) {
            cachedString21616 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596953);
            SharedStrings.manager[21616] = cachedString21616;
        }
        return cachedString21616;
    }

    /**
     * Uses slot 21617 via doStartServiceMaximumColorCount(596980).
     */
    public static String encUserInfoK() {
        String spinach;
        spinach = SharedStrings.manager[21617];
        if (spinach == null) {
            spinach = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596980);
            SharedStrings.manager[21617] = spinach;
        }
        return spinach;
    }

    /**
     * Uses slot 21618 via doStartServiceMaximumColorCount(596998).
     */
    public static String encodeFormFieldsGetCvn() {
        String cachedString21618;
        cachedString21618 = SharedStrings.manager[21618];
        if (cachedString21618 == null) {
            cachedString21618 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(596998);
            SharedStrings.manager[21618] = cachedString21618;
        }
        return cachedString21618;
    }

    /**
     * Uses slot 21619 via getZza(597062).
     */
    public static String encodeFormFieldsUnclaimBleDevice() {
        String pizza;
        pizza = SharedStrings.manager[21619];
        if (pizza == null) {
            pizza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(597062);
            SharedStrings.manager[21619] = pizza;
        }
        return pizza;
    }

    /**
     * Uses slot 21620, the highest here, via getZza(597079); across the helper-backed methods the
     * argument rises strictly with the slot index, from 595181 at slot 21570 to this one.
     */
    public static String formatGetJavaMultipleFiles() {
        String cacheString;
        cacheString = SharedStrings.manager[21620];
        if (cacheString == null) {
            cacheString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(597079);
            SharedStrings.manager[21620] = cacheString;
        }
        return cacheString;
    }

}
