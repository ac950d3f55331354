/*
 * Returns fixed strings, each kept in one slot of the shared static array
 * OCFOvenRemoteCtrlDataa.runPublish. A slot is filled on the first call and read back on later
 * calls. Some methods rebuild their text locally from an int table: each entry is XORed with a
 * running key, narrowed to a char, and the resulting string is interned. The rest take their value
 * from doStartServiceC or getC on MediaBrowserCompat$MediaBrowserImplBase$1o$1, passing a fixed
 * int argument. The methods here use distinct, contiguous slots from 3975 to 4025, so the shared
 * array must reach index 4025. No call order is required, because each method fills only its own
 * slot when it is first asked.
 */
package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decodes obfuscated strings and caches them in a shared table.
 */
public final class NavigationReszzbur {
    /**
     * Rebuilds its text from the int table below on the first call and stores it in slot 3997.
     * Later calls return the stored reference without decoding again.
     */
    public static String aZzaForProperty() {
        // A null slot means not yet filled. Within this class the slot is only assigned a non-null
        // interned string, so this null check alone decides whether to decode.
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3997];
        if (cached == null) {
            // The table is a fresh local array on every decode, so overwriting it in place below
            // cannot affect a later call.
            int[] data = new int[]{513987868, 513987954, 513987862, 513987940, 513987851, 513987938, 513987846, 513987929, 513987888, 513987924};
            // Seed used only for the first entry. From the second entry on, the key is the encoded
            // entry just before it.
            int key = 513987965;
            int i = 0;
            // each element is XORed with the previous encoded element
            while (i < data.length) {
                // The encoded value is saved before the overwrite because the next entry must be
                // XORed with it, not with the decoded result. Swapping these steps would scramble
                // every character after the first. For example, with seed 6 and encoded entries 5
                // then 3, the outputs are 5^6=3 and 3^5=6.
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            // One char per table entry, so this ten-entry table yields a ten-char string.
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                // The narrowing cast keeps only the low 16 bits of each decoded int; any higher
                // bits left after the XOR are dropped.
                chars[i] = (char) data[i];
                i++;
            }
            // intern returns the string pool's canonical instance, so equal text reached through
            // any path shares one String object.
            String decoded = new String(chars).intern();
            // Stored before returning, so the next call takes the cached branch and skips the
            // loops.
            OCFOvenRemoteCtrlDataa.runPublish[3997] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Takes its value from doStartServiceC with the fixed argument 86879 instead of a local table,
     * and caches it in slot 3975.
     */
    public static String cOnServiceDisconnected() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3975];
        if (cached == null) {
            // The helper's result is stored as is. If it is null, the slot stays empty and the
            // next call asks the helper again.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(86879);
            OCFOvenRemoteCtrlDataa.runPublish[3975] = cached;
        }
        return cached;
    }

    /**
     * Same chained-XOR rebuild as aZzaForProperty, with its own table and seed, cached in slot
     * 3976.
     */
    public static String cZzc() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3976];
        if (cached == null) {
            int[] data = new int[]{525425547, 525425634, 525425551, 525425642, 525425550, 525425582, 525425601, 525425588, 525425600, 525425632, 525425559, 525425654, 525425567, 525425643, 525425538, 525425644, 525425547, 525425579, 525425613, 525425570, 525425616, 525425648, 525425553, 525425653, 525425621, 525425575, 525425602, 525425585, 525425601, 525425582, 525425600, 525425587, 525425622, 525425656};
            int key = 525425631;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                // Each output char depends on two encoded entries, this one and the one before.
                // Editing one entry therefore changes its own char and the next char too.
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            // Interned for the same reason as in aZzaForProperty, so equal results share one
            // instance.
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3976] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87260) and caches the result in slot 4000. Its argument is one above
     * the one onClickDistanceToCenter passes to getC, but the two results are kept in separate
     * slots.
     */
    public static String consumeContentWriteToParcel() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4000];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87260);
            OCFOvenRemoteCtrlDataa.runPublish[4000] = cached;
        }
        return cached;
    }

    /**
     * Chained-XOR rebuild cached in slot 3986. The seed and table belong to this method alone, so
     * editing them touches no other slot.
     */
    public static String create1pCreateFromParcel() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3986];
        if (cached == null) {
            int[] data = new int[]{643463628, 643463586, 643463638, 643463603, 643463617, 643463599, 643463630, 643463586, 643463554, 643463655, 643463573, 643463655, 643463560, 643463674, 643463616, 643463648, 643463555, 643463650, 643463564, 643463595, 643463647, 643463679, 643463577, 643463664, 643463582, 643463674, 643463642, 643463614, 643463643, 643463592, 643463629, 643463615, 643463638, 643463607, 643463643, 643463602, 643463624, 643463597, 643463647, 643463679, 643463577, 643463670, 643463556, 643463588};
            int key = 643463557;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3986] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Uses getC rather than doStartServiceC, with argument 87094, and caches the result in slot
     * 3985. The choice of helper is fixed per method.
     */
    public static String create1pZzl() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3985];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87094);
            OCFOvenRemoteCtrlDataa.runPublish[3985] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87470) and caches the result in slot 4008. A null result leaves the
     * slot empty, so the call repeats next time.
     */
    public static String createA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4008];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87470);
            OCFOvenRemoteCtrlDataa.runPublish[4008] = cached;
        }
        return cached;
    }

    /**
     * Three-entry table, so the result is a three-char string, cached in slot 3977.
     */
    public static String dZzRo() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3977];
        if (cached == null) {
            int[] data = new int[]{587976937, 587976858, 587976937};
            int key = 587976862;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                // The first char comes from the seed. The second and third come from XOR with the
                // entry before them.
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3977] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Two-entry table. The first char is entry 0 XOR the seed, and the second is entry 1 XOR entry
     * 0. The result is cached in slot 3978.
     */
    public static String dZzjj() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3978];
        if (cached == null) {
            int[] data = new int[]{118128353, 118128274};
            int key = 118128278;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3978] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Chained-XOR rebuild cached in slot 3998. The output length equals the table length.
     */
    public static String doInBackgroundHashCodeRemote() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3998];
        if (cached == null) {
            int[] data = new int[]{681607665, 681607582, 681607677, 681607574, 681607667, 681607559, 681607591, 681607620, 681607596, 681607629, 681607587, 681607629, 681607592, 681607620, 681607652, 681607561, 681607656, 681607569, 681607601, 681607647, 681607600, 681607620, 681607652, 681607558, 681607651, 681607619, 681607597, 681607640, 681607604, 681607640};
            int key = 681607586;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3998] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * With a single entry, the running key is set but never used again. The result is one char,
     * entry 0 XOR the seed, cached in slot 3979.
     */
    public static String eSerialize() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3979];
        if (cached == null) {
            int[] data = new int[]{930069395};
            int key = 930069477;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3979] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87095) and caches the result in slot 3987. Its argument is one above
     * the one create1pZzl passes to getC, with separate slots for each.
     */
    public static String equalsGetFoodImagesById() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3987];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87095);
            OCFOvenRemoteCtrlDataa.runPublish[3987] = cached;
        }
        return cached;
    }

    /**
     * Eight-entry chained-XOR table giving an eight-char string, cached in slot 3980.
     */
    public static String fGetManager() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3980];
        if (cached == null) {
            int[] data = new int[]{128592607, 128592625, 128592518, 128592629, 128592586, 128592548, 128592599, 128592618};
            int key = 128592624;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3980] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Four-entry chained-XOR table giving a four-char string, cached in slot 3981.
     */
    public static String gValue() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3981];
        if (cached == null) {
            int[] data = new int[]{934385858, 934385838, 934385885, 934385888};
            int key = 934385892;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3981] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87142) and caches the result in slot 3988.
     */
    public static String getAccountOnStop() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3988];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87142);
            OCFOvenRemoteCtrlDataa.runPublish[3988] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87352) and caches the result in slot 4002. isRepeatableRun passes the next
     * number, 87353, to doStartServiceC and keeps its own slot.
     */
    public static String getContentLengthGetRepeated() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4002];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87352);
            OCFOvenRemoteCtrlDataa.runPublish[4002] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87323) and caches the result in slot 4001.
     */
    public static String getContentValueOf() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4001];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87323);
            OCFOvenRemoteCtrlDataa.runPublish[4001] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87507) and caches the result in slot 4009.
     */
    public static String getContextPerformProxyRequest() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4009];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87507);
            OCFOvenRemoteCtrlDataa.runPublish[4009] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87442) and caches the result in slot 4006. zziQGetLabeledBy pairs with it through
     * doStartServiceC(87443).
     */
    public static String getWithTypeHandler() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4006];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87442);
            OCFOvenRemoteCtrlDataa.runPublish[4006] = cached;
        }
        return cached;
    }

    /**
     * Chained-XOR rebuild cached in slot 3982. As in the other chained decoders, each char needs
     * both its own entry and the previous one.
     */
    public static String hFreeze() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3982];
        if (cached == null) {
            int[] data = new int[]{452696956, 452696851, 452696934, 452696842, 452696942, 452696910, 452696864, 452696911, 452696891, 452696859, 452696936, 452696860, 452696957, 452696847, 452696955, 452696923, 452696879, 452696903, 452696866, 452696834, 452696931, 452696839, 452696871, 452696917, 452696880, 452696897, 452696884, 452696913, 452696866, 452696918, 452696950, 452696837, 452696928, 452696850, 452696932, 452696845, 452696942, 452696843, 452696869};
            int key = 452696895;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3982] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Unlike the other local decoders, this one pairs each entry with an entry of a separate key
     * array instead of chaining off the previous encoded value. The result is cached in slot 3989.
     */
    public static String hashCodeGetCallingUid() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3989];
        if (cached == null) {
            int[] data = new int[]{19261773, 510679335, 1005774444, 830853873, 181882537, 442831135};
            int[] keys = new int[]{19261730, 510679365, 1005774342, 830853780, 181882570, 442831211};
            int i = 0;
            int keyIndex = 0;
            // XOR against a repeating key array
            while (i < data.length) {
                // The next index is computed first so that the wrap to zero can be applied before
                // it becomes the current index.
                int nextKeyIndex = keyIndex + 1;
                // With no running key, editing one data entry changes only its own char.
                data[i] = data[i] ^ keys[keyIndex];
                // The wrap lets a shorter key array repeat. For example, a two-entry key array
                // over four data entries uses key indices 0, 1, 0, 1. Here both arrays have six
                // entries, so each data[i] meets keys[i], and the reset only happens after the
                // last entry, where it goes unused.
                if (keys.length == nextKeyIndex) {
                    nextKeyIndex = 0;
                }
                i++;
                keyIndex = nextKeyIndex;
            }
            // Narrowing and interning follow the same rules as in the chained decoders: low 16
            // bits per char, canonical instance returned.
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3989] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Calls getC(86965) and caches the result in slot 3983.
     */
    public static String iC() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3983];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(86965);
            OCFOvenRemoteCtrlDataa.runPublish[3983] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87353) and caches the result in slot 4003.
     */
    public static String isRepeatableRun() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4003];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87353);
            OCFOvenRemoteCtrlDataa.runPublish[4003] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87376) and caches the result in slot 4004.
     */
    public static String isStreamingZzc() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4004];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87376);
            OCFOvenRemoteCtrlDataa.runPublish[4004] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87033) and caches the result in slot 3984.
     */
    public static String jPoolList() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3984];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87033);
            OCFOvenRemoteCtrlDataa.runPublish[3984] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87259) and caches the result in slot 3999.
     */
    public static String onClickDistanceToCenter() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3999];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87259);
            OCFOvenRemoteCtrlDataa.runPublish[3999] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87516) and caches the result in slot 4010. setCancelableSetTranslateY uses the
     * next number with doStartServiceC.
     */
    public static String setAdapterAssertOpen() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4010];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87516);
            OCFOvenRemoteCtrlDataa.runPublish[4010] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87517) and caches the result in slot 4011.
     */
    public static String setCancelableSetTranslateY() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4011];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87517);
            OCFOvenRemoteCtrlDataa.runPublish[4011] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87527) and caches the result in slot 4012.
     */
    public static String setCursorReadValue() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4012];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87527);
            OCFOvenRemoteCtrlDataa.runPublish[4012] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87554) and caches the result in slot 4013.
     */
    public static String setCustomTitleA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4013];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87554);
            OCFOvenRemoteCtrlDataa.runPublish[4013] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87648) and caches the result in slot 4016. Slot numbers here do not follow method
     * order, so keep each index tied to its own method when editing.
     */
    public static String setIconAttributeA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4016];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87648);
            OCFOvenRemoteCtrlDataa.runPublish[4016] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87619) and caches the result in slot 4015.
     */
    public static String setIconOnConfigurationChanged() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4015];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87619);
            OCFOvenRemoteCtrlDataa.runPublish[4015] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87588) and caches the result in slot 4014.
     */
    public static String setIconWithSerializationInclusion() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4014];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87588);
            OCFOvenRemoteCtrlDataa.runPublish[4014] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87649) and caches the result in slot 4017.
     */
    public static String setInverseBackgroundForcedB() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4017];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87649);
            OCFOvenRemoteCtrlDataa.runPublish[4017] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87703) and caches the result in slot 4019. setItemsInitialize passes
     * 87702 to getC and uses slot 4018.
     */
    public static String setItemsB() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4019];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87703);
            OCFOvenRemoteCtrlDataa.runPublish[4019] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87702) and caches the result in slot 4018.
     */
    public static String setItemsInitialize() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4018];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87702);
            OCFOvenRemoteCtrlDataa.runPublish[4018] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87736) and caches the result in slot 4020. setMessageZza, whose name differs only
     * in case, uses doStartServiceC(87737) and slot 4021.
     */
    public static String setMessageZzA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4020];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87736);
            OCFOvenRemoteCtrlDataa.runPublish[4020] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87737) and caches the result in slot 4021.
     */
    public static String setMessageZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4021];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87737);
            OCFOvenRemoteCtrlDataa.runPublish[4021] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87760) and caches the result in slot 4024.
     */
    public static String setMultiChoiceItemsAsBinder() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4024];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87760);
            OCFOvenRemoteCtrlDataa.runPublish[4024] = cached;
        }
        return cached;
    }

    /**
     * Calls getC(87748) and caches the result in slot 4022.
     */
    public static String setMultiChoiceItemsGetDelegatee() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4022];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87748);
            OCFOvenRemoteCtrlDataa.runPublish[4022] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87749) and caches the result in slot 4023.
     */
    public static String setMultiChoiceItemsZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4023];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87749);
            OCFOvenRemoteCtrlDataa.runPublish[4023] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87761) and caches the result in slot 4025, the highest slot used in
     * this class.
     */
    public static String setNegativeButtonSetSerializers() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4025];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87761);
            OCFOvenRemoteCtrlDataa.runPublish[4025] = cached;
        }
        return cached;
    }

    /**
     * Chained-XOR rebuild cached in slot 3995. The long table still yields exactly one char per
     * entry.
     */
    public static String valueOfGetWasherDetails() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3995];
        if (cached == null) {
            int[] data = new int[]{900779519, 900779408, 900779517, 900779475, 900779444, 900779483, 900779444, 900779475, 900779455, 900779482, 900779508, 900779413, 900779515, 900779423, 900779501, 900779394, 900779499, 900779407, 900779425, 900779456, 900779445, 900779457, 900779433, 900779399, 900779470, 900779407, 900779514, 900779406, 900779494, 900779435, 900779466, 900779428, 900779461, 900779426, 900779463, 900779445, 900779494, 900779395, 900779505, 900779399, 900779502, 900779405, 900779496};
            int key = 900779420;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3995] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Calls getC(87232) and caches the result in slot 3996.
     */
    public static String valuesBZzaaF() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3996];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(87232);
            OCFOvenRemoteCtrlDataa.runPublish[3996] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87391) and caches the result in slot 4005.
     */
    public static String writeToSetForceShowIcon() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4005];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87391);
            OCFOvenRemoteCtrlDataa.runPublish[4005] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceC(87443) and caches the result in slot 4007.
     */
    public static String zziQGetLabeledBy() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[4007];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(87443);
            OCFOvenRemoteCtrlDataa.runPublish[4007] = cached;
        }
        return cached;
    }

    /**
     * Eight-entry chained-XOR table giving an eight-char string, cached in slot 3990.
     */
    public static String zzrED() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3990];
        if (cached == null) {
            int[] data = new int[]{55281461, 55281492, 55281443, 55281520, 55281427, 55281532, 55281422, 55281515};
            int key = 55281511;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3990] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fourteen-entry chained-XOR table giving a fourteen-char string, cached in slot 3991.
     */
    public static String zzrFIndexOf() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3991];
        if (cached == null) {
            int[] data = new int[]{297467788, 297467875, 297467793, 297467900, 297467805, 297467881, 297467805, 297467896, 297467804, 297467855, 297467820, 297467843, 297467825, 297467860};
            int key = 297467850;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3991] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Eight-entry chained-XOR table giving an eight-char string, cached in slot 3992.
     */
    public static String zzrGZzft() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3992];
        if (cached == null) {
            int[] data = new int[]{81492515, 81492544, 81492527, 81492573, 81492536, 81492588, 81492493, 81492586};
            int key = 81492592;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3992] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Seven-entry chained-XOR table giving a seven-char string, cached in slot 3993.
     */
    public static String zzrHA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3993];
        if (cached == null) {
            int[] data = new int[]{748713063, 748712962, 748713077, 748713015, 748713042, 748712993, 748713045};
            int key = 748713001;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3993] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Chained-XOR rebuild cached in slot 3994. Like the others, its first char depends on the seed
     * and every later char depends on the entry before it.
     */
    public static String zzrIShouldContinue() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[3994];
        if (cached == null) {
            int[] data = new int[]{148219793, 148219881, 148219801, 148219900, 148219807, 148219883, 148219778, 148219884, 148219787, 148219819, 148219848, 148219808, 148219841, 148219827, 148219858, 148219825, 148219845, 148219808, 148219858, 148219902, 148219870, 148219833, 148219862, 148219810, 148219800, 148219832};
            int key = 148219860;
            int i = 0;
            while (i < data.length) {
                int current = data[i];
                data[i] = data[i] ^ key;
                key = current;
                i++;
            }
            char[] chars = new char[data.length];
            i = 0;
            while (i < chars.length) {
                chars[i] = (char) data[i];
                i++;
            }
            String decoded = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3994] = decoded;
            return decoded;
        }
        return cached;
    }
}
