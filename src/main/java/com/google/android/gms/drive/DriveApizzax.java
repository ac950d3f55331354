package com.google.android.gms.drive;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Lazily decoded strings, cached in {@link OvenStringPool#runNumberType}.
 */
public final class DriveApizzax {

    /**
     * Each accessor owns one fixed slot in runNumberType, here 23101. The array must be longer
     * than the highest slot used in this class, 23150, or the read throws
     * ArrayIndexOutOfBoundsException. Two methods sharing a slot would both return whichever value
     * was stored there first.
     */
    public static String _constructWriterComputeScrollDeltaToGetChildRectOnScreen() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23101];
        // null marks a slot that has not been filled yet. The decoder call is skipped once the
        // slot holds a value, and later calls return the stored reference. If the decoder returned
        // null, the slot would stay empty and decoding would repeat on every call.
        if (value == null) {
            // The argument is passed through unchanged, and the returned value is cached as is,
            // without any check.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(633417);
            pool[23101] = value;
        }
        return value;
    }

    /**
     * This follows the same pattern with slot 23102. The slot number decides which cached value
     * comes back, not the method's position in the class.
     */
    public static String _createSerializer2WriteFooter() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23102];
        if (value == null) {
            // This slot is filled by getZze rather than doStartServiceMergeChild. Switching the
            // call changes the cached value unless both return the same string for this argument.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(633432);
            pool[23102] = value;
        }
        return value;
    }

    public static String constructBeanSerializerBuilderHasCcGenericServices() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23105];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(633479);
            pool[23105] = value;
        }
        return value;
    }

    public static String constructBeanSerializerSetSecure() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23104];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(633461);
            pool[23104] = value;
        }
        return value;
    }

    public static String constructBeanSerializerZzh() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23103];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(633433);
            pool[23103] = value;
        }
        return value;
    }

    public static String constructFilteredBeanWriterZzbN() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23106];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(633530);
            pool[23106] = value;
        }
        return value;
    }

    public static String constructObjectIdHandlerGetIgnoredPropertyNames() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23107];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(633586);
            pool[23107] = value;
        }
        return value;
    }

    public static String constructPropertyBuilderGetWaitingRoomIntent() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23108];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(633587);
            pool[23108] = value;
        }
        return value;
    }

    /**
     * Slot numbers do not follow the method order. This method uses 23126 while its neighbours use
     * 23109 and 23127, so a new accessor must pick a slot that no other method uses.
     */
    public static String createFromParcelZzlD() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23126];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634165);
            pool[23126] = value;
        }
        return value;
    }

    public static String createSerializerGetDefaultInstanceForType() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23109];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(633603);
            pool[23109] = value;
        }
        return value;
    }

    public static String customSerializersSetTextColor() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23110];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(633654);
            pool[23110] = value;
        }
        return value;
    }

    public static String equalsSetKeyboardNavigationCluster() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23149];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634751);
            pool[23149] = value;
        }
        return value;
    }

    public static String filterBeanPropertiesA() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23111];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(633710);
            pool[23111] = value;
        }
        return value;
    }

    public static String findBeanPropertiesGetTimeStamp() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23112];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(633765);
            pool[23112] = value;
        }
        return value;
    }

    public static String findBeanSerializerOnDismiss() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23113];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(633865);
            pool[23113] = value;
        }
        return value;
    }

    public static String findBeanSerializerWith() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23114];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(633866);
            pool[23114] = value;
        }
        return value;
    }

    public static String findFilterIdZzb() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23115];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(633925);
            pool[23115] = value;
        }
        return value;
    }

    public static String findPropertyContentTypeSerializerWith() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23116];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(633988);
            pool[23116] = value;
        }
        return value;
    }

    /**
     * This method decodes inline instead of calling a decoder, but it caches into its slot, 23118,
     * the same way.
     */
    public static String findPropertyTypeSerializerContainsKey() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23118];
        if (value == null) {
            int[] codes = {376382214, 376382272, 376382214, 376382315, 376382235, 376382334, 376382233, 376382282, 376382249, 376382299, 376382270, 376382299, 376382261, 376382312};
            // each code is XORed with the previous encoded code, the first with a seed
            int key = 376382301;
            // Decoding in place works because the array literal is built anew on every call that
            // reaches this branch, so no state from an earlier call is ever seen.
            for (int i = 0; i < codes.length; i++) {
                // encoded must be read before codes[i] is overwritten, because it feeds both this
                // element's XOR and the key for the next one.
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                // The next key is the encoded value read before the overwrite, not the decoded
                // result. With a seed of 5 and codes {3, 6}, the output is 3^5=6, then 6^3=5.
                // Chaining on the decoded 6 instead would give 6^6=0 for the second character.
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                // The cast keeps only the low 16 bits of each decoded int and drops any higher
                // bits. The string length always equals codes.length, which is 14 here.
                chars[j] = (char) codes[j];
            }
            // intern() returns the canonical instance for these characters, so the cached value is
            // reference-equal to any other interned string with the same content.
            value = new String(chars).intern();
            // The slot is written only after the whole string is built, so it holds either null or
            // a complete value.
            pool[23118] = value;
        }
        return value;
    }

    public static String findPropertyTypeSerializerZzeA() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23117];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(633989);
            pool[23117] = value;
        }
        return value;
    }

    public static String getInstanceSetOnCameraChangeListener() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23140];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634618);
            pool[23140] = value;
        }
        return value;
    }

    public static String getInstanceSkipToQueueItem() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23141];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634646);
            pool[23141] = value;
        }
        return value;
    }

    public static String getLogNamesWithContentValueHandler() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23142];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634647);
            pool[23142] = value;
        }
        return value;
    }

    public static String getZzaGetChangingConfigurations() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23150];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634792);
            pool[23150] = value;
        }
        return value;
    }

    /**
     * This is an inline decoder like the one above, with its own codes, seed and slot, 23119.
     */
    public static String isPotentialBeanTypeGetName() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23119];
        if (value == null) {
            int[] codes = {987349438, 987349495, 987349427, 987349494, 987349433, 987349478, 987349429, 987349473, 987349427, 987349494, 987349431, 987349498, 987349427, 987349501, 987349434, 987349477, 987349430, 987349474, 987349411, 987349489, 987349413, 987349381, 987349484, 987349407, 987349439, 987349465, 987349424, 987349470, 987349431, 987349444, 987349420, 987349449, 987349421, 987349379, 987349421, 987349379};
            // each code is XORed with the previous encoded code, the first with a seed
            int key = 987349480;
            // This is the same chained XOR, so the loop must run front to back. Each key depends
            // on the element before it, and reordering or parallelising the loop would change
            // every character after the first.
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                // codes has 36 entries, so the result is 36 characters long.
                chars[j] = (char) codes[j];
            }
            value = new String(chars).intern();
            pool[23119] = value;
        }
        return value;
    }

    public static String makeNewLogInstanceSetSoundexMapping() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23143];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634679);
            pool[23143] = value;
        }
        return value;
    }

    public static String modifyArrayDeserializerInfo() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23130];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634305);
            pool[23130] = value;
        }
        return value;
    }

    public static String modifyCollectionDeserializerA() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23131];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634306);
            pool[23131] = value;
        }
        return value;
    }

    public static String modifyCollectionLikeDeserializerGetRequest() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23132];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634376);
            pool[23132] = value;
        }
        return value;
    }

    public static String modifyDeserializerCreateFromParcel() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23133];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634377);
            pool[23133] = value;
        }
        return value;
    }

    public static String modifyEnumDeserializerSetExceptionHandler() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23134];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634432);
            pool[23134] = value;
        }
        return value;
    }

    public static String modifyKeyDeserializerZza() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23135];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634456);
            pool[23135] = value;
        }
        return value;
    }

    public static String modifyMapDeserializerAddToShortcutIntent() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23136];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634490);
            pool[23136] = value;
        }
        return value;
    }

    public static String modifyMapLikeDeserializer_addAnnotationsIfNotPresent() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23137];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634491);
            pool[23137] = value;
        }
        return value;
    }

    public static String newArrayZzXy() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23127];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634219);
            pool[23127] = value;
        }
        return value;
    }

    /**
     * This is an inline decoder for slot 23147. Its array and seed must stay together, because the
     * seed only decodes the first element correctly when paired with this array.
     */
    public static String onActivityResultCreatorEnabled() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23147];
        if (value == null) {
            int[] codes = {1069288805, 1069288715, 1069288783, 1069288746, 1069288796, 1069288757, 1069288790, 1069288755, 1069288817, 1069288712, 1069288769, 1069288741, 1069288709};
            // each code is XORed with the previous encoded code, the first with a seed
            int key = 1069288714;
            // This is the same front-to-back chain, starting from its own seed. The seeds differ
            // per method, so copying a codes array into another method without its seed gives
            // different characters.
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            value = new String(chars).intern();
            pool[23147] = value;
        }
        return value;
    }

    public static String onClickSetBoolPropertyValue() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23146];
        if (value == null) {
            int[] codes = {1066202642, 1066202747, 1066202648, 1066202732, 1066202649, 1066202731, 1066202638, 1066202670, 1066202701, 1066202687, 1066202714, 1066202683, 1066202703, 1066202662, 1066202697, 1066202663};
            // each code is XORed with the previous encoded code, the first with a seed
            int key = 1066202722;
            // This is the same chain again. Here the result is 16 characters, one per entry in
            // codes.
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            value = new String(chars).intern();
            pool[23146] = value;
        }
        return value;
    }

    public static String processViewsOnActivityStarted() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23120];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634065);
            pool[23120] = value;
        }
        return value;
    }

    public static String removeIgnorableTypesPath() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23121];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634081);
            pool[23121] = value;
        }
        return value;
    }

    public static String removeSetterlessGettersN() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23122];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634082);
            pool[23122] = value;
        }
        return value;
    }

    public static String requestPermissionsScheduleDrawable() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23148];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634750);
            pool[23148] = value;
        }
        return value;
    }

    public static String setLogImplementationIsCachable() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23145];
        if (value == null) {
            int[] codes = {672737651, 672737589, 672737651, 672737566, 672737646, 672737547, 672737644, 672737596, 672737621, 672737590, 672737602, 672737591, 672737605, 672737568, 672737661};
            // each code is XORed with the previous encoded code, the first with a seed
            int key = 672737576;
            // This is the same chain, producing 15 characters from 15 codes.
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            value = new String(chars).intern();
            pool[23145] = value;
        }
        return value;
    }

    public static String setLogImplementation_parseDoublePrimitive() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23144];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634712);
            pool[23144] = value;
        }
        return value;
    }

    public static String updateBuilderKeyID() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23138];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634529);
            pool[23138] = value;
        }
        return value;
    }

    public static String updatePropertiesToString() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23139];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634556);
            pool[23139] = value;
        }
        return value;
    }

    public static String withConfigZza() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23123];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634112);
            pool[23123] = value;
        }
        return value;
    }

    public static String writeToParcelLoadDescription() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23124];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634113);
            pool[23124] = value;
        }
        return value;
    }

    public static String zzaValueOfSetStatusLine() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23125];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634164);
            pool[23125] = value;
        }
        return value;
    }

    public static String zzjPSetTimeout() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23128];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(634220);
            pool[23128] = value;
        }
        return value;
    }

    public static String zzokZzLK() {
        String[] pool = OvenStringPool.runNumberType;
        String value = pool[23129];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(634280);
            pool[23129] = value;
        }
        return value;
    }

    public static String zzuOnFinishInflate() {
        String[] pool = OvenStringPool.runNumberType;
        // Slot 23100 is the lowest used in this class. Together with 23150 it bounds the block of
        // slots these accessors occupy.
        String value = pool[23100];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(633411);
            pool[23100] = value;
        }
        return value;
    }
}
