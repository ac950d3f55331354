/*
 * Supplies 51 string constants through static no-argument getters, each backed by its own slot of
 * the shared StringTable.strings array in the range 14175 to 14225, with no two getters using the
 * same slot. On a first call the slot is null, so the getter builds the text and stores it there,
 * and later calls return the stored reference without building it again. Most getters get the text
 * from doStartServiceRun or getZzyr on the TextKey class, passing a fixed int. Five build it
 * locally by XOR-decoding an int array and interning the result. No call order is required, and
 * the class keeps no state of its own.
 */
package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * All members are static and work only through the shared table, so callers use the class name and
 * need no instance.
 */
public final class AnnotatedClasszzbgk {
    /**
     * Lazy getter for slot 14220. Null in the slot means not yet built, so if doStartServiceRun
     * returned null the slot would stay empty and the helper would be called again next time.
     */
    public static String aEqualsToString() {
        // The slot is read before any work is done. Any other code that writes index 14220 of the
        // shared array changes what this getter returns.
        String local = StringTable.strings[14220];
        if (local == null) {
            // The int argument is passed unchanged and selects the text inside doStartServiceRun,
            // so editing it changes the returned string.
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316675);
            // The result is stored before it is returned, which is what lets later calls skip the
            // helper.
            StringTable.strings[14220] = local;
        }
        return local;
    }

    /**
     * Uses the same cache pattern but delegates to getZzyr rather than doStartServiceRun. Which
     * helper a getter calls is part of how its text is produced, so the two calls cannot be
     * swapped.
     */
    public static String aGetGetBigIntegerValue() {
        String local = StringTable.strings[14183];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316043);
            StringTable.strings[14183] = local;
        }
        return local;
    }

    /**
     * Builds its text locally with a chained XOR over 33 ints instead of calling a helper, then
     * caches it in slot 14219.
     */
    public static String aZzjL() {
        String local = StringTable.strings[14219];
        if (local == null) {
            // The array is allocated fresh on each build, so decoding it in place cannot disturb
            // another call or a later build.
            int[] iArr = new int[]{928471540, 928471441, 928471551, 928471434, 928471514, 928471477, 928471493, 928471472, 928471488, 928471475, 928471443, 928471550, 928471455, 928471537, 928471440, 928471543, 928471442, 928471474, 928471494, 928471470, 928471499, 928471458, 928471504, 928471536, 928471455, 928471528, 928471430, 928471462, 928471504, 928471481, 928471516, 928471467, 928471512};
            // This is the seed for the chain: only element 0 is XORed with it, and every later
            // element uses its encoded predecessor.
            int e = 928471481;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // The encoded element is kept in l before it is overwritten, because the next step
                // needs the encoded value, not the decoded one.
                int l = iArr[i];
                iArr[i] = l ^ e;
                int i2 = i + 1;
                // Chaining runs like this: element 1 is XORed with the original element 0, element
                // 2 with the original element 1, and so on. Walking the array in any other order
                // would pair the wrong values.
                e = l;
                // The loop stops once i2 reaches the length, so every element, including the last,
                // is decoded exactly once.
                if (i2 >= iArr.length) {
                    break;
                }
                i = i2;
            }
            char[] ac = new char[iArr.length];
            i = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, as one UTF-16 char.
                ac[i] = (char) iArr[i];
                i++;
            } while (i < ac.length);
            // intern() returns the JVM's canonical instance for this text, so equal strings built
            // here or elsewhere share one reference even if the slot is filled more than once.
            local = new String(ac).intern();
            StringTable.strings[14219] = local;
        }
        return local;
    }

    public static String acceptJsonFormatVisitorAddAll() {
        String local = StringTable.strings[14213];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316543);
            StringTable.strings[14213] = local;
        }
        return local;
    }

    /**
     * Delegates to doStartServiceRun with its own argument and caches the result in slot 14184,
     * next to the getZzyr-backed slot 14183.
     */
    public static String bZzdU() {
        String local = StringTable.strings[14184];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316044);
            StringTable.strings[14184] = local;
        }
        return local;
    }

    public static String cZzcOnLowMemory() {
        String local = StringTable.strings[14185];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316059);
            StringTable.strings[14185] = local;
        }
        return local;
    }

    /**
     * Follows the same lazy pattern through getZzyr with slot 14178. Only the slot index and the
     * argument tell these getters apart.
     */
    public static String createFileIsTrustedForMediaControl() {
        String local = StringTable.strings[14178];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(315949);
            StringTable.strings[14178] = local;
        }
        return local;
    }

    public static String createFileSetOnInfoWindowClickListener() {
        String local = StringTable.strings[14177];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(315917);
            StringTable.strings[14177] = local;
        }
        return local;
    }

    public static String createFolderBuild() {
        String local = StringTable.strings[14179];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(315950);
            StringTable.strings[14179] = local;
        }
        return local;
    }

    public static String getEditTextRunOnDisconnectEvents() {
        String local = StringTable.strings[14186];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316081);
            StringTable.strings[14186] = local;
        }
        return local;
    }

    public static String getLongUnwrapCEK() {
        String local = StringTable.strings[14202];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316367);
            StringTable.strings[14202] = local;
        }
        return local;
    }

    /**
     * Uses the same chained XOR as aZzjL, over 25 ints with its own seed, and caches the result in
     * slot 14214.
     */
    public static String getSchemaZzhj() {
        String local = StringTable.strings[14214];
        if (local == null) {
            int[] iArr = new int[]{116477163, 116477064, 116477180, 116477077, 116477155, 116477066, 116477182, 116477063, 116477095, 116477130, 116477119, 116477132, 116477112, 116477080, 116477174, 116477081, 116477165, 116477133, 116477103, 116477130, 116477162, 116477060, 116477169, 116477085, 116477169};
            int e = 116477098;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int l = iArr[i];
                // The decoded value replaces the element, and from here on the encoded copy
                // survives only in l.
                iArr[i] = l ^ e;
                int i2 = i + 1;
                e = l;
                if (i2 >= iArr.length) {
                    break;
                }
                i = i2;
            }
            char[] ac = new char[iArr.length];
            i = 0;
            do {
                ac[i] = (char) iArr[i];
                i++;
            } while (i < ac.length);
            // The result is interned so it matches any equal canonical string before it is cached.
            local = new String(ac).intern();
            StringTable.strings[14214] = local;
        }
        return local;
    }

    public static String getStringZzyf() {
        String local = StringTable.strings[14203];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316368);
            StringTable.strings[14203] = local;
        }
        return local;
    }

    public static String getTextRestoreState() {
        String local = StringTable.strings[14187];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316094);
            StringTable.strings[14187] = local;
        }
        return local;
    }

    public static String isEmptyF() {
        String local = StringTable.strings[14215];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316623);
            StringTable.strings[14215] = local;
        }
        return local;
    }

    public static String isEmptyPutDeviceFridgeDefrostreservation() {
        String local = StringTable.strings[14216];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316674);
            StringTable.strings[14216] = local;
        }
        return local;
    }

    /**
     * Fills slot 14180 from getZzyr and otherwise behaves like every other helper-backed getter.
     */
    public static String listChildrenZzbp() {
        String local = StringTable.strings[14180];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(315988);
            StringTable.strings[14180] = local;
        }
        return local;
    }

    /**
     * Fills slot 14221 through getZzyr. The very next slot, 14222, is filled through
     * doStartServiceRun by onCreateToString.
     */
    public static String onBackPressedAddOnFailureListener() {
        String local = StringTable.strings[14221];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316750);
            StringTable.strings[14221] = local;
        }
        return local;
    }

    public static String onCreateToString() {
        String local = StringTable.strings[14222];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316751);
            StringTable.strings[14222] = local;
        }
        return local;
    }

    public static String onPauseBCheckLayoutParams() {
        String local = StringTable.strings[14223];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316795);
            StringTable.strings[14223] = local;
        }
        return local;
    }

    public static String onResumeGetSpan() {
        String local = StringTable.strings[14224];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316823);
            StringTable.strings[14224] = local;
        }
        return local;
    }

    public static String onStopPropagateDiffUpward() {
        String local = StringTable.strings[14225];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316850);
            StringTable.strings[14225] = local;
        }
        return local;
    }

    public static String queryChildrenGetZIndex() {
        String local = StringTable.strings[14181];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316010);
            StringTable.strings[14181] = local;
        }
        return local;
    }

    /**
     * Decodes with a repeating key instead of a chain: data element i is XORed with key element e,
     * where e cycles through the key array. Both arrays have six entries here, so each data
     * element meets the key entry at the same index.
     */
    public static String serializeHasSerializerFor() {
        String local = StringTable.strings[14217];
        if (local == null) {
            int[] iArr = new int[]{351872998, 1044102689, 508761027, 571779038, 301780737, 576646071};
            // e is the key position, and it starts at the first key entry.
            int e = 0;
            int i = 0;
            // The key array is separate from the data and is never modified, unlike the data
            // array, which is overwritten with decoded values.
            int[] iArr2 = new int[]{351872947, 1044102767, 508760977, 571778971, 301780800, 576646131};
            // XOR with a repeating key
            do {
                // c is the next key position. It is computed before the XOR but only takes effect
                // at the end of the loop.
                int c = e + 1;
                iArr[i] = iArr[i] ^ iArr2[e];
                // The key index wraps here: with a 6-entry key, after e = 5 the next c is 6, which
                // is reset to 0, so data longer than the key would reuse the key from its start.
                if (iArr2.length == c) {
                    c = 0;
                }
                i++;
                // The loop exits after the last data element. The key index does not limit the
                // loop, because it wraps.
                if (i >= iArr.length) {
                    break;
                }
                e = c;
            } while (true);
            char[] ac = new char[iArr.length];
            i = 0;
            do {
                ac[i] = (char) iArr[i];
                i++;
            } while (i < ac.length);
            // Slot 14217 receives the interned string, so later calls return it directly.
            local = new String(ac).intern();
            StringTable.strings[14217] = local;
        }
        return local;
    }

    /**
     * Uses the same repeating-key decode as serializeHasSerializerFor, with four-entry data and
     * key arrays, and caches the result in slot 14218.
     */
    public static String serializeSearch() {
        String local = StringTable.strings[14218];
        if (local == null) {
            int[] iArr = new int[]{947003351, 138997646, 676333409, 725468351};
            int e = 0;
            int i = 0;
            int[] iArr2 = new int[]{947003269, 138997707, 676333344, 725468411};
            // XOR with a repeating key
            do {
                int c = e + 1;
                iArr[i] = iArr[i] ^ iArr2[e];
                // With a 4-entry key, c goes from 4 back to 0. Because the data also has four
                // entries, the wrap is reached only after the final element.
                if (iArr2.length == c) {
                    c = 0;
                }
                i++;
                if (i >= iArr.length) {
                    break;
                }
                e = c;
            } while (true);
            char[] ac = new char[iArr.length];
            i = 0;
            do {
                ac[i] = (char) iArr[i];
                i++;
            } while (i < ac.length);
            // Decoding happens only on the first call. Afterwards slot 14218 is non-null and this
            // block is skipped.
            local = new String(ac).intern();
            StringTable.strings[14218] = local;
        }
        return local;
    }

    /**
     * Fills slot 14188 through getZzyr. Like every helper-backed getter, it has no locking, so
     * concurrent first calls may each call the helper before one of them stores the result.
     */
    public static String setCursorVisibleGetResult() {
        String local = StringTable.strings[14188];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316116);
            StringTable.strings[14188] = local;
        }
        return local;
    }

    public static String setEnabledA() {
        String local = StringTable.strings[14189];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316129);
            StringTable.strings[14189] = local;
        }
        return local;
    }

    /**
     * Slot 14191 is declared before slot 14190, and declaration order has no effect on behaviour.
     * Only the index and the argument matter.
     */
    public static String setFocusableInTouchModeWriteDelimitedTo() {
        String local = StringTable.strings[14191];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316152);
            StringTable.strings[14191] = local;
        }
        return local;
    }

    public static String setFocusableIntrospectForCreation() {
        String local = StringTable.strings[14190];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316151);
            StringTable.strings[14190] = local;
        }
        return local;
    }

    public static String setHintExecuteOpsTogether() {
        String local = StringTable.strings[14192];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316167);
            StringTable.strings[14192] = local;
        }
        return local;
    }

    public static String setHintIsItalic() {
        String local = StringTable.strings[14193];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316189);
            StringTable.strings[14193] = local;
        }
        return local;
    }

    public static String setInputTypeZza() {
        String local = StringTable.strings[14194];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316199);
            StringTable.strings[14194] = local;
        }
        return local;
    }

    /**
     * Fills slot 14195 through getZzyr with its own argument.
     */
    public static String setMaxInputLengthGetContentDeserializer() {
        String local = StringTable.strings[14195];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316234);
            StringTable.strings[14195] = local;
        }
        return local;
    }

    public static String setOnEditorActionListenerGetPlayer() {
        String local = StringTable.strings[14196];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316256);
            StringTable.strings[14196] = local;
        }
        return local;
    }

    public static String setPrivateImeOptionsA() {
        String local = StringTable.strings[14197];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316257);
            StringTable.strings[14197] = local;
        }
        return local;
    }

    public static String setSelectionFindValueByNumber() {
        String local = StringTable.strings[14198];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316274);
            StringTable.strings[14198] = local;
        }
        return local;
    }

    public static String setTextRun() {
        String local = StringTable.strings[14200];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316311);
            StringTable.strings[14200] = local;
        }
        return local;
    }

    public static String setTextSizeWith() {
        String local = StringTable.strings[14201];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316333);
            StringTable.strings[14201] = local;
        }
        return local;
    }

    /**
     * Slot numbers do not follow declaration order. This getter owns 14199 although it appears
     * after 14201, so a new getter must take an index no other getter uses.
     */
    public static String setTextSubstringTrimmed() {
        String local = StringTable.strings[14199];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316296);
            StringTable.strings[14199] = local;
        }
        return local;
    }

    public static String updateSelectedApplianceUpdateLayout() {
        String local = StringTable.strings[14212];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316542);
            StringTable.strings[14212] = local;
        }
        return local;
    }

    /**
     * Fills slot 14204 through doStartServiceRun. Each getter here passes a different argument.
     */
    public static String zzUHFinalize() {
        String local = StringTable.strings[14204];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316379);
            StringTable.strings[14204] = local;
        }
        return local;
    }

    public static String zzaNumberNode() {
        String local = StringTable.strings[14208];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316450);
            StringTable.strings[14208] = local;
        }
        return local;
    }

    public static String zzaRunZzu() {
        String local = StringTable.strings[14205];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316401);
            StringTable.strings[14205] = local;
        }
        return local;
    }

    public static String zzaZzbZzfE() {
        String local = StringTable.strings[14206];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316414);
            StringTable.strings[14206] = local;
        }
        return local;
    }

    public static String zzaZzeWriter() {
        String local = StringTable.strings[14182];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316011);
            StringTable.strings[14182] = local;
        }
        return local;
    }

    public static String zzaZzmO() {
        String local = StringTable.strings[14207];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(316449);
            StringTable.strings[14207] = local;
        }
        return local;
    }

    /**
     * Fills slot 14176 through doStartServiceRun. The getZzyr-backed getter below fills 14175, the
     * lowest slot used in this class.
     */
    public static String zzbGetDelegateeL() {
        String local = StringTable.strings[14176];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(315906);
            StringTable.strings[14176] = local;
        }
        return local;
    }

    public static String zzbGetGetHintPickerIntent() {
        String local = StringTable.strings[14175];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(315905);
            StringTable.strings[14175] = local;
        }
        return local;
    }

    public static String zzbToBuilder() {
        String local = StringTable.strings[14209];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316472);
            StringTable.strings[14209] = local;
        }
        return local;
    }

    /**
     * Fills slot 14210 through doStartServiceRun. The next slot, 14211, is built locally by
     * zzkHasSession rather than by a helper.
     */
    public static String zzcI() {
        String local = StringTable.strings[14210];
        if (local == null) {
            local = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(316488);
            StringTable.strings[14210] = local;
        }
        return local;
    }

    /**
     * Uses the chained XOR decode like aZzjL, over 16 ints with its own seed, and caches the
     * result in slot 14211.
     */
    public static String zzkHasSession() {
        String local = StringTable.strings[14211];
        if (local == null) {
            int[] iArr = new int[]{44610882, 44610827, 44610905, 44610844, 44610911, 44610827, 44610854, 44610933, 44610872, 44610937, 44610859, 44610943, 44610864, 44610918, 44610851, 44610925};
            // This seed applies only to element 0. Each later element is XORed with the encoded
            // element before it.
            int e = 44610822;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // The encoded value is read into l before the write below replaces it, because the
                // next element's XOR needs this encoded value.
                int l = iArr[i];
                iArr[i] = l ^ e;
                int i2 = i + 1;
                // e now holds the encoded value just read, which becomes the XOR partner for
                // element i2.
                e = l;
                if (i2 >= iArr.length) {
                    break;
                }
                i = i2;
            }
            char[] ac = new char[iArr.length];
            i = 0;
            do {
                // Each decoded int becomes one char, truncated to its low 16 bits by the cast.
                ac[i] = (char) iArr[i];
                i++;
            } while (i < ac.length);
            // Interning gives a canonical instance, so the reference cached in slot 14211 equals
            // any other interned copy of the same text.
            local = new String(ac).intern();
            StringTable.strings[14211] = local;
        }
        return local;
    }
}
