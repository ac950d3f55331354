/*
 * Returns fifty-one strings through static no-argument getters, each tied to its own slot, 28506
 * through 28556, of the shared runNumberType array on
 * OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1. Every getter reads its slot first
 * and returns the stored value when it is non-null, so a string is built at most once per slot as
 * long as the build yields non-null. Forty-one getters build the value by passing one int to
 * doStartServiceMergeChild or getZze on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3. The other ten, on slots 28543
 * through 28552, rebuild it locally from an int array with a chained XOR. The shared array must
 * exist and reach index 28556 before any getter runs, or the first read throws.
 */
package org.apache.log4j.varia;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1;

/**
 * Lazily decoded strings, cached in a shared table on first use.
 */
public final class LevelMatchFilterq$11 {

    public static String _addCreatorsD() {
        // Slot 28516 is read and written only by this getter, and each of the fifty-one getters
        // owns a distinct index. Changing an index here therefore means changing the matching
        // store two lines down and checking that no other getter already uses the new one.
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28516];
        // A null slot is the only "not yet built" marker. If doStartServiceMergeChild returns
        // null, the slot stays null and every later call runs the decode again instead of hitting
        // the cache.
        if (value == null) {
            // The int is the only input handed to the decoder. Across all delegating getters it
            // rises with the slot index, from 794536 at slot 28506 to 795695 at slot 28556, which
            // helps when placing a new entry.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794756);
            // The store must use the same index as the read above. If the two differed, this
            // getter would never find its cached value and would overwrite another getter's slot
            // with the wrong string.
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28516] = value;
        }
        // Once the slot is filled, callers get the same String reference back on every call.
        return value;
    }

    public static String _addFieldsStartNestedScroll() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28517];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794781);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28517] = value;
        }
        return value;
    }

    public static String _addGetterMethodZzada() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28518];
        if (value == null) {
            // This has the same cache-then-build shape as the getters above, but this slot is
            // filled through getZze. Which of the two decoders a getter calls is fixed in that
            // getter and is not derived from its slot or argument.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(794836);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28518] = value;
        }
        return value;
    }

    /**
     * Getters appear in name order, not slot order. This one owns slot 28514, below the 28516 to
     * 28519 used just above it, so scan the whole class before reusing an index.
     */
    public static String _addIgnoredOnAuthError() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28514];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794715);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28514] = value;
        }
        return value;
    }

    public static String _addInjectablesToECPrivateKey() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28519];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(794878);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28519] = value;
        }
        return value;
    }

    public static String _addMethodsZzEo() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28520];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794879);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28520] = value;
        }
        return value;
    }

    public static String _addSetterMethodS() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28521];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794925);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28521] = value;
        }
        return value;
    }

    public static String _doAddInjectableGetWeakDependencyList() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28522];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794999);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28522] = value;
        }
        return value;
    }

    /**
     * Slot 28515 sits between _addIgnoredOnAuthError's 28514 and _addCreatorsD's 28516, and its
     * argument 794734 falls between theirs as well.
     */
    public static String _findNamingStrategyDequeueWork() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28515];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794734);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28515] = value;
        }
        return value;
    }

    public static String _propertyGetLocalPeerListi() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28523];
        if (value == null) {
            // The argument jumps from 794999 at slot 28522 to 795118 here, the widest gap between
            // neighbouring slots in the class.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795118);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28523] = value;
        }
        return value;
    }

    public static String _removeUnwantedPropertiesRun() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28524];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(795119);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28524] = value;
        }
        return value;
    }

    public static String _renamePropertiesGetDefaultRoute() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28525];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795152);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28525] = value;
        }
        return value;
    }

    public static String _renameUsingGetMenu() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28526];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(795153);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28526] = value;
        }
        return value;
    }

    public static String _renameWithWrappersZza() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28527];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(795168);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28527] = value;
        }
        return value;
    }

    public static String _sortPropertiesZzaA() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28528];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795211);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28528] = value;
        }
        return value;
    }

    /**
     * This is the first of the ten getters that build their string in place rather than calling a
     * decoder. All ten share the same two loops and differ only in array, seed and slot.
     */
    public static String aZzaZzaOnAppEnteredForeground() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28544];
        if (value == null) {
            // The encoded values are a fresh local array on each cold call, so overwriting them in
            // place touches no shared state. Only the finished string is kept.
            final int[] arr = new int[]{305697891, 305697855, 305697891, 305697857, 305697902, 305697894, 305697898, 305697888, 305697901, 305697892, 305697849};
            // n is the running key. It starts at this seed, then after each step takes the encoded
            // entry just consumed, so each output depends on its own entry and the one before it.
            int n = 305697848;
            int i = 0;
            do {
                // n2 captures the encoded entry before the next line overwrites it. Taking n from
                // arr[i] after the overwrite would chain on decoded values and give different
                // characters. With seed s and entries {a, b, c}, the loop produces {s^a, a^b,
                // b^c}.
                final int n2 = arr[i];
                arr[i] = (n ^ n2);
                n = n2;
            } while (++i < arr.length);
            final char[] cArr = new char[arr.length];
            int j = 0;
            do {
                // The cast keeps only the low 16 bits of each XOR result as one UTF-16 char. Any
                // higher bits left over from the XOR are dropped, not carried into the string.
                cArr[j] = (char) arr[j];
            } while (++j < arr.length);
            // intern() returns the JVM's pooled instance for this content, so equal text built
            // here or elsewhere ends up as one shared String object. That object is what gets
            // stored in slot 28546's neighbour, 28544.
            value = new String(cArr).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28544] = value;
        }
        return value;
    }

    public static String availableGetRef() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28546];
        if (value == null) {
            // This is a three-entry version of the same chained XOR. Only the array, the seed and
            // slot 28546 differ from aZzaZzaOnAppEnteredForeground above.
            final int[] arr = new int[]{293340659, 293340591, 293340617};
            int n = 293340591;
            int i = 0;
            do {
                final int n2 = arr[i];
                arr[i] = (n ^ n2);
                n = n2;
            } while (++i < arr.length);
            final char[] cArr = new char[arr.length];
            int j = 0;
            do {
                cArr[j] = (char) arr[j];
            } while (++j < arr.length);
            value = new String(cArr).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28546] = value;
        }
        return value;
    }

    public static String capacityZzKa() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28547];
        if (value == null) {
            // The build steps match availableGetRef exactly. A change to the decode loops would
            // have to be repeated in every one of the ten in-place getters, since they share no
            // helper.
            final int[] arr = new int[]{427975225, 427975269, 427975179};
            int n = 427975269;
            int i = 0;
            do {
                final int n2 = arr[i];
                arr[i] = (n ^ n2);
                n = n2;
            } while (++i < arr.length);
            final char[] cArr = new char[arr.length];
            int j = 0;
            do {
                cArr[j] = (char) arr[j];
            } while (++j < arr.length);
            value = new String(cArr).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28547] = value;
        }
        return value;
    }

    public static String closeGetGenericParameterType() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28548];
        if (value == null) {
            // Three entries, so the loop runs three times. It reads arr[0] with the seed, then
            // arr[1] with the original arr[0], then arr[2] with the original arr[1].
            final int[] arr = new int[]{304774163, 304774223, 304774203};
            int n = 304774223;
            int i = 0;
            do {
                final int n2 = arr[i];
                arr[i] = (n ^ n2);
                n = n2;
            } while (++i < arr.length);
            final char[] cArr = new char[arr.length];
            int j = 0;
            do {
                cArr[j] = (char) arr[j];
            } while (++j < arr.length);
            value = new String(cArr).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28548] = value;
        }
        return value;
    }

    public static String collectMergeFrom() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28529];
        if (value == null) {
            // Slot 28529 follows _sortPropertiesZzaA's 28528 and is filled through getZze with the
            // next larger argument, 795280.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795280);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28529] = value;
        }
        return value;
    }

    public static String deserializeAACheckOffset() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28510];
        if (value == null) {
            // Slot 28510 is one of the low indices. Its argument 794627 is one above
            // toByteArrayZzaWriteNumber's 794626 at slot 28509.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794627);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28510] = value;
        }
        return value;
    }

    public static String deserializeIsClosed() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28511];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(794677);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28511] = value;
        }
        return value;
    }

    public static String findPOJOBuilderClassCreateInstance() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28530];
        if (value == null) {
            // As with every delegating getter, a failure thrown by getZze propagates to the caller
            // and leaves slot 28530 null, so the next call tries again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795294);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28530] = value;
        }
        return value;
    }

    public static String flushContentOnContentChanged() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28545];
        if (value == null) {
            // Slot 28545 is built in place here. Being filled once per slot, its first call
            // decodes three entries and later calls skip straight to the return.
            final int[] arr = new int[]{213910125, 213910065, 213910083};
            int n = 213910065;
            int i = 0;
            do {
                final int n2 = arr[i];
                arr[i] = (n ^ n2);
                n = n2;
            } while (++i < arr.length);
            final char[] cArr = new char[arr.length];
            int j = 0;
            do {
                cArr[j] = (char) arr[j];
            } while (++j < arr.length);
            value = new String(cArr).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28545] = value;
        }
        return value;
    }

    public static String flushGetExtras() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28549];
        if (value == null) {
            // The seed equals the array's second entry, a pattern repeated in several of the
            // in-place getters. The loop itself does not depend on that; any seed works.
            final int[] arr = new int[]{579703980, 579704048, 579703954};
            int n = 579704048;
            int i = 0;
            do {
                final int n2 = arr[i];
                arr[i] = (n ^ n2);
                n = n2;
            } while (++i < arr.length);
            final char[] cArr = new char[arr.length];
            int j = 0;
            do {
                cArr[j] = (char) arr[j];
            } while (++j < arr.length);
            value = new String(cArr).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28549] = value;
        }
        return value;
    }

    public static String getAnnotationIntrospectorSetWindowTitle() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28531];
        if (value == null) {
            // Slots 28531 and 28532 are both filled through getZze and sit next to each other, but
            // each keeps its own argument and cache entry.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795318);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28531] = value;
        }
        return value;
    }

    public static String getAnyGetterGetFdForAsset() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28532];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795330);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28532] = value;
        }
        return value;
    }

    public static String getAnySetterMethodC() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28533];
        if (value == null) {
            // Slot 28533 takes 795331, one above the 795330 used by getAnyGetterGetFdForAsset at
            // slot 28532, but through doStartServiceMergeChild instead of getZze.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(795331);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28533] = value;
        }
        return value;
    }

    public static String getClassDefHasOutputType() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28534];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795370);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28534] = value;
        }
        return value;
    }

    public static String getConfigZzb() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28535];
        if (value == null) {
            // A filled slot is never cleared or replaced by this class. Whatever the first
            // successful call stores is what all later calls return.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795382);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28535] = value;
        }
        return value;
    }

    public static String getIgnoredPropertyNamesGetDescriptorForType() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28536];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795393);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28536] = value;
        }
        return value;
    }

    public static String getInjectablesGetFooters() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28537];
        if (value == null) {
            // Slot 28537 is filled through doStartServiceMergeChild with 795394, one above the
            // 795393 getZze argument of slot 28536.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(795394);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28537] = value;
        }
        return value;
    }

    public static String getJsonValueMethodUnscheduleDrawable() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28538];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(795413);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28538] = value;
        }
        return value;
    }

    public static String getObjectIdInfoGetLiteJavaType() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28539];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795467);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28539] = value;
        }
        return value;
    }

    public static String getPropertiesZoomByWithFocus() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28540];
        if (value == null) {
            // Slot 28540 and getPropertyMapHashCode's 28541 use consecutive arguments, 795527 and
            // 795528, through different decoders.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795527);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28540] = value;
        }
        return value;
    }

    public static String getPropertyMapHashCode() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28541];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(795528);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28541] = value;
        }
        return value;
    }

    public static String getTypeZznD() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28542];
        if (value == null) {
            // Slot 28542 is the last delegating slot before the in-place block of 28543 through
            // 28552, and its argument 795601 is followed directly by resetGetNativeHandle's
            // 795602.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795601);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28542] = value;
        }
        return value;
    }

    public static String hasDataGetName() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28550];
        if (value == null) {
            // Four entries, so this string is four chars long. The chained XOR runs once per
            // entry, with n carrying each encoded entry into the next step.
            final int[] arr = new int[]{1033476331, 1033476279, 1033476331, 1033476279};
            int n = 1033476279;
            int i = 0;
            do {
                final int n2 = arr[i];
                arr[i] = (n ^ n2);
                n = n2;
            } while (++i < arr.length);
            final char[] cArr = new char[arr.length];
            int j = 0;
            do {
                cArr[j] = (char) arr[j];
            } while (++j < arr.length);
            value = new String(cArr).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28550] = value;
        }
        return value;
    }

    public static String isFullZzM() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28506];
        if (value == null) {
            // Slot 28506 is the lowest index any getter uses, and 794536 is the smallest decoder
            // argument in the class.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794536);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28506] = value;
        }
        return value;
    }

    public static String lengthGetX509CertSHA256Thumbprint() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28507];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(794590);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28507] = value;
        }
        return value;
    }

    public static String lengthPerformItemAction() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28551];
        if (value == null) {
            // This build matches the other three-entry getters. Only the array values, the seed
            // and slot 28551 set it apart.
            final int[] arr = new int[]{558860650, 558860598, 558860569};
            int n = 558860598;
            int i = 0;
            do {
                final int n2 = arr[i];
                arr[i] = (n ^ n2);
                n = n2;
            } while (++i < arr.length);
            final char[] cArr = new char[arr.length];
            int j = 0;
            do {
                cArr[j] = (char) arr[j];
            } while (++j < arr.length);
            value = new String(cArr).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28551] = value;
        }
        return value;
    }

    public static String produceContentParseElements() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28552];
        if (value == null) {
            // This is the second four-entry array, after hasDataGetName's. The result is stored at
            // slot 28552, the highest slot filled in place.
            final int[] arr = new int[]{731109731, 731109695, 731109731, 731109697};
            int n = 731109695;
            int i = 0;
            do {
                final int n2 = arr[i];
                arr[i] = (n ^ n2);
                n = n2;
            } while (++i < arr.length);
            final char[] cArr = new char[arr.length];
            int j = 0;
            do {
                cArr[j] = (char) arr[j];
            } while (++j < arr.length);
            value = new String(cArr).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28552] = value;
        }
        return value;
    }

    public static String reportProblemCommitNowAllowingStateLoss() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28543];
        if (value == null) {
            // Slot 28543 is the lowest of the ten in-place slots, even though this getter appears
            // after the others in the class.
            final int[] arr = new int[]{741640731, 741640775, 741640809};
            int n = 741640775;
            int i = 0;
            do {
                final int n2 = arr[i];
                arr[i] = (n ^ n2);
                n = n2;
            } while (++i < arr.length);
            final char[] cArr = new char[arr.length];
            int j = 0;
            do {
                cArr[j] = (char) arr[j];
            } while (++j < arr.length);
            value = new String(cArr).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28543] = value;
        }
        return value;
    }

    public static String resetGetNativeHandle() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28553];
        if (value == null) {
            // Slot 28553 is the first delegating slot after the in-place block. Its argument
            // continues the rising sequence from slot 28542's 795601.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(795602);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28553] = value;
        }
        return value;
    }

    public static String setLengthZza() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28508];
        if (value == null) {
            // Slot 28508 uses getZze. Getters for adjacent slots switch freely between the two
            // decoders, so which decoder a slot uses cannot be inferred from its neighbours.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(794610);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28508] = value;
        }
        return value;
    }

    public static String shutdownCreateTunnelToProxy() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28554];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795669);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28554] = value;
        }
        return value;
    }

    public static String toByteArrayZzaWriteNumber() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28509];
        if (value == null) {
            // Slot 28509 takes 794626, and the next slot, 28510, takes 794627 through
            // doStartServiceMergeChild instead.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(794626);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28509] = value;
        }
        return value;
    }

    public static String writeSetChangeListener() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28555];
        if (value == null) {
            // Slot 28555 is filled through getZze with 795679, between
            // shutdownCreateTunnelToProxy's 795669 and writeZzaZzP's 795695.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795679);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28555] = value;
        }
        return value;
    }

    public static String writeZzaZzP() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28556];
        if (value == null) {
            // Slot 28556 is the highest index any getter touches, so the shared array needs at
            // least 28557 entries for this call not to throw.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(795695);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28556] = value;
        }
        return value;
    }

    public static String zzaAAZzIo() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28512];
        if (value == null) {
            // Slot 28512 takes 794678, one above deserializeIsClosed's 794677 at slot 28511.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794678);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28512] = value;
        }
        return value;
    }

    public static String zzbSetState() {
        String value = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28513];
        if (value == null) {
            // Slot 28513 uses doStartServiceMergeChild with 794700 and closes the low range that
            // continues at 28514 in _addIgnoredOnAuthError.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(794700);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[28513] = value;
        }
        return value;
    }
}
