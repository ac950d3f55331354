/*
 * Lazily builds and caches strings in the shared OvenStringPool.runNumberType array, and each
 * static method owns one distinct slot from 15297 to 15347. On the first call, when its slot is
 * null, a method gets its string in one of two ways. It either calls getZze or
 * doStartServiceMergeChild of MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3 with a
 * fixed int argument, or it rebuilds the string itself by XOR over an int table and interns it.
 * The result is stored back, so later calls return the cached value without computing again. The
 * methods need no call order, since each fills only its own slot on demand.
 */
package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Has no fields and only static accessors; all state lives in the shared pool array, so other code
 * that writes slots 15297 to 15347 changes what these accessors return.
 */
public final class GuardedBySocketHttpServerConnection {
    /**
     * Returns slot 15299, filled from getZze(388815) on first use. The array is read again for the
     * return, so a value another thread stores between the check and the return is what comes
     * back.
     */
    public static String asActivityGetTokenWithNotification() {
        if (OvenStringPool.runNumberType[15299] == null) {
            OvenStringPool.runNumberType[15299] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(388815);
        }
        return OvenStringPool.runNumberType[15299];
    }

    /**
     * Copies slot 15300 into a local and returns that local, so the caller gets exactly the string
     * this call read or computed, even if the slot is written at the same time.
     */
    public static String asFloatZzb() {
        String propertyRunNumber = OvenStringPool.runNumberType[15300];
        // A null slot means the string is not computed yet. If doStartServiceMergeChild returns
        // null, null is stored and the next call runs the helper again.
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(388816);

            // Storing the result is what lets later calls skip the helper. The check and the store
            // are not synchronized, so two first callers may both compute, and the later store is
            // the one kept.
            OvenStringPool.runNumberType[15300] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Helper arguments rise with slot index across the file (388816 for 15300, 388838 for 15301)
     * but with gaps, so each argument is tied to its slot and cannot be derived from the index.
     */
    public static String asIntLoadCurrentPlayerLeaderboardScore() {
        String propertyRunNumber = OvenStringPool.runNumberType[15301];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(388838);

            OvenStringPool.runNumberType[15301] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String asStringFindSwapTargetItemForGridLayoutManager() {
        String propertyRunNumber = OvenStringPool.runNumberType[15302];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(388858);

            OvenStringPool.runNumberType[15302] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Rebuilds the string for slot 15303 inline. Each entry of field is XORed with the entry of
     * newField at the matching key position, the key repeating if field were longer, and each
     * result becomes one char.
     */
    public static String clearKeyDeserialize() {
        String propertyRunNumber = OvenStringPool.runNumberType[15303];
        if (propertyRunNumber == null) {
            // field holds the encoded values and newField the key; both have seven entries, so
            // each position is paired once and the key is never reused here.
            int[] field = {539504516, 82143781, 762949949, 312358223, 1069652488, 186934915, 831389195};
            int[] newField = {539504617, 82143818, 762949960, 312358177, 1069652604, 186935014, 831389295};
            int firstFieldLength = field.length;
            // XOR with the repeating key in newField
            for (int i = 0, j = 0, secondFieldLength = newField.length; i < firstFieldLength; i++) {
                field[i] = field[i] ^ newField[j];
                j++;
                // Checking right after the increment resets j as soon as the last key entry has
                // been used, so j never indexes past the end of newField.
                if (secondFieldLength == j) {
                    j = 0;
                }
            }
            // The cast to char keeps only the low 16 bits of each XOR result, so each int becomes
            // exactly one UTF-16 code unit and the string length equals field.length.
            char[] c = new char[firstFieldLength];
            for (int i = 0; i < firstFieldLength; i++) {
                c[i] = (char) field[i];
            }
            // intern returns the JVM's canonical instance, so if two first callers both build this
            // string, they store and return the same object.
            propertyRunNumber = new String(c).intern();

            OvenStringPool.runNumberType[15303] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15326 uses getZze(389515), while getCurrentStateFormatStatusLine uses
     * doStartServiceMergeChild with the next argument, 389516. Neighbouring arguments therefore do
     * not imply the same helper.
     */
    public static String disposeGetCreatorId() {
        if (OvenStringPool.runNumberType[15326] == null) {
            OvenStringPool.runNumberType[15326] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389515);
        }
        return OvenStringPool.runNumberType[15326];
    }

    /**
     * Slot 15304 is filled from doStartServiceMergeChild(388873) and follows the local-variable
     * form, so the array is read only once on the cached path.
     */
    public static String equalsZzaaw() {
        String propertyRunNumber = OvenStringPool.runNumberType[15304];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(388873);

            OvenStringPool.runNumberType[15304] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String getCurrentStateFormatStatusLine() {
        String propertyRunNumber = OvenStringPool.runNumberType[15327];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389516);

            OvenStringPool.runNumberType[15327] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15305 uses argument 388881. Changing the argument or the index here changes which
     * string every caller of this accessor sees.
     */
    public static String getFormat_findCustomTreeNodeDeserializer() {
        String propertyRunNumber = OvenStringPool.runNumberType[15305];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(388881);

            OvenStringPool.runNumberType[15305] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15323 comes from getZze(389429). Slot 15324 is filled by
     * zzaIsValidZipCodeSetThreadPool, further down, so file order does not follow slot order.
     */
    public static String getInstanceForZzb() {
        if (OvenStringPool.runNumberType[15323] == null) {
            OvenStringPool.runNumberType[15323] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389429);
        }
        return OvenStringPool.runNumberType[15323];
    }

    public static String getKeyValueOnTransact() {
        String propertyRunNumber = OvenStringPool.runNumberType[15306];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(388920);

            OvenStringPool.runNumberType[15306] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String getLastUsedPlayerIdIsClickable() {
        if (OvenStringPool.runNumberType[15328] == null) {
            OvenStringPool.runNumberType[15328] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389618);
        }
        return OvenStringPool.runNumberType[15328];
    }

    /**
     * Slot 15307 uses getZze(388964), and the next slot, 15308, uses doStartServiceMergeChild with
     * 388965. The two helpers are kept apart even for adjacent arguments.
     */
    public static String getVersionCodeBuild() {
        if (OvenStringPool.runNumberType[15307] == null) {
            OvenStringPool.runNumberType[15307] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(388964);
        }
        return OvenStringPool.runNumberType[15307];
    }

    public static String hashCodeFindPropertyContentTypeResolverCancel() {
        String propertyRunNumber = OvenStringPool.runNumberType[15308];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(388965);

            OvenStringPool.runNumberType[15308] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String isDisposedZza() {
        if (OvenStringPool.runNumberType[15329] == null) {
            OvenStringPool.runNumberType[15329] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389624);
        }
        return OvenStringPool.runNumberType[15329];
    }

    public static String isSetE() {
        String propertyRunNumber = OvenStringPool.runNumberType[15309];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389011);

            OvenStringPool.runNumberType[15309] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String sendGameMessageGetDefaultValue() {
        String propertyRunNumber = OvenStringPool.runNumberType[15330];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389625);

            OvenStringPool.runNumberType[15330] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15331 uses getZze(389636) in the re-read form, so the returned value is whatever the
     * slot holds at the moment of return.
     */
    public static String sendGameMessageSetCurrentName() {
        if (OvenStringPool.runNumberType[15331] == null) {
            OvenStringPool.runNumberType[15331] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389636);
        }
        return OvenStringPool.runNumberType[15331];
    }

    /**
     * Uses slot 15333, while sendGameRequestZzeO below uses 15332. The index written in the body,
     * not the method's position, ties an accessor to its slot.
     */
    public static String sendGameRequestSetEditCancelColor() {
        String propertyRunNumber = OvenStringPool.runNumberType[15333];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389643);

            OvenStringPool.runNumberType[15333] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String sendGameRequestZzeO() {
        String propertyRunNumber = OvenStringPool.runNumberType[15332];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389637);

            OvenStringPool.runNumberType[15332] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String sendPlayerAvailableRequestOnDetachedFromWindow() {
        if (OvenStringPool.runNumberType[15334] == null) {
            OvenStringPool.runNumberType[15334] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389654);
        }
        return OvenStringPool.runNumberType[15334];
    }

    public static String sendPlayerAvailableRequestZza() {
        String propertyRunNumber = OvenStringPool.runNumberType[15335];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389655);

            OvenStringPool.runNumberType[15335] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * sendPlayerIdleRequestA owns slot 15337 and sendPlayerIdleRequestB owns 15336, the reverse of
     * their name order.
     */
    public static String sendPlayerIdleRequestA() {
        String propertyRunNumber = OvenStringPool.runNumberType[15337];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389667);

            OvenStringPool.runNumberType[15337] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String sendPlayerIdleRequestB() {
        String propertyRunNumber = OvenStringPool.runNumberType[15336];
        if (propertyRunNumber == null) {
            // getZze is used here with the local-variable form, so the choice of helper does not
            // depend on the caching form.
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389666);

            OvenStringPool.runNumberType[15336] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String sendPlayerPlayingRequestCreateNoLogLevelsMenuItem() {
        String propertyRunNumber = OvenStringPool.runNumberType[15338];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389678);

            OvenStringPool.runNumberType[15338] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String sendPlayerPlayingRequest_findCustomEnumDeserializer() {
        String propertyRunNumber = OvenStringPool.runNumberType[15339];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389684);

            OvenStringPool.runNumberType[15339] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15341 is paired with getZze(389696), and its neighbour slot 15342 with
     * doStartServiceMergeChild(389697).
     */
    public static String sendPlayerQuitRequestA() {
        String propertyRunNumber = OvenStringPool.runNumberType[15341];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389696);

            OvenStringPool.runNumberType[15341] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String sendPlayerQuitRequestZzb() {
        String propertyRunNumber = OvenStringPool.runNumberType[15340];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389690);

            OvenStringPool.runNumberType[15340] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15343 takes getZze(389760), the one jump of more than sixty between neighbouring
     * arguments in this part of the file.
     */
    public static String sendPlayerReadyRequestReleaseConnection() {
        String propertyRunNumber = OvenStringPool.runNumberType[15343];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389760);

            OvenStringPool.runNumberType[15343] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String sendPlayerReadyRequestSetDrawerLockMode() {
        String propertyRunNumber = OvenStringPool.runNumberType[15342];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389697);

            OvenStringPool.runNumberType[15342] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String setActivityPath() {
        String propertyRunNumber = OvenStringPool.runNumberType[15310];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389026);

            OvenStringPool.runNumberType[15310] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String setFloatA() {
        if (OvenStringPool.runNumberType[15311] == null) {
            OvenStringPool.runNumberType[15311] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389044);
        }
        return OvenStringPool.runNumberType[15311];
    }

    /**
     * Rebuilds the string for slot 15312 with a chained XOR. Each output value is its encoded
     * entry XORed with the previous encoded entry, and the first entry is XORed with a fixed seed.
     */
    public static String setIntK() {
        String propertyRunNumber = OvenStringPool.runNumberType[15312];
        if (propertyRunNumber == null) {
            // Eighteen encoded entries give an eighteen-character string.
            int[] field = {787663854, 787663757, 787663865, 787663760, 787663871, 787663761, 787663836, 787663801, 787663831, 787663778, 787663851, 787663775, 787663866, 787663767, 787663809, 787663784, 787663821, 787663802};
            int fieldLength = field.length;
            // each value is XORed with the previous encoded value
            for (int i = 0, previous = 787663791; i < fieldLength; i++) {
                // The encoded value must be saved in j before field[i] is overwritten. previous
                // has to hold the encoded value, and chaining on the decoded one would corrupt
                // every later character.
                int j = field[i];
                field[i] = j ^ previous;
                previous = j;
            }
            char[] c = new char[fieldLength];
            for (int i = 0; i < fieldLength; i++) {
                c[i] = (char) field[i];
            }
            // The interned string is stored in slot 15312, so the table is decoded once unless the
            // slot is cleared.
            propertyRunNumber = new String(c).intern();

            OvenStringPool.runNumberType[15312] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Builds the string for slot 15313 with the same chained XOR as setIntK, from 29 entries
     * seeded with 581783401, giving a 29-character result.
     */
    public static String setKeyValueB() {
        String propertyRunNumber = OvenStringPool.runNumberType[15313];
        if (propertyRunNumber == null) {
            int[] field = {581783343, 581783374, 581783335, 581783371, 581783342, 581783370, 581783402, 581783326, 581783409, 581783377, 581783350, 581783379, 581783335, 581783303, 581783398, 581783318, 581783398, 581783366, 581783343, 581783361, 581783346, 581783366, 581783335, 581783369, 581783338, 581783375, 581783407, 581783302, 581783394};
            int fieldLength = field.length;
            // The seed affects only the first character; from the second character on, each output
            // depends only on two adjacent encoded entries.
            for (int i = 0, previous = 581783401; i < fieldLength; i++) {
                int j = field[i];
                field[i] = j ^ previous;
                previous = j;
            }
            char[] c = new char[fieldLength];
            for (int i = 0; i < fieldLength; i++) {
                c[i] = (char) field[i];
            }
            propertyRunNumber = new String(c).intern();

            OvenStringPool.runNumberType[15313] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String setListenerGetTextCharacters() {
        String propertyRunNumber = OvenStringPool.runNumberType[15344];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389761);

            OvenStringPool.runNumberType[15344] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String setSessionLabelGetInjectableValueId() {
        String propertyRunNumber = OvenStringPool.runNumberType[15345];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389807);

            OvenStringPool.runNumberType[15345] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String setStringZzaB() {
        String propertyRunNumber = OvenStringPool.runNumberType[15314];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389045);

            OvenStringPool.runNumberType[15314] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15315 is filled from doStartServiceMergeChild(389108). Null from the helper is cached
     * as null and the helper is retried on the next call.
     */
    public static String toStringGetLocalAddress() {
        String propertyRunNumber = OvenStringPool.runNumberType[15315];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389108);

            OvenStringPool.runNumberType[15315] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Decodes nine chained-XOR entries, seeded with 45464653, into a nine-character string for
     * slot 16.
     */
    public static String writeToParcelMousePressed() {
        String propertyRunNumber = OvenStringPool.runNumberType[15316];
        if (propertyRunNumber == null) {
            int[] field = {45464612, 45464650, 45464610, 45464647, 45464629, 45464668, 45464616, 45464653, 45464617};
            int fieldLength = field.length;
            // previous starts at the seed and then always holds the untouched encoded entry from
            // the step before, as in the other chained decoders.
            for (int i = 0, previous = 45464653; i < fieldLength; i++) {
                int j = field[i];
                field[i] = j ^ previous;
                previous = j;
            }
            char[] c = new char[fieldLength];
            for (int i = 0; i < fieldLength; i++) {
                c[i] = (char) field[i];
            }
            propertyRunNumber = new String(c).intern();

            OvenStringPool.runNumberType[15316] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15297 is the lowest slot in this file and is paired with the lowest argument,
     * getZze(388713).
     */
    public static String zzBWrite() {
        if (OvenStringPool.runNumberType[15297] == null) {
            OvenStringPool.runNumberType[15297] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(388713);
        }
        return OvenStringPool.runNumberType[15297];
    }

    public static String zzCCZzzn() {
        String propertyRunNumber = OvenStringPool.runNumberType[15317];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389230);

            OvenStringPool.runNumberType[15317] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String zzCDAA() {
        String propertyRunNumber = OvenStringPool.runNumberType[15318];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389231);

            OvenStringPool.runNumberType[15318] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String zzCEZzSe() {
        String propertyRunNumber = OvenStringPool.runNumberType[15319];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389353);

            OvenStringPool.runNumberType[15319] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15320 uses doStartServiceMergeChild(389354), one above the getZze argument used by
     * zzCEZzSe for slot 15319.
     */
    public static String zzCFBuild() {
        String propertyRunNumber = OvenStringPool.runNumberType[15320];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389354);

            OvenStringPool.runNumberType[15320] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String zzCGSetQuantity() {
        String propertyRunNumber = OvenStringPool.runNumberType[15321];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389371);

            OvenStringPool.runNumberType[15321] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String zzCxWithAppendedAnnotationIntrospector() {
        if (OvenStringPool.runNumberType[15322] == null) {
            OvenStringPool.runNumberType[15322] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(389404);
        }
        return OvenStringPool.runNumberType[15322];
    }

    /**
     * Builds the string for slot 15325 from sixteen chained-XOR entries seeded with 621380330, so
     * the result has sixteen characters.
     */
    public static String zzaCreateFile() {
        String propertyRunNumber = OvenStringPool.runNumberType[15325];
        if (propertyRunNumber == null) {
            int[] field = {621380259, 621380301, 621380283, 621380314, 621380278, 621380319, 621380283, 621380251, 621380339, 621380246, 621380343, 621380243, 621380342, 621380228, 621380286, 621380254};
            int fieldLength = field.length;
            // As in the other chained loops, j captures the encoded entry before the overwrite,
            // and previous carries it to the next step.
            for (int i = 0, previous = 621380330; i < fieldLength; i++) {
                int j = field[i];
                field[i] = j ^ previous;
                previous = j;
            }
            char[] c = new char[fieldLength];
            for (int i = 0; i < fieldLength; i++) {
                c[i] = (char) field[i];
            }
            propertyRunNumber = new String(c).intern();

            OvenStringPool.runNumberType[15325] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    public static String zzaIsValidZipCodeSetThreadPool() {
        String propertyRunNumber = OvenStringPool.runNumberType[15324];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389430);

            OvenStringPool.runNumberType[15324] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15346 uses doStartServiceMergeChild(389840), the highest helper argument in this file.
     */
    public static String zzaZzDR() {
        String propertyRunNumber = OvenStringPool.runNumberType[15346];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(389840);

            OvenStringPool.runNumberType[15346] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Builds the string for slot 15347, the highest slot here, by chained XOR over fifteen entries
     * seeded with 541928929.
     */
    public static String zzaZzaZzlx() {
        String propertyRunNumber = OvenStringPool.runNumberType[15347];
        if (propertyRunNumber == null) {
            int[] field = {541928837, 541928944, 541928832, 541928940, 541928837, 541928934, 541928839, 541928947, 541928854, 541928886, 541928925, 541928888, 541928897, 541928955, 541928923};
            int fieldLength = field.length;
            for (int i = 0, previous = 541928929; i < fieldLength; i++) {
                int j = field[i];
                field[i] = j ^ previous;
                previous = j;
            }
            char[] c = new char[fieldLength];
            for (int i = 0; i < fieldLength; i++) {
                c[i] = (char) field[i];
            }
            // Interning makes repeated first-time decodes return one shared instance before it is
            // cached.
            propertyRunNumber = new String(c).intern();

            OvenStringPool.runNumberType[15347] = propertyRunNumber;
        }
        return propertyRunNumber;
    }

    /**
     * Slot 15298 is filled from doStartServiceMergeChild(388714), one above the argument zzBWrite
     * passes to getZze for slot 15297.
     */
    public static String zzaZzs() {
        String propertyRunNumber = OvenStringPool.runNumberType[15298];
        if (propertyRunNumber == null) {
            propertyRunNumber = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(388714);

            OvenStringPool.runNumberType[15298] = propertyRunNumber;
        }
        return propertyRunNumber;
    }
}
