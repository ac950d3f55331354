/*
 * Supplies fifty-one constant strings through static accessors, each of which computes its value
 * once and then serves it from a shared String array, runPublish, held in OCFOvenRemoteCtrlDataa.
 * Every accessor owns one fixed slot, and together they cover slots 19989 through 20039 with no
 * slot used twice. Only when its slot is null does an accessor build the value and write it back,
 * so repeat calls skip the work. Forty-seven accessors build the value by passing a fixed int to
 * getC or doStartServiceC of MediaBrowserCompat$MediaBrowserImplBase$1o$1, and four decode an
 * inline int array with a chained XOR instead.
 */
package android.support.v4.print;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Declares no fields, so all state lives in the runPublish array; any other code that writes one
 * of these slots changes what the matching accessor returns from then on.
 */
public final class PrintHelperGCMTest {
    /**
     * On the first call slot 19989 is null, so getC(518680) is called, its result is stored and
     * returned; every later call returns the stored reference without calling the helper again,
     * and the accessors below follow the same lazy pattern.
     */
    public static String getDeviceDrlcRun() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19989];
        // Null is the only marker for a value not yet computed, so if the helper ever returned
        // null, nothing would stick in the slot and each call would call the helper again.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(518680);
            // Storing the result before returning is what turns later calls into a single array
            // read; skipping this write would make every call repeat the helper work.
            OCFOvenRemoteCtrlDataa.runPublish[19989] = string;
        }
        return string;
    }

    /**
     * Pairs slot 19990 with doStartServiceC rather than getC; the shown code gives no rule for
     * which helper an accessor uses, so keep the helper, its int argument and the slot together
     * when editing.
     */
    public static String getDeviceEnergyconsumptionByIdSetSubText() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19990];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(518681);
            OCFOvenRemoteCtrlDataa.runPublish[19990] = string;
        }
        return string;
    }

    /**
     * Across the file the int passed to the helper rises as the slot number rises, for example
     * 518702 here for slot 19991 after 518681 for slot 19990, and no argument repeats.
     */
    public static String getDeviceEnergyconsumptionPowerElementsByIdA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19991];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(518702);
            OCFOvenRemoteCtrlDataa.runPublish[19991] = string;
        }
        return string;
    }

    public static String getDeviceEnergyconsumptionPowerElementsByIdZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19992];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(518713);
            OCFOvenRemoteCtrlDataa.runPublish[19992] = string;
        }
        return string;
    }

    public static String getDeviceFridgeByIdBinderDied() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19993];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(518761);
            OCFOvenRemoteCtrlDataa.runPublish[19993] = string;
        }
        return string;
    }

    /**
     * Methods are ordered by name, not by slot: this one uses 19995 while the next uses 19994, so
     * go by the slot numbers, not by position, when adding an accessor, because two methods
     * sharing a slot would both return whichever value was cached first.
     */
    public static String getDeviceFridgeDefrostreservationByIdZzaa() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19995];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(518787);
            OCFOvenRemoteCtrlDataa.runPublish[19995] = string;
        }
        return string;
    }

    public static String getDeviceFridgeDefrostreservationReader() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19994];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(518762);
            OCFOvenRemoteCtrlDataa.runPublish[19994] = string;
        }
        return string;
    }

    public static String getDeviceHumidityByIdA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19996];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(518823);
            OCFOvenRemoteCtrlDataa.runPublish[19996] = string;
        }
        return string;
    }

    public static String getDeviceInformationByIdGetIconTintList() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19997];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(518843);
            OCFOvenRemoteCtrlDataa.runPublish[19997] = string;
        }
        return string;
    }

    /**
     * Uses slot 19999 while the method after it uses 19998, another spot where name order and slot
     * order differ.
     */
    public static String getDeviceInformationVersionsByIdZzb() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19999];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(518862);
            OCFOvenRemoteCtrlDataa.runPublish[19999] = string;
        }
        return string;
    }

    public static String getDeviceInformationVersionsNewArray() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[19998];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(518844);
            OCFOvenRemoteCtrlDataa.runPublish[19998] = string;
        }
        return string;
    }

    /**
     * Slot 20000 falls in the same shared array as the rest, so this accessor does not differ from
     * the others.
     */
    public static String getDeviceLevelByIdNewArray() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20000];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(518871);
            OCFOvenRemoteCtrlDataa.runPublish[20000] = string;
        }
        return string;
    }

    public static String getDeviceLightByIdBuild() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20001];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(518872);
            OCFOvenRemoteCtrlDataa.runPublish[20001] = string;
        }
        return string;
    }

    public static String getDeviceMessageIDsByIdParseFrom() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20002];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(518913);
            OCFOvenRemoteCtrlDataa.runPublish[20002] = string;
        }
        return string;
    }

    public static String getDeviceMessagesByIdConstruct() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20004];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(518941);
            OCFOvenRemoteCtrlDataa.runPublish[20004] = string;
        }
        return string;
    }

    /**
     * Slot 20003 is listed after slot 20004 because of name order; the helper argument 518925
     * still sits between those of slots 20002 and 20004, matching the slot order rather than the
     * method order.
     */
    public static String getDeviceMessagesByIdZzbu() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20003];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(518925);
            OCFOvenRemoteCtrlDataa.runPublish[20003] = string;
        }
        return string;
    }

    public static String getDeviceModeX509CertChain() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20005];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(518942);
            OCFOvenRemoteCtrlDataa.runPublish[20005] = string;
        }
        return string;
    }

    public static String getDeviceMovementByIdZzd() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20006];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(518979);
            OCFOvenRemoteCtrlDataa.runPublish[20006] = string;
        }
        return string;
    }

    public static String getDeviceMovementHistoryByIdZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20007];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519044);
            OCFOvenRemoteCtrlDataa.runPublish[20007] = string;
        }
        return string;
    }

    public static String getDeviceMovementMapByIdDetermineLength() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20008];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519055);
            OCFOvenRemoteCtrlDataa.runPublish[20008] = string;
        }
        return string;
    }

    public static String getDeviceOperationByIdBuildResult() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20009];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519090);
            OCFOvenRemoteCtrlDataa.runPublish[20009] = string;
        }
        return string;
    }

    public static String getDeviceOvenByIdZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20010];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519117);
            OCFOvenRemoteCtrlDataa.runPublish[20010] = string;
        }
        return string;
    }

    /**
     * Slot 20012 is read here and slot 20011 by the next accessor, so the cache write on a miss
     * must use the same index as the read, or the value would be recomputed on every call.
     */
    public static String getDeviceSensorsByIdGetTranslateX() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20012];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519160);
            OCFOvenRemoteCtrlDataa.runPublish[20012] = string;
        }
        return string;
    }

    public static String getDeviceSensorsLease() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20011];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519118);
            OCFOvenRemoteCtrlDataa.runPublish[20011] = string;
        }
        return string;
    }

    public static String getDeviceTemperaturesByIdC() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20014];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519195);
            OCFOvenRemoteCtrlDataa.runPublish[20014] = string;
        }
        return string;
    }

    public static String getDeviceTemperaturesByIdZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20013];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519161);
            OCFOvenRemoteCtrlDataa.runPublish[20013] = string;
        }
        return string;
    }

    public static String getDeviceWasherByIdOnItemRangeRemoved() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20015];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519220);
            OCFOvenRemoteCtrlDataa.runPublish[20015] = string;
        }
        return string;
    }

    public static String getDeviceWindByIdToString() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20016];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519221);
            OCFOvenRemoteCtrlDataa.runPublish[20016] = string;
        }
        return string;
    }

    /**
     * Unlike the helper-based accessors, builds its value inside the method: it decodes a
     * five-entry int array into five characters, interns the result and caches it in slot 20018.
     */
    public static String getDevicesByIdSetSingleLineAllCaps() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20018];
        if (string == null) {
            // A new array is allocated on every miss, so overwriting its entries during decoding
            // leaves nothing behind for the next call to depend on.
            int[] codes = new int[]{233588773, 233588800, 233588769, 233588819, 233588775};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 233588813;
            for (int index = 0; index < codes.length; index++) {
                // The encoded entry is saved in code before the array entry is replaced, because
                // the next round's key must be this encoded value; reading codes[index] after the
                // assignment would chain on the decoded value and garble every later character.
                int code = codes[index];
                codes[index] = code ^ key;
                // For example, with a seed of 5 and entries {7, 2}, the first entry becomes 7 ^ 5
                // = 2 and key becomes 7, then the second becomes 2 ^ 7 = 5, giving {2, 5}.
                key = code;
            }
            // The result has exactly as many characters as the int array has entries, since each
            // decoded int becomes one char.
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int, so any higher
                // bits left over from the XOR are dropped.
                chars[index] = (char) codes[index];
            }
            // intern() returns the canonical instance for this content, so the cached reference is
            // the same object as any equal string literal elsewhere in the program.
            string = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[20018] = string;
        }
        return string;
    }

    /**
     * Runs the same chained XOR decode with its own seed over six entries, so the cached string in
     * slot 20017 is six characters long.
     */
    public static String getDevicesZzb() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20017];
        if (string == null) {
            int[] codes = new int[]{238381678, 238381571, 238381674, 238381574, 238381667, 238381594};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 238381597;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            string = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[20017] = string;
        }
        return string;
    }

    /**
     * Decodes eight entries with the same chained XOR and its own seed, caching an eight-character
     * string in slot 20019.
     */
    public static String getDevicetokenFreeze() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20019];
        if (string == null) {
            int[] codes = new int[]{217236293, 217236265, 217236313, 217236273, 217236304, 217236274, 217236311, 217236259};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 217236260;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            string = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[20019] = string;
        }
        return string;
    }

    /**
     * Returns to the helper-based pattern; slot 20020 comes right after the inline-decoded slots
     * 20017 to 20019, so the two building methods share one contiguous slot range.
     */
    public static String getPhoneDisconnected() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20020];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519235);
            OCFOvenRemoteCtrlDataa.runPublish[20020] = string;
        }
        return string;
    }

    /**
     * Like every accessor here, takes no arguments, so the slot and the helper argument fully
     * decide the result, and repeated calls after the first always yield the same reference.
     */
    public static String marshallingEnsureEncryptedState() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20021];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519250);
            OCFOvenRemoteCtrlDataa.runPublish[20021] = string;
        }
        return string;
    }

    public static String postDeviceCapturesByIdZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20022];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519251);
            OCFOvenRemoteCtrlDataa.runPublish[20022] = string;
        }
        return string;
    }

    public static String postDeviceCustomRecipesZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20023];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519261);
            OCFOvenRemoteCtrlDataa.runPublish[20023] = string;
        }
        return string;
    }

    public static String postDeviceFridgeDefrostreservationShowInterstitial() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20024];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519262);
            OCFOvenRemoteCtrlDataa.runPublish[20024] = string;
        }
        return string;
    }

    /**
     * Uses slot 20026 while the accessor after it uses 20025, once more following name order
     * rather than slot order.
     */
    public static String postDeviceMessagesByIdGetAxisValue() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20026];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519309);
            OCFOvenRemoteCtrlDataa.runPublish[20026] = string;
        }
        return string;
    }

    public static String postDeviceMessagesByIdIsEnabled() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20025];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519283);
            OCFOvenRemoteCtrlDataa.runPublish[20025] = string;
        }
        return string;
    }

    public static String postDeviceMessagesById_deserializeUsingCreator() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20027];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519343);
            OCFOvenRemoteCtrlDataa.runPublish[20027] = string;
        }
        return string;
    }

    /**
     * The longest inline decode in the file: twenty-eight entries run through the chained XOR,
     * giving a twenty-eight-character string cached in slot 20028.
     */
    public static String postDevicesZzi() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20028];
        if (string == null) {
            int[] codes = new int[]{558528252, 558528146, 558528246, 558528132, 558528235, 558528130, 558528230, 558528200, 558528160, 558528193, 558528179, 558528215, 558528160, 558528193, 558528179, 558528214, 558528248, 558528158, 558528247, 558528153, 558528254, 558528155, 558528233, 558528153, 558528235, 558528130, 558528236, 558528152};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 558528157;
            // Each round depends on the previous encoded entry, so reordering, inserting or
            // removing one entry changes every character decoded after it, not only the one
            // touched.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // Interning happens once per successful miss; after the slot is filled, later calls
            // return the stored reference without running either loop.
            string = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[20028] = string;
        }
        return string;
    }

    public static String postDevicetokenCancelSetAlignment() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20029];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519367);
            OCFOvenRemoteCtrlDataa.runPublish[20029] = string;
        }
        return string;
    }

    /**
     * Slots 20030 and 20031 take the consecutive helper arguments 519385 and 519386 but go through
     * different helpers, so keeping the argument and swapping the helper is not a no-op.
     */
    public static String postDevicetokenRequestSetStatusLine() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20030];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519385);
            OCFOvenRemoteCtrlDataa.runPublish[20030] = string;
        }
        return string;
    }

    public static String postPhoneSetParallaxDistance() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20031];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519386);
            OCFOvenRemoteCtrlDataa.runPublish[20031] = string;
        }
        return string;
    }

    public static String putDeviceAVSourcesByIdA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20032];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519427);
            OCFOvenRemoteCtrlDataa.runPublish[20032] = string;
        }
        return string;
    }

    public static String putDeviceAudioByidA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20033];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519459);
            OCFOvenRemoteCtrlDataa.runPublish[20033] = string;
        }
        return string;
    }

    /**
     * Reads slot 20034 before touching the helper, so an index beyond the array's length would
     * throw ArrayIndexOutOfBoundsException on the first call, before any string is built.
     */
    public static String putDeviceByIdGetLongParameter() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20034];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519460);
            OCFOvenRemoteCtrlDataa.runPublish[20034] = string;
        }
        return string;
    }

    public static String putDeviceCameraByIdNewArray() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20035];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519480);
            OCFOvenRemoteCtrlDataa.runPublish[20035] = string;
        }
        return string;
    }

    public static String putDeviceCapturesByIdGetQuestIntent() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20036];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519520);
            OCFOvenRemoteCtrlDataa.runPublish[20036] = string;
        }
        return string;
    }

    public static String putDeviceCapturesByIdGetVersion() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20037];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(519539);
            OCFOvenRemoteCtrlDataa.runPublish[20037] = string;
        }
        return string;
    }

    /**
     * Slot 20038 pairs with doStartServiceC(519540); the helper argument is one more than that of
     * slot 20037, yet a different helper is called.
     */
    public static String putDeviceConfigurationByIdOnTransact() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20038];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519540);
            OCFOvenRemoteCtrlDataa.runPublish[20038] = string;
        }
        return string;
    }

    /**
     * Holds the highest slot in the file, 20039, with helper argument 519584, the largest passed
     * to either helper here.
     */
    public static String putDeviceConfigurationNetworkGetSubtypeResolver() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[20039];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(519584);
            OCFOvenRemoteCtrlDataa.runPublish[20039] = string;
        }
        return string;
    }
}
