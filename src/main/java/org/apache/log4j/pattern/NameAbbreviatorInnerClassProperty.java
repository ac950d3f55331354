/*
 * Serves a fixed set of string constants, each from its own slot of the static array
 * OCFOvenRemoteCtrlDataa.runPublish, and fills that slot on first use. Every method reads its slot
 * and, only when it is null, builds the string, stores it back and returns it, so later calls
 * return the stored object without building it again. Most methods build the string by passing an
 * int to getC or doStartServiceC of MediaBrowserCompat$MediaBrowserImplBase$1o$1. Eight rebuild it
 * inline from an int array with a chained XOR. The methods share no state except that array, so
 * any call order works, and each slot from 16980 to 17030 is used by exactly one method here.
 */
package org.apache.log4j.pattern;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded string constants, cached in the shared string table.
 */
public final class NameAbbreviatorInnerClassProperty {
    /**
     * Returns the string in slot 17015, built on the first call by getC(432736). The array is a
     * shared static, so any other code that writes index 17015 changes what this method returns.
     */
    public static String asBinderGetChildDrawingOrder() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17015];
        // A null slot means nothing is stored yet. If the decoder itself returns null, the slot
        // stays null and every later call decodes again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432736);
            // Writing the result back before returning is what lets the next call take the fast
            // path and skip the decoder.
            OCFOvenRemoteCtrlDataa.runPublish[17015] = s;
        }
        return s;
    }

    /**
     * Slot 17019, filled from doStartServiceC(432764) with the same read, test, decode and store
     * steps as every delegating getter here.
     */
    public static String buildUsesPaddingChar() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17019];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432764);
            OCFOvenRemoteCtrlDataa.runPublish[17019] = s;
        }
        return s;
    }

    /**
     * Slot 16999 via doStartServiceC(432394). No lock guards the null test and the store, so two
     * threads arriving together can both decode and both write, and the later write replaces the
     * earlier one.
     */
    public static String cancelConsumeContent() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16999];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432394);
            OCFOvenRemoteCtrlDataa.runPublish[16999] = s;
        }
        return s;
    }

    /**
     * Slot 17030, the highest index this class touches, filled from getC(433066).
     */
    public static String containsAttributeOnFailedToReceiveAd() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17030];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433066);
            OCFOvenRemoteCtrlDataa.runPublish[17030] = s;
        }
        return s;
    }

    /**
     * Slot 17014 via doStartServiceC(432685). Its argument is one above the 432684 that
     * onGlobalLayoutA passes for slot 17013, but the two calls go to different decoders.
     */
    public static String decryptCall() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17014];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432685);
            OCFOvenRemoteCtrlDataa.runPublish[17014] = s;
        }
        return s;
    }

    /**
     * Slot 16981, built by getC(431769) the first time it is found null.
     */
    public static String forClassAnnotationsZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16981];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(431769);
            OCFOvenRemoteCtrlDataa.runPublish[16981] = s;
        }
        return s;
    }

    /**
     * Slot 16982 via getC(431822). Each slot is paired with one decoder and one argument, and this
     * pair is the only one shown producing this slot's value.
     */
    public static String forCreationGetJWKURL() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16982];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(431822);
            OCFOvenRemoteCtrlDataa.runPublish[16982] = s;
        }
        return s;
    }

    /**
     * Slot 16983 via doStartServiceC(431823), whose argument is one more than the getC argument
     * used for the slot before it.
     */
    public static String forDeserializationExecute() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16983];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(431823);
            OCFOvenRemoteCtrlDataa.runPublish[16983] = s;
        }
        return s;
    }

    /**
     * Slot 16984 via getC(431920).
     */
    public static String forDeserializationWithBuilderSetInterestOpQueued() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16984];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(431920);
            OCFOvenRemoteCtrlDataa.runPublish[16984] = s;
        }
        return s;
    }

    /**
     * Slot 16985 via getC(431968).
     */
    public static String forDirectClassAnnotationsInstantiate() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16985];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(431968);
            OCFOvenRemoteCtrlDataa.runPublish[16985] = s;
        }
        return s;
    }

    /**
     * Slot 16986 via getC(432026).
     */
    public static String forSerializationIsCollectionLikeType() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16986];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432026);
            OCFOvenRemoteCtrlDataa.runPublish[16986] = s;
        }
        return s;
    }

    /**
     * Slot 16988 via doStartServiceC(432046). Methods here are ordered by name, not by slot, so
     * slot 16987 is filled by onClickInitialize further down.
     */
    public static String onChangedZzaE() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16988];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432046);
            OCFOvenRemoteCtrlDataa.runPublish[16988] = s;
        }
        return s;
    }

    /**
     * Slot 17010 via getC(432597).
     */
    public static String onClickExecute() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17010];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432597);
            OCFOvenRemoteCtrlDataa.runPublish[17010] = s;
        }
        return s;
    }

    /**
     * Slot 16987 via getC(432045).
     */
    public static String onClickInitialize() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16987];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432045);
            OCFOvenRemoteCtrlDataa.runPublish[16987] = s;
        }
        return s;
    }

    /**
     * Slot 17013 via getC(432684).
     */
    public static String onGlobalLayoutA() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17013];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432684);
            OCFOvenRemoteCtrlDataa.runPublish[17013] = s;
        }
        return s;
    }

    /**
     * Slot 16989 is the first slot here built inline rather than by a delegate. The two loops
     * below undo a chained XOR over an int array and then turn each resulting int into one char.
     */
    public static String onInvalidatedOnDetachedFromWindow() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16989];
        if (s == null) {
            // A fresh array is created each time this branch runs, which matters because the first
            // loop overwrites it in place with decoded values.
            int[] data = {977122717, 977122788, 977122708, 977122801, 977122769, 977122744, 977122780, 977122812,
                    977122708, 977122805, 977122715, 977122815, 977122707, 977122810, 977122708, 977122803, 977122771,
                    977122749, 977122770, 977122726, 977122694, 977122799, 977122690, 977122802, 977122718, 977122811,
                    977122710, 977122803, 977122717, 977122793, 977122700, 977122792, 977122760, 977122734, 977122753,
                    977122739, 977122707, 977122791, 977122718, 977122798, 977122699, 977122731};
            // The seed is used only for the first element. After that, the key is always the
            // previous element's encoded value.
            int key = 977122761;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, the first one with the seed
            do {
                // The encoded value is captured before the overwrite because the next element
                // chains on it, not on the decoded value. Keying on the decoded value would give
                // different characters after the first.
                int encoded = data[index];
                // Worked example with seed 5 and data {7, 2}: the first pass stores 7 ^ 5 = 2 and
                // sets key to 7, the second stores 2 ^ 7 = 5, which leaves {2, 5}.
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                // A do-while tests only after its body, so data[0] is read unconditionally. An
                // empty literal would throw ArrayIndexOutOfBoundsException instead of yielding an
                // empty string.
                length = data.length;
            } while (index < length);
            // The char array is sized to data, so each decoded int gets exactly one position and
            // none is dropped.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int, so every
                // array element becomes exactly one UTF-16 code unit.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // intern() returns the JVM's pooled String with this content, so the slot holds the
            // canonical instance and equals the same object as any other interned string with that
            // content.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16989] = s;
        }
        return s;
    }

    /**
     * Slot 17011 via getC(432620).
     */
    public static String onShowSetOnClickListener() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17011];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432620);
            OCFOvenRemoteCtrlDataa.runPublish[17011] = s;
        }
        return s;
    }

    /**
     * Slot 17008 via doStartServiceC(432496).
     */
    public static String onTouchGetDeveloperName() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17008];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432496);
            OCFOvenRemoteCtrlDataa.runPublish[17008] = s;
        }
        return s;
    }

    /**
     * Slot 17005 via doStartServiceC(432409).
     */
    public static String reverseZzaS() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17005];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432409);
            OCFOvenRemoteCtrlDataa.runPublish[17005] = s;
        }
        return s;
    }

    /**
     * Slot 17012 via getC(432649).
     */
    public static String runCancelLongPressDetection() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17012];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432649);
            OCFOvenRemoteCtrlDataa.runPublish[17012] = s;
        }
        return s;
    }

    /**
     * Slot 17020 via getC(432826). The set-prefixed getters from here on take the consecutive
     * slots 17020 to 17029 in method order.
     */
    public static String setExclusiveFlush() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17020];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432826);
            OCFOvenRemoteCtrlDataa.runPublish[17020] = s;
        }
        return s;
    }

    /**
     * Slot 17021 via doStartServiceC(432827), one above the argument used for slot 17020.
     */
    public static String setLightnessWeightGetContentDeserializer() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17021];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432827);
            OCFOvenRemoteCtrlDataa.runPublish[17021] = s;
        }
        return s;
    }

    /**
     * Slot 17022 via getC(432914). The $ in the name is a legal Java identifier character, so
     * callers write it as is.
     */
    public static String setMaximumLightnessAccess$300() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17022];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432914);
            OCFOvenRemoteCtrlDataa.runPublish[17022] = s;
        }
        return s;
    }

    /**
     * Slot 17023 via getC(432945).
     */
    public static String setMaximumSaturationZzYI() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17023];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432945);
            OCFOvenRemoteCtrlDataa.runPublish[17023] = s;
        }
        return s;
    }

    /**
     * Slot 17024 via doStartServiceC(432946).
     */
    public static String setMinimumLightnessGetAnnotated() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17024];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432946);
            OCFOvenRemoteCtrlDataa.runPublish[17024] = s;
        }
        return s;
    }

    /**
     * Slot 17025 via doStartServiceC(432965).
     */
    public static String setMinimumSaturationOnRealTimeMessageSent() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17025];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432965);
            OCFOvenRemoteCtrlDataa.runPublish[17025] = s;
        }
        return s;
    }

    /**
     * Slot 17026 via getC(433006).
     */
    public static String setPopulationWeightZzsB() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17026];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433006);
            OCFOvenRemoteCtrlDataa.runPublish[17026] = s;
        }
        return s;
    }

    /**
     * Slot 17027 via getC(433023).
     */
    public static String setSaturationWeightGetDeviceWasherById() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17027];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433023);
            OCFOvenRemoteCtrlDataa.runPublish[17027] = s;
        }
        return s;
    }

    /**
     * Slot 17028 via getC(433041).
     */
    public static String setTargetLightnessZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17028];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433041);
            OCFOvenRemoteCtrlDataa.runPublish[17028] = s;
        }
        return s;
    }

    /**
     * Slot 17029 via getC(433059), the last of the consecutive set-prefixed slots.
     */
    public static String setTargetSaturationGetAvailable() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17029];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(433059);
            OCFOvenRemoteCtrlDataa.runPublish[17029] = s;
        }
        return s;
    }

    /**
     * Slot 17009 via getC(432576). Despite the name, it is static, takes no argument and returns a
     * fixed cached string instead of describing an object.
     */
    public static String toStringH() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17009];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432576);
            OCFOvenRemoteCtrlDataa.runPublish[17009] = s;
        }
        return s;
    }

    /**
     * Slot 17006 via getC(432477).
     */
    public static String toStringZzcW() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17006];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432477);
            OCFOvenRemoteCtrlDataa.runPublish[17006] = s;
        }
        return s;
    }

    /**
     * Slot 17007 via getC(432495).
     */
    public static String transformOnContentAdLoaded() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17007];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432495);
            OCFOvenRemoteCtrlDataa.runPublish[17007] = s;
        }
        return s;
    }

    /**
     * Slot 17000 is decoded inline with the same two-pass XOR as slot 16989, but with its own seed
     * and data.
     */
    public static String zzQInitForMenu() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17000];
        if (s == null) {
            int[] data = {958680723, 958680818, 958680732, 958680764, 958680786, 958680765, 958680777, 958680809,
                    958680730, 958680810, 958680710, 958680815, 958680731, 958680763, 958680794, 958680826, 958680728,
                    958680823, 958680719, 958680751, 958680792, 958680753, 958680773, 958680749, 958680717, 958680802,
                    958680716, 958680800, 958680729, 958680761, 958680712, 958680744, 958680779, 958680740, 958680776,
                    958680743, 958680789};
            // This seed belongs to this string only. Keys are not shared between methods, so
            // changing one method's seed or array affects only its own slot.
            int key = 958680784;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, the first one with the seed
            do {
                int encoded = data[index];
                // Each element becomes encoded[i] ^ encoded[i-1], with the seed standing in for
                // the element before index 0.
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // By now data holds decoded values, because the first loop rewrote it in place.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // Once stored, this decode runs again only if something resets slot 17000 to null.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17000] = s;
        }
        return s;
    }

    /**
     * Slot 16994 via doStartServiceC(432202).
     */
    public static String zzQbZzd() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16994];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432202);
            OCFOvenRemoteCtrlDataa.runPublish[16994] = s;
        }
        return s;
    }

    /**
     * Slot 16997 via doStartServiceC(432312).
     */
    public static String zzRInit() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16997];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432312);
            OCFOvenRemoteCtrlDataa.runPublish[16997] = s;
        }
        return s;
    }

    /**
     * Slot 16995 via getC(432302).
     */
    public static String zzZGetShape() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16995];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432302);
            OCFOvenRemoteCtrlDataa.runPublish[16995] = s;
        }
        return s;
    }

    /**
     * Slot 16990 via doStartServiceC(432054).
     */
    public static String zzaBZzOc() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16990];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432054);
            OCFOvenRemoteCtrlDataa.runPublish[16990] = s;
        }
        return s;
    }

    /**
     * Slot 17001 is decoded inline from a 12-element array, which gives a 12-character string
     * because each int yields one char.
     */
    public static String zzaCOnClick() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17001];
        if (s == null) {
            int[] data = {494197150, 494197228, 494197123, 494197237, 494197148, 494197240, 494197149, 494197231,
                    494197165, 494197196, 494197183, 494197210};
            // The seed XORs only with the first element, and the loop then chains each element on
            // the previous encoded one.
            int key = 494197198;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, the first one with the seed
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
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17001] = s;
        }
        return s;
    }

    /**
     * Slot 16991 via doStartServiceC(432108).
     */
    public static String zzaDetermineTargetPage() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16991];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432108);
            OCFOvenRemoteCtrlDataa.runPublish[16991] = s;
        }
        return s;
    }

    /**
     * Slot 16998 via doStartServiceC(432366).
     */
    public static String zzaGetSchemaNode() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16998];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(432366);
            OCFOvenRemoteCtrlDataa.runPublish[16998] = s;
        }
        return s;
    }

    /**
     * Slot 16980, the lowest index this class uses, filled from doStartServiceC(431661).
     */
    public static String zzaHashCodeRemote() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16980];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(431661);
            OCFOvenRemoteCtrlDataa.runPublish[16980] = s;
        }
        return s;
    }

    /**
     * Slot 16996 via getC(432311).
     */
    public static String zzaValuesClone() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16996];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432311);
            OCFOvenRemoteCtrlDataa.runPublish[16996] = s;
        }
        return s;
    }

    /**
     * Slot 16992 via getC(432183).
     */
    public static String zzbIncrementOperationCount() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16992];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432183);
            OCFOvenRemoteCtrlDataa.runPublish[16992] = s;
        }
        return s;
    }

    /**
     * Slot 17016 is decoded inline with its own seed and data, although slot 17015 next to it is
     * filled by a delegate.
     */
    public static String zzbSetThumbPosition() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17016];
        if (s == null) {
            int[] data = {793762556, 793762451, 793762558, 793762512, 793762487, 793762520, 793762487, 793762512,
                    793762492, 793762521, 793762551, 793762454, 793762552, 793762460, 793762542, 793762433, 793762536,
                    793762444, 793762466, 793762501, 793762472, 793762523, 793762549, 793762434, 793762535, 793762438,
                    793762548, 793762453, 793762551, 793762459, 793762558, 793762512, 793762452, 793762517, 793762433,
                    793762496, 793762463, 793762524, 793762452, 793762517, 793762459, 793762524, 793762457, 793762525};
            int key = 793762463;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, the first one with the seed
            do {
                // Reading the element before writing it back keeps the chain on encoded values, as
                // in the other inline methods.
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
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17016] = s;
        }
        return s;
    }

    /**
     * Slot 17017 is decoded inline from a 9-element array, so the result has 9 chars.
     */
    public static String zzcInclude() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17017];
        if (s == null) {
            int[] data = {132226018, 132225932, 132225992, 132225965, 132226011, 132225970, 132226001, 132225972,
                    132225991};
            // The seed must pair with this array. A different seed changes only the first decoded
            // char, because every later element chains on encoded values and never on the seed.
            int key = 132225933;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, the first one with the seed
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
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17017] = s;
        }
        return s;
    }

    /**
     * Slot 17018 via getC(432763).
     */
    public static String zzdGetCombinedGroupId() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17018];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432763);
            OCFOvenRemoteCtrlDataa.runPublish[17018] = s;
        }
        return s;
    }

    /**
     * Slot 16993 via getC(432201).
     */
    public static String zzgAPause() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16993];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(432201);
            OCFOvenRemoteCtrlDataa.runPublish[16993] = s;
        }
        return s;
    }

    /**
     * Slot 17002 is decoded inline. Slots 17000 to 17004 are the one run of consecutive slots here
     * that are all built this way.
     */
    public static String zziNZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17002];
        if (s == null) {
            int[] data = {385429934, 385429967, 385429921, 385429957, 385429929, 385429964, 385429889, 385429988,
                    385429911, 385429988, 385429893, 385429986, 385429895, 385429949, 385429917, 385429992, 385429912,
                    385430012, 385429928, 385429959, 385429891, 385429986, 385429910, 385430003};
            int key = 385429958;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, the first one with the seed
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
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17002] = s;
        }
        return s;
    }

    /**
     * Slot 17003 is decoded inline from 6 ints into a 6-char string.
     */
    public static String zziOHashCode() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17003];
        if (s == null) {
            int[] data = {394586726, 394586708, 394586721, 394586299, 394586360, 394586328};
            int key = 394586694;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, the first one with the seed
            do {
                int encoded = data[index];
                // Example of the chain on this array: the second decoded value is the second
                // element XOR the first element, and the seed plays no part in it.
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17003] = s;
        }
        return s;
    }

    /**
     * Slot 17004 is decoded inline from 5 ints, the shortest array in this class, and still needs
     * at least one element for the do-while loops to run safely.
     */
    public static String zziPZzl() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[17004];
        if (s == null) {
            int[] data = {607413523, 607413537, 607413526, 607414220, 607414159};
            int key = 607413555;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, the first one with the seed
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
                // The cast to char takes the low 16 bits of each decoded int in order, so the
                // string's length always equals the array's length.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // The interned result is stored in slot 17004, so later calls return this same
            // instance without decoding again.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17004] = s;
        }
        return s;
    }
}
