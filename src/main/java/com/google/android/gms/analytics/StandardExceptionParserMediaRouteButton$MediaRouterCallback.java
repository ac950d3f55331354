/*
 * Supplies a fixed set of strings through static no-argument accessors, each tied to its own slot
 * in the shared String array OCFOvenRemoteCtrlDataa.runPublish, slots 19887 through 19937 in
 * declaration order. An accessor returns the slot's value when it is non-null. Otherwise it
 * produces the string, writes it into the slot and returns it, so later calls skip the work. Most
 * accessors get the string from doStartServiceC or getC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, passing a fixed int. Eight rebuild it inline from
 * a literal int array by XOR, then intern it. No accessor calls another, so they can run in any
 * order.
 */
package com.google.android.gms.analytics;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Decodes strings on first use and caches them in OCFOvenRemoteCtrlDataa.runPublish.
public final class StandardExceptionParserMediaRouteButton$MediaRouterCallback {

    /**
     * Owns slot 19887. The null check is the only cache test, so if the helper ever returned null,
     * that null would be stored and the next call would ask the helper again.
     */
    public static String getSettingsIntentHasRawClass() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19887];
        if (s == null) {
            // The int is passed through unchanged. Only the helper decides the returned text; this
            // method neither checks nor alters it.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512369);
            // The store must happen before the return for later calls to take the fast path.
            // Without it, every call would go back to the helper.
            OCFOvenRemoteCtrlDataa.runPublish[19887] = s;
        }
        return s;
    }

    /**
     * Slot 19888. Like every accessor here, it returns whatever the slot already holds, even if
     * code outside this class wrote it.
     */
    public static String getVolumeZzV() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19888];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512429);
            OCFOvenRemoteCtrlDataa.runPublish[19888] = s;
        }
        return s;
    }

    /**
     * Slot 19889, filled on a miss through doStartServiceC.
     */
    public static String getVolumeHandlingCreateOpenMI() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19889];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512494);
            OCFOvenRemoteCtrlDataa.runPublish[19889] = s;
        }
        return s;
    }

    /**
     * Slot 19890, filled through getC rather than doStartServiceC. The two helpers are used
     * interchangeably across this class, and each accessor always calls the same one.
     */
    public static String getVolumeMaxA() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19890];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(512556);
            OCFOvenRemoteCtrlDataa.runPublish[19890] = s;
        }
        return s;
    }

    /**
     * Slot 19891, filled through getC. The slot number must stay unique to this method; sharing it
     * would let whichever accessor ran first decide both results.
     */
    public static String isBluetoothB() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19891];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(512582);
            OCFOvenRemoteCtrlDataa.runPublish[19891] = s;
        }
        return s;
    }

    /**
     * Slot 19892, filled on a miss through doStartServiceC.
     */
    public static String isConnectingLaunchApplication() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19892];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512583);
            OCFOvenRemoteCtrlDataa.runPublish[19892] = s;
        }
        return s;
    }

    /**
     * Slot 19893, filled through doStartServiceC and kept for all later calls.
     */
    public static String isDefaultNextBoolean() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19893];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512598);
            OCFOvenRemoteCtrlDataa.runPublish[19893] = s;
        }
        return s;
    }

    /**
     * Slot 19894, filled through getC.
     */
    public static String isDefaultOrBluetoothOnTransact() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19894];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(512625);
            OCFOvenRemoteCtrlDataa.runPublish[19894] = s;
        }
        return s;
    }

    /**
     * Slot 19895, filled through doStartServiceC.
     */
    public static String isDeviceSpeakerGetSessionActivity() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19895];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512626);
            OCFOvenRemoteCtrlDataa.runPublish[19895] = s;
        }
        return s;
    }

    /**
     * Slot 19896. The slot is read once into a local, so the method returns that read or its own
     * freshly stored value, never a second read.
     */
    public static String isEnabledGetState() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19896];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512644);
            OCFOvenRemoteCtrlDataa.runPublish[19896] = s;
        }
        return s;
    }

    /**
     * Slot 19897, filled through getC.
     */
    public static String isSelectableHashCode() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19897];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(512674);
            OCFOvenRemoteCtrlDataa.runPublish[19897] = s;
        }
        return s;
    }

    /**
     * Slot 19898, filled through getC.
     */
    public static String isSelectedEstablishRoute() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19898];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(512688);
            OCFOvenRemoteCtrlDataa.runPublish[19898] = s;
        }
        return s;
    }

    /**
     * Slot 19899, filled through getC on the first call.
     */
    public static String matchesSelectorZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19899];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(512701);
            OCFOvenRemoteCtrlDataa.runPublish[19899] = s;
        }
        return s;
    }

    /**
     * Slot 19900, filled through doStartServiceC.
     */
    public static String maybeUpdateDescriptorGetUninterpretedOptionCount() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19900];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512702);
            OCFOvenRemoteCtrlDataa.runPublish[19900] = s;
        }
        return s;
    }

    /**
     * Slot 19901, filled through doStartServiceC.
     */
    public static String requestSetVolumeGetPrettyPrinter() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19901];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512718);
            OCFOvenRemoteCtrlDataa.runPublish[19901] = s;
        }
        return s;
    }

    /**
     * Slot 19902, filled through getC.
     */
    public static String requestUpdateVolumeWarn() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19902];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(512743);
            OCFOvenRemoteCtrlDataa.runPublish[19902] = s;
        }
        return s;
    }

    /**
     * Slot 19903, filled through doStartServiceC.
     */
    public static String selectGetFoodImagesById() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19903];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512744);
            OCFOvenRemoteCtrlDataa.runPublish[19903] = s;
        }
        return s;
    }

    /**
     * Slot 19904, filled through getC.
     */
    public static String sendControlRequestF() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19904];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(512778);
            OCFOvenRemoteCtrlDataa.runPublish[19904] = s;
        }
        return s;
    }

    /**
     * Slot 19905, filled through doStartServiceC.
     */
    public static String supportsControlActionZzoY() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19905];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512779);
            OCFOvenRemoteCtrlDataa.runPublish[19905] = s;
        }
        return s;
    }

    /**
     * Slot 19906, filled through doStartServiceC.
     */
    public static String supportsControlCategoryDeserializeFromBoolean() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19906];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512803);
            OCFOvenRemoteCtrlDataa.runPublish[19906] = s;
        }
        return s;
    }

    /**
     * Slot 19907. On a miss, the string is rebuilt here from a literal instead of through a
     * helper.
     */
    public static String supportsControlRequestOnP2PConnected() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19907];
        if (s == null) {
            // The array literal is created fresh on every miss and decoded in place. That matters
            // because a second decoding pass over the same array would produce different values.
            int[] encoded = {443763469, 443763554, 443763471, 443763489, 443763526, 443763497, 443763526, 443763489, 443763533, 443763496, 443763462, 443763559, 443763465, 443763565, 443763487, 443763568, 443763481, 443763581, 443763539, 443763508, 443763545, 443763498, 443763460, 443763559, 443763464, 443763557, 443763464, 443763559, 443763465, 443763495, 443763534, 443763488, 443763540, 443763505, 443763523, 443763501, 443763532, 443763488, 443763470, 443763527, 443763460, 443763553, 443763475, 443763559, 443763491, 443763522, 443763510, 443763543};
            // The seed is used for the first element only. After that, the running key is the
            // previous element's value as it was before being overwritten.
            int key = 443763566;
            int index = 0;
            int length = encoded.length;
            // Each value is XORed with the previous encoded value, the first with the seed.
            while (true) {
                int[] values = encoded;
                int current = index++;
                // The stored value is read before the overwrite so that it can become the next
                // key.
                int value = values[current];
                // For encoded values e0, e1 and seed k, the outputs are e0^k and then e1^e0.
                values[current] = value ^ key;
                // The key takes the pre-XOR number, so the chain follows the stored data. Using
                // the decoded result instead would change every element after the first.
                key = value;
                // The test comes after the body, so the loop assumes at least one element; each
                // literal in this class is non-empty.
                if (index >= length) break;
            }
            int charIndex = 0;
            char[] chars = new char[length];
            while (true) {
                int[] values = encoded;
                int current = charIndex++;
                // The cast keeps only the low 16 bits of the decoded int, giving one UTF-16 code
                // unit per array element.
                char ch = (char) values[current];
                chars[current] = ch;
                if (charIndex >= length) break;
            }
            // intern returns the pooled instance, so equal text produced elsewhere is the same
            // String object. The assignment fills both the slot and the return value.
            OCFOvenRemoteCtrlDataa.runPublish[19907] = s = new String(chars).intern();
        }
        return s;
    }

    /**
     * Slot 19908, rebuilt inline with the same chained XOR as slot 19907 but with its own literal
     * and seed.
     */
    public static String toStringToBundleRun() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19908];
        if (s == null) {
            int[] encoded = {917221073, 917221044, 917221082, 917221051, 917221078, 917221043, 917221011, 917221095, 917220994, 917221114, 917221006, 917221038, 917221069, 917221025, 917221064, 917221035, 917221056, 917221088, 917221082, 917221114, 917221056, 917221088, 917221056, 917221088, 917221010, 917221111, 917221017, 917221112, 917221013, 917221104};
            // A different seed changes only the first decoded element directly. The rest depend on
            // the stored neighbours.
            int key = 917221027;
            int index = 0;
            int length = encoded.length;
            // Each value is XORed with the previous encoded value, the first with the seed.
            while (true) {
                int[] values = encoded;
                int current = index++;
                int value = values[current];
                // The result overwrites the input, so after this loop the array holds code units,
                // not encoded data.
                values[current] = value ^ key;
                key = value;
                if (index >= length) break;
            }
            int charIndex = 0;
            char[] chars = new char[length];
            while (true) {
                int[] values = encoded;
                int current = charIndex++;
                // Values wider than 16 bits would be truncated here; the decoding step leaves no
                // other range check.
                char ch = (char) values[current];
                chars[current] = ch;
                if (charIndex >= length) break;
            }
            // The string length equals the literal's element count, because each element yields
            // exactly one char.
            OCFOvenRemoteCtrlDataa.runPublish[19908] = s = new String(chars).intern();
        }
        return s;
    }

    /**
     * Slot 19909, filled through getC.
     */
    public static String updateDescriptorTransform() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19909];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(512877);
            OCFOvenRemoteCtrlDataa.runPublish[19909] = s;
        }
        return s;
    }

    /**
     * Slot 19910, filled through getC.
     */
    public static String parseZzkV() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19910];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(512903);
            OCFOvenRemoteCtrlDataa.runPublish[19910] = s;
        }
        return s;
    }

    /**
     * Slot 19911, filled through doStartServiceC.
     */
    public static String runNewFamily() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19911];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512904);
            OCFOvenRemoteCtrlDataa.runPublish[19911] = s;
        }
        return s;
    }

    /**
     * Slot 19912, decoded inline with the chained XOR.
     */
    public static String bOnKeyPreIme() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19912];
        if (s == null) {
            int[] encoded = {306844492, 306844456, 306844492, 306844429, 306844515, 306844426, 306844519, 306844422, 306844530, 306844443, 306844532, 306844442, 306844499, 306844477, 306844507, 306844468, 306844495, 306844455, 306844488, 306844452, 306844480, 306844453, 306844503, 306844522};
            // The seed pairs only with the first element of the literal above.
            int key = 306844429;
            int index = 0;
            int length = encoded.length;
            // Each value is XORed with the previous encoded value, the first with the seed.
            while (true) {
                int[] values = encoded;
                int current = index++;
                int value = values[current];
                // Each output depends on exactly two stored numbers, the current one and the
                // previous one (or the seed), so editing one literal entry alters two decoded
                // chars.
                values[current] = value ^ key;
                key = value;
                if (index >= length) break;
            }
            int charIndex = 0;
            char[] chars = new char[length];
            while (true) {
                int[] values = encoded;
                int current = charIndex++;
                char ch = (char) values[current];
                chars[current] = ch;
                if (charIndex >= length) break;
            }
            // Interning runs once per miss. After the store, later calls return the cached
            // reference without decoding.
            OCFOvenRemoteCtrlDataa.runPublish[19912] = s = new String(chars).intern();
        }
        return s;
    }

    /**
     * Slot 19913, filled through doStartServiceC.
     */
    public static String valueOfComputeContentWidth() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19913];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512932);
            OCFOvenRemoteCtrlDataa.runPublish[19913] = s;
        }
        return s;
    }

    /**
     * Slot 19914, decoded inline with the chained XOR from a ten-element literal.
     */
    public static String valuesZzO() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19914];
        if (s == null) {
            int[] encoded = {558642390, 558642323, 558642391, 558642308, 558642401, 558642308, 558642415, 558642349, 558642380, 558642366};
            int key = 558642330;
            int index = 0;
            int length = encoded.length;
            // Each value is XORed with the previous encoded value, the first with the seed.
            while (true) {
                int[] values = encoded;
                int current = index++;
                int value = values[current];
                // Overwriting in place is safe only because the literal array is local to this
                // call and not reused.
                values[current] = value ^ key;
                key = value;
                if (index >= length) break;
            }
            int charIndex = 0;
            char[] chars = new char[length];
            while (true) {
                int[] values = encoded;
                int current = charIndex++;
                char ch = (char) values[current];
                chars[current] = ch;
                if (charIndex >= length) break;
            }
            // Interned and cached in one statement, as in the other inline decoders.
            OCFOvenRemoteCtrlDataa.runPublish[19914] = s = new String(chars).intern();
        }
        return s;
    }

    /**
     * Slot 19915, filled through doStartServiceC.
     */
    public static String getStatusSetAttributionSpacingBelow() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19915];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(512960);
            OCFOvenRemoteCtrlDataa.runPublish[19915] = s;
        }
        return s;
    }

    /**
     * Slot 19916, filled through getC.
     */
    public static String onClickStart() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19916];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513021);
            OCFOvenRemoteCtrlDataa.runPublish[19916] = s;
        }
        return s;
    }

    /**
     * Slot 19917, filled through getC.
     */
    public static String zzaZzaParseFrom() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19917];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513094);
            OCFOvenRemoteCtrlDataa.runPublish[19917] = s;
        }
        return s;
    }

    /**
     * Slot 19918, filled through getC.
     */
    public static String zzaFatalIOException() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19918];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513123);
            OCFOvenRemoteCtrlDataa.runPublish[19918] = s;
        }
        return s;
    }

    /**
     * Slot 19919, filled through doStartServiceC.
     */
    public static String createFromParcelReadBool() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19919];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(513124);
            OCFOvenRemoteCtrlDataa.runPublish[19919] = s;
        }
        return s;
    }

    /**
     * Slot 19920, filled through getC.
     */
    public static String newArrayC() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19920];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513184);
            OCFOvenRemoteCtrlDataa.runPublish[19920] = s;
        }
        return s;
    }

    /**
     * Slot 19921, filled through doStartServiceC.
     */
    public static String zzbDZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19921];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(513185);
            OCFOvenRemoteCtrlDataa.runPublish[19921] = s;
        }
        return s;
    }

    /**
     * Slot 19922, filled through getC.
     */
    public static String zzdSZzi() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19922];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513261);
            OCFOvenRemoteCtrlDataa.runPublish[19922] = s;
        }
        return s;
    }

    /**
     * Slot 19923, filled through getC.
     */
    public static String zzaRequiresLayout() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19923];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513307);
            OCFOvenRemoteCtrlDataa.runPublish[19923] = s;
        }
        return s;
    }

    /**
     * Slot 19924, filled through getC.
     */
    public static String equalsExpectStringFormat() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19924];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513349);
            OCFOvenRemoteCtrlDataa.runPublish[19924] = s;
        }
        return s;
    }

    /**
     * Slot 19925, decoded inline with the chained XOR.
     */
    public static String setSizeGetInboxIntent() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19925];
        if (s == null) {
            int[] encoded = {696274541, 696274436, 696274537, 696274457, 696274549, 696274448, 696274525, 696274482, 696274518, 696274467, 696274511, 696274474, 696274439};
            int key = 696274494;
            int index = 0;
            int length = encoded.length;
            // Each value is XORed with the previous encoded value, the first with the seed.
            while (true) {
                int[] values = encoded;
                int current = index++;
                int value = values[current];
                values[current] = value ^ key;
                // Carrying the stored value forward makes decoding strictly sequential: element i
                // cannot be recovered without element i-1.
                key = value;
                if (index >= length) break;
            }
            int charIndex = 0;
            char[] chars = new char[length];
            while (true) {
                int[] values = encoded;
                int current = charIndex++;
                char ch = (char) values[current];
                chars[current] = ch;
                if (charIndex >= length) break;
            }
            // The result is stored before it is returned, so this decoding runs at most once per
            // empty slot.
            OCFOvenRemoteCtrlDataa.runPublish[19925] = s = new String(chars).intern();
        }
        return s;
    }

    /**
     * Slot 19926, decoded inline with the chained XOR.
     */
    public static String toString_verifyNoLeadingZeroes() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19926];
        if (s == null) {
            int[] encoded = {178280980, 178281083, 178280974, 178281084, 178280991, 178281082, 178281006, 178281047, 178280999, 178281026, 178281009};
            int key = 178281063;
            int index = 0;
            int length = encoded.length;
            // Each value is XORed with the previous encoded value, the first with the seed.
            while (true) {
                int[] values = encoded;
                int current = index++;
                int value = values[current];
                values[current] = value ^ key;
                // The key update happens after the write, so the current element never uses its
                // own value as a key.
                key = value;
                if (index >= length) break;
            }
            int charIndex = 0;
            char[] chars = new char[length];
            while (true) {
                int[] values = encoded;
                int current = charIndex++;
                char ch = (char) values[current];
                chars[current] = ch;
                if (charIndex >= length) break;
            }
            OCFOvenRemoteCtrlDataa.runPublish[19926] = s = new String(chars).intern();
        }
        return s;
    }

    /**
     * Slot 19927, decoded inline with the chained XOR.
     */
    public static String zzThNativeGetDesiredProbTemperature() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19927];
        if (s == null) {
            int[] encoded = {344516893, 344516979, 344516880, 344516988, 344516873, 344516973, 344516872, 344516940, 344516910, 344516961, 344516879, 344516963, 344516890, 344516937, 344516902, 344516947, 344516897, 344516930, 344516903, 344516948};
            int key = 344516980;
            int index = 0;
            int length = encoded.length;
            // Each value is XORed with the previous encoded value, the first with the seed.
            while (true) {
                int[] values = encoded;
                int current = index++;
                int value = values[current];
                // As in the other chained decoders, the first output uses the seed and each later
                // output uses the preceding stored entry.
                values[current] = value ^ key;
                key = value;
                if (index >= length) break;
            }
            int charIndex = 0;
            char[] chars = new char[length];
            while (true) {
                int[] values = encoded;
                int current = charIndex++;
                char ch = (char) values[current];
                chars[current] = ch;
                if (charIndex >= length) break;
            }
            OCFOvenRemoteCtrlDataa.runPublish[19927] = s = new String(chars).intern();
        }
        return s;
    }

    /**
     * Slot 19928, filled through getC.
     */
    public static String zzTiA() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19928];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513359);
            OCFOvenRemoteCtrlDataa.runPublish[19928] = s;
        }
        return s;
    }

    /**
     * Slot 19929, filled through doStartServiceC.
     */
    public static String zzTqSetDiscoveryMode() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19929];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(513360);
            OCFOvenRemoteCtrlDataa.runPublish[19929] = s;
        }
        return s;
    }

    /**
     * Slot 19930, filled through doStartServiceC.
     */
    public static String zzaColGetSize() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19930];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(513367);
            OCFOvenRemoteCtrlDataa.runPublish[19930] = s;
        }
        return s;
    }

    /**
     * Slot 19931, filled through getC.
     */
    public static String zzieGetRoomUpdateListener() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19931];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513409);
            OCFOvenRemoteCtrlDataa.runPublish[19931] = s;
        }
        return s;
    }

    /**
     * Slot 19932, filled through getC.
     */
    public static String zzifZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19932];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513445);
            OCFOvenRemoteCtrlDataa.runPublish[19932] = s;
        }
        return s;
    }

    /**
     * Slot 19933, filled through getC.
     */
    public static String zznLHide() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19933];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513502);
            OCFOvenRemoteCtrlDataa.runPublish[19933] = s;
        }
        return s;
    }

    /**
     * Slot 19934, filled through doStartServiceC.
     */
    public static String zznMZzgh() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19934];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(513503);
            OCFOvenRemoteCtrlDataa.runPublish[19934] = s;
        }
        return s;
    }

    /**
     * Slot 19935, filled through doStartServiceC.
     */
    public static String zzaOnUnregistered() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19935];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(513604);
            OCFOvenRemoteCtrlDataa.runPublish[19935] = s;
        }
        return s;
    }

    /**
     * Slot 19936. This is the only accessor that decodes with a separate key array instead of
     * chaining through earlier values.
     */
    public static String onClickAGetCachedFactory() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19936];
        if (s == null) {
            int[] encoded = {322450450, 1040772407, 321761690, 174616017, 476071110};
            // The keys pair with the encoded values position by position. Both arrays have five
            // entries, so the wrap-around below fires only on the last step.
            int[] keys = {322450498, 1040772438, 321761779, 174615971, 476071101};
            int keyIndex = 0;
            int index = 0;
            int length = encoded.length;
            // XOR with a repeating key array.
            while (true) {
                int[] values = encoded;
                int current = index++;
                int value = encoded[current];
                int[] keyValues = keys;
                int keyPos = keyIndex++;
                // The key is taken from the fixed array, not from earlier data, so each element
                // decodes independently: output i is encoded[i]^keys[i].
                values[current] = value ^= keyValues[keyPos];
                // Resetting the key position lets a key array shorter than the data repeat from
                // its start. With equal lengths, the reset has no effect on any element.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                if (index >= length) break;
            }
            int charIndex = 0;
            char[] chars = new char[length];
            while (true) {
                int[] values = encoded;
                int current = charIndex++;
                char ch = (char) values[current];
                chars[current] = ch;
                if (charIndex >= length) break;
            }
            // The result is interned and cached like the chained cases, so callers cannot tell
            // which decoding produced it.
            OCFOvenRemoteCtrlDataa.runPublish[19936] = s = new String(chars).intern();
        }
        return s;
    }

    /**
     * Slot 19937, the highest index used here. runPublish must have at least 19938 entries, or
     * this first read throws ArrayIndexOutOfBoundsException.
     */
    public static String runZzcZzfo() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19937];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(513691);
            OCFOvenRemoteCtrlDataa.runPublish[19937] = s;
        }
        return s;
    }
}
