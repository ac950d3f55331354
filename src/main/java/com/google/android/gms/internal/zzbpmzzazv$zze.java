/*
 * Supplies fixed strings on demand. Each string lives in its own slot of the shared String array
 * runAddEdge, held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Every
 * accessor reads its slot first. Only when the slot is null does it build the string and store it
 * back, so later calls return the stored reference. Most accessors build the string by passing an
 * int to doStartServiceMaximumColorCount or getZza on MediaBrowserCompat$MediaBrowserImplBase$1c.
 * The two prepareFrom methods instead undo a chained XOR over a local int array and intern the
 * result. The 51 methods own 51 distinct slots, 9891 through 9941, with no gaps and no repeats.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * The class declares no fields, so its only state is the external runAddEdge array. A slot filled
 * by one caller is seen by every later caller of the same accessor.
 */
public final class zzbpmzzazv$zze {
    /**
     * Uses slot 9913, the first of the _access$ group; on a miss the string comes from
     * doStartServiceMaximumColorCount(224849).
     */
    public static String _access$0GetOverrideImpressionRecording() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9913];
        // A null slot is the only sign that the value is not built yet. If the generator returned
        // null, the slot would stay null and every call would run the generator again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224849);
            // Storing before returning lets the next call skip the generator. The write has no
            // locking, so two threads on a first call may both generate and both store, and the
            // later write stays.
            arr[9913] = str;
        }
        return str;
    }

    /**
     * Uses slot 9915 via doStartServiceMaximumColorCount. Slots follow the method names in text
     * order, so _access$10 comes right after _access$1 (9914) and before _access$2 (9925).
     */
    public static String _access$10ReleaseAll() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9915];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224866);
            arr[9915] = str;
        }
        return str;
    }

    /**
     * Uses slot 9916, filled by doStartServiceMaximumColorCount(224870) on the first call.
     */
    public static String _access$11Call() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9916];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224870);
            arr[9916] = str;
        }
        return str;
    }

    /**
     * Uses slot 9917, filled from getZza rather than doStartServiceMaximumColorCount; each
     * accessor keeps to one generator for its own slot.
     */
    public static String _access$12SetFilterQueryProvider() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9917];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224888);
            arr[9917] = str;
        }
        return str;
    }

    /**
     * Uses slot 9918 via getZza(224892).
     */
    public static String _access$13GetInstance() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9918];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224892);
            arr[9918] = str;
        }
        return str;
    }

    /**
     * Uses slot 9919 via doStartServiceMaximumColorCount(224893).
     */
    public static String _access$14GetName() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9919];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224893);
            arr[9919] = str;
        }
        return str;
    }

    /**
     * Uses slot 9920 via doStartServiceMaximumColorCount(224904).
     */
    public static String _access$15RemoveAttribute() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9920];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224904);
            arr[9920] = str;
        }
        return str;
    }

    /**
     * Uses slot 9921 via doStartServiceMaximumColorCount(224914).
     */
    public static String _access$16OnDestroy() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9921];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224914);
            arr[9921] = str;
        }
        return str;
    }

    /**
     * Uses slot 9922 via doStartServiceMaximumColorCount(224918).
     */
    public static String _access$17GetTraversalAfter() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9922];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224918);
            arr[9922] = str;
        }
        return str;
    }

    /**
     * Uses slot 9923 via doStartServiceMaximumColorCount(224927).
     */
    public static String _access$18GetDrawable() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9923];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224927);
            arr[9923] = str;
        }
        return str;
    }

    /**
     * Uses slot 9924 via getZza(224940), the last slot of the _access$1x run.
     */
    public static String _access$19OnClick() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9924];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224940);
            arr[9924] = str;
        }
        return str;
    }

    /**
     * Uses slot 9914 via getZza. It appears after _access$19 in the file, but its slot sits
     * between _access$0 (9913) and _access$10 (9915).
     */
    public static String _access$1GetContext() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9914];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224865);
            arr[9914] = str;
        }
        return str;
    }

    /**
     * Uses slot 9926 via getZza, one above _access$2 at 9925.
     */
    public static String _access$20SetFlags() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9926];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224956);
            arr[9926] = str;
        }
        return str;
    }

    /**
     * Uses slot 9927 via getZza(224960).
     */
    public static String _access$21GetPackageName() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9927];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224960);
            arr[9927] = str;
        }
        return str;
    }

    /**
     * Uses slot 9928 via getZza(224968).
     */
    public static String _access$22Zzdd() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9928];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224968);
            arr[9928] = str;
        }
        return str;
    }

    /**
     * Uses slot 9929 via doStartServiceMaximumColorCount(224969).
     */
    public static String _access$23GetUninterpretedOptionOrBuilderList() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9929];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224969);
            arr[9929] = str;
        }
        return str;
    }

    /**
     * Uses slot 9930 via getZza(224982).
     */
    public static String _access$24Destroy() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9930];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224982);
            arr[9930] = str;
        }
        return str;
    }

    /**
     * Uses slot 9931 via getZza(224991).
     */
    public static String _access$25GetHeadline() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9931];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224991);
            arr[9931] = str;
        }
        return str;
    }

    /**
     * Uses slot 9932 via doStartServiceMaximumColorCount(224992).
     */
    public static String _access$26Zza() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9932];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224992);
            arr[9932] = str;
        }
        return str;
    }

    /**
     * Uses slot 9933 via doStartServiceMaximumColorCount(225002).
     */
    public static String _access$27Zzg() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9933];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225002);
            arr[9933] = str;
        }
        return str;
    }

    /**
     * Uses slot 9934 via getZza(225013).
     */
    public static String _access$28Process() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9934];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225013);
            arr[9934] = str;
        }
        return str;
    }

    /**
     * Uses slot 9935 via getZza(225023), the last of the _access$2x run.
     */
    public static String _access$29E() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9935];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225023);
            arr[9935] = str;
        }
        return str;
    }

    /**
     * Uses slot 9925 via getZza, placed between _access$19 (9924) and _access$20 (9926) by name
     * order.
     */
    public static String _access$2IsInFilteringMode() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9925];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224946);
            arr[9925] = str;
        }
        return str;
    }

    /**
     * Uses slot 9937 via getZza, one above _access$3 at 9936.
     */
    public static String _access$30_parse() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9937];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225035);
            arr[9937] = str;
        }
        return str;
    }

    /**
     * Uses slot 9938 via getZza(225045).
     */
    public static String _access$31Shutdown() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9938];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225045);
            arr[9938] = str;
        }
        return str;
    }

    /**
     * Uses slot 9939 via getZza(225049).
     */
    public static String _access$32A() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9939];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225049);
            arr[9939] = str;
        }
        return str;
    }

    /**
     * Uses slot 9940 via getZza(225057).
     */
    public static String _access$33Concat() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9940];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225057);
            arr[9940] = str;
        }
        return str;
    }

    /**
     * Uses slot 9941, the highest index read here. runAddEdge needs at least 9942 elements, or
     * this read throws ArrayIndexOutOfBoundsException.
     */
    public static String _access$34ZzD() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9941];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225067);
            arr[9941] = str;
        }
        return str;
    }

    /**
     * Uses slot 9936 via getZza, between _access$29 (9935) and _access$30 (9937).
     */
    public static String _access$3OnPreExecute() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9936];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225027);
            arr[9936] = str;
        }
        return str;
    }

    /**
     * Uses slot 9891, the lowest here. Unlike the delegating accessors, it builds its string in
     * place: one loop undoes the chained XOR, a second copies each int into a char, and the result
     * is interned and cached.
     */
    public static String prepareFromSearchZzaT() {
        char[] chars;
        // Declared outside the branch but used only by the copying loop.
        int charIndex = 0;
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // A non-null slot skips both loops and returns through the else branch.
        String str = arr[9891];
        if (str == null) {
            // Each element is XORed with the previous encoded element, starting from a fixed key.
            int[] codes = {1015727244, 1015727343, 1015727243};
            // The seed is XORed into the first element only; after that, the key is the previous
            // element's encoded value.
            int key = 1015727274;
            int index = 0;
            while (true) {
                // The encoded value must be read before the overwrite, because the next element is
                // decoded against it. Example with made-up numbers: key 5 and codes {3, 6} give
                // 3^5 = 6, then the key becomes 3 and 6^3 = 5, so the result is {6, 5}.
                int code = codes[index];
                codes[index] = code ^ key;
                // Keeping the old encoded value, not the decoded codes[index], is what chains the
                // elements. Using the decoded value would change every element after the first.
                key = code;
                index++;
                int length = codes.length;
                // The loop handles each element exactly once. chars is allocated only after the
                // last element, with the same length of three.
                if (index >= length) {
                    chars = new char[length];
                    break;
                }
            }
            while (true) {
                // The narrowing cast keeps the low 16 bits of each decoded int as one UTF-16 code
                // unit.
                chars[charIndex] = (char) codes[charIndex];
                int length2 = codes.length;
                charIndex++;
                // Exits after the last char is copied; the String is built only then, from the
                // full array.
                if (charIndex >= length2) {
                    // intern() returns the pooled instance, so the cached value is the same
                    // reference as any equal interned string in the JVM.
                    String str2 = new String(chars).intern();
                    // Once cached, later calls return on the else branch without redoing either
                    // loop.
                    arr[9891] = str2;
                    return str2;
                }
            }
        } else {
            return str;
        }
    }

    /**
     * Uses slot 9892, with the same two-loop scheme as prepareFromSearchZzaT but its own three
     * codes and seed; a change to the scheme must be made in both methods.
     */
    public static String prepareFromUriAddUninterpretedOption() {
        char[] chars;
        int charIndex = 0;
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9892];
        if (str == null) {
            // Each element is XORed with the previous encoded element, starting from a fixed key.
            int[] codes = {709726636, 709726664, 709726650};
            // The seed applies only to the first element of this array.
            int key = 709726602;
            int index = 0;
            while (true) {
                // The encoded value is saved before the overwrite, so it can become the key for
                // the next element.
                int code = codes[index];
                codes[index] = code ^ key;
                // Order matters: this assignment must follow the XOR, or the element would be
                // XORed with itself and become zero.
                key = code;
                index++;
                int length = codes.length;
                if (index >= length) {
                    // chars is sized from the decoded array, so both arrays stay the same length.
                    chars = new char[length];
                    break;
                }
            }
            while (true) {
                // Low 16 bits only; higher bits of the decoded int are dropped by the cast.
                chars[charIndex] = (char) codes[charIndex];
                int length2 = codes.length;
                charIndex++;
                if (charIndex >= length2) {
                    // Interned, so repeated callers and equal literals share one instance.
                    String str2 = new String(chars).intern();
                    // Stored in slot 9892 so the loops run at most once per slot, apart from
                    // concurrent first calls.
                    arr[9892] = str2;
                    return str2;
                }
            }
        } else {
            return str;
        }
    }

    /**
     * Uses slot 9893, the first accessor below the prepareFrom pair that delegates to a generator;
     * this one is doStartServiceMaximumColorCount(224695).
     */
    public static String previousDoEncoding() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9893];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224695);
            arr[9893] = str;
        }
        return str;
    }

    /**
     * Uses slot 9894 via doStartServiceMaximumColorCount(224705).
     */
    public static String rateA() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9894];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224705);
            arr[9894] = str;
        }
        return str;
    }

    /**
     * Uses slot 9895 via getZza(224719).
     */
    public static String rateWithExtrasA() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9895];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224719);
            arr[9895] = str;
        }
        return str;
    }

    /**
     * Uses slot 9896 via getZza(224729).
     */
    public static String registerCallbackListenerA() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9896];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224729);
            arr[9896] = str;
        }
        return str;
    }

    /**
     * Uses slot 9897 via getZza(224733).
     */
    public static String removeQueueItemA() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9897];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224733);
            arr[9897] = str;
        }
        return str;
    }

    /**
     * Uses slot 9898 via doStartServiceMaximumColorCount(224734).
     */
    public static String removeQueueItemAtGetSessionId() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9898];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224734);
            arr[9898] = str;
        }
        return str;
    }

    /**
     * Uses slot 9899 via getZza(224752).
     */
    public static String rewindSetHeaderTitle() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9899];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224752);
            arr[9899] = str;
        }
        return str;
    }

    /**
     * Uses slot 9900 via doStartServiceMaximumColorCount(224753).
     */
    public static String seekToGetUninterpretedOptionFieldBuilder() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9900];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224753);
            arr[9900] = str;
        }
        return str;
    }

    /**
     * Uses slot 9901 via getZza(224765).
     */
    public static String sendCommandAccess$12200() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9901];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224765);
            arr[9901] = str;
        }
        return str;
    }

    /**
     * Uses slot 9902 via doStartServiceMaximumColorCount(224766).
     */
    public static String sendCustomActionOnClick() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9902];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224766);
            arr[9902] = str;
        }
        return str;
    }

    /**
     * Uses slot 9903 via getZza(224779).
     */
    public static String sendMediaButtonZza() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9903];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224779);
            arr[9903] = str;
        }
        return str;
    }

    /**
     * Uses slot 9904 via getZza(224786).
     */
    public static String setCaptioningEnabledZzb() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9904];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224786);
            arr[9904] = str;
        }
        return str;
    }

    /**
     * Uses slot 9905 via doStartServiceMaximumColorCount(224787).
     */
    public static String setRepeatModeHandleSuccessMessage() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9905];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224787);
            arr[9905] = str;
        }
        return str;
    }

    /**
     * Uses slot 9907, one above setShuffleModeZzan's 9906 even though it appears first in the
     * file; slots belong to methods, not to positions in the file.
     */
    public static String setShuffleModeEnabledRemovedGetSocket() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9907];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224801);
            arr[9907] = str;
        }
        return str;
    }

    /**
     * Uses slot 9906 via doStartServiceMaximumColorCount(224797).
     */
    public static String setShuffleModeZzan() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9906];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224797);
            arr[9906] = str;
        }
        return str;
    }

    /**
     * Uses slot 9908 via getZza(224820).
     */
    public static String setVolumeToSetAnchorId() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9908];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224820);
            arr[9908] = str;
        }
        return str;
    }

    /**
     * Uses slot 9909 via doStartServiceMaximumColorCount(224821).
     */
    public static String skipToQueueItemWithTypeHandler() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9909];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224821);
            arr[9909] = str;
        }
        return str;
    }

    /**
     * Uses slot 9910 via getZza(224834).
     */
    public static String stopBuildPartial() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9910];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224834);
            arr[9910] = str;
        }
        return str;
    }

    /**
     * Uses slot 9911 via doStartServiceMaximumColorCount(224835).
     */
    public static String unregisterCallbackListenerSetChangingConfigurations() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9911];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(224835);
            arr[9911] = str;
        }
        return str;
    }

    /**
     * Uses slot 9912, the last of the non-_access group; the next slot, 9913, belongs to _access$0
     * at the top of the class.
     */
    public static String writeToParcelE() {
        String[] arr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = arr[9912];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(224848);
            arr[9912] = str;
        }
        return str;
    }
}
