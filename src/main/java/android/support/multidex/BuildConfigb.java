package android.support.multidex;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Each method returns one fixed string, built on first use and kept in its own slot of the shared
 * StringTable.strings array. This class uses slots 26058 through 26108, one per method, and no two
 * methods here share a slot; giving two methods the same slot would make whichever runs second
 * return the first one's text. A null slot means the value has not been built yet, so
 * StringTable.strings must have more than 26108 entries or every method throws
 * ArrayIndexOutOfBoundsException.
 */
public final class BuildConfigb {
    public static String zzzJZzlc() {
        // The array reference is read once into a local, so the null check and the store below use
        // the same array even if the static field is reassigned in between.
        String[] cache = StringTable.strings;
        String value = cache[26100];
        // No lock is taken. Two threads may both find the slot empty and both build the value, and
        // the later store overwrites the earlier one.
        if(value == null) {
            // Whatever getZzyr returns is stored as it is. A null return leaves slot 26100 empty,
            // so the call is repeated on the next request instead of being cached.
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718841);
            cache[26100] = value;
        }

        return value;
    }

    public static String zzzKZza() {
        String[] cache = StringTable.strings;
        String value = cache[26101];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718863);
            cache[26101] = value;
        }

        return value;
    }

    public static String zzzLGetImages() {
        String[] cache = StringTable.strings;
        String value = cache[26102];
        if(value == null) {
            // Same pattern, but through doStartServiceRun. A null result again leaves the slot
            // empty and is retried next time.
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718864);
            cache[26102] = value;
        }

        return value;
    }

    /**
     * Slot numbers do not follow the order of the methods in this file, so look over every slot in
     * use here before choosing one for a new method.
     */
    public static String zzzADeserialize() {
        String[] cache = StringTable.strings;
        String value = cache[26094];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718690);
            cache[26094] = value;
        }

        return value;
    }

    public static String zzzBSetDescription() {
        String[] cache = StringTable.strings;
        String value = cache[26095];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718702);
            cache[26095] = value;
        }

        return value;
    }

    public static String zzzCIsRemoving() {
        String[] cache = StringTable.strings;
        String value = cache[26096];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718726);
            cache[26096] = value;
        }

        return value;
    }

    public static String zzzGGetAppPackageName() {
        String[] cache = StringTable.strings;
        String value = cache[26097];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718739);
            cache[26097] = value;
        }

        return value;
    }

    /**
     * Builds its string in place rather than through the text-key class. It undoes a chained XOR
     * over the codes, turns each result into one char and stores the interned string in slot
     * 26098.
     */
    public static String zzzHZzc() {
        String[] cache = StringTable.strings;
        String value = cache[26098];
        if(value == null) {
            // The array is created fresh on every call and decoded in place, so decoding never
            // changes what a later call sees. An empty array would give the empty string, which is
            // not null and so stays cached. Changing the seed alters only the first char, while
            // changing codes[i] alters chars i and i + 1.
            int[] codes = new int[]{157302465, 157302436, 157302474, 157302446, 157302475, 157302457, 157302502, 157302422, 157302515, 157302401, 157302514, 157302429, 157302515};
            // each code is XORed with the encoded code before it
            int previous = 157302450;
            for(int index = 0; index < codes.length; ++index) {
                // current must be saved before the next line overwrites the entry, because the
                // chain runs on the encoded values and not the decoded ones. For example, with
                // previous 6 and codes 5 then 9, the results are 5 ^ 6 = 3 and 9 ^ 5 = 12.
                // Chaining on the decoded 3 would give 9 ^ 3 = 10 instead.
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < codes.length; ++index) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // over from the XOR are dropped without notice.
                chars[index] = (char) codes[index];
            }

            // intern() returns the pooled instance. Racing threads that both build this value
            // therefore store the same object, and the result is == to any literal with the same
            // content.
            value = new String(chars).intern();
            cache[26098] = value;
        }

        return value;
    }

    public static String zzzINewInstance() {
        String[] cache = StringTable.strings;
        String value = cache[26099];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718740);
            cache[26099] = value;
        }

        return value;
    }

    public static String aOnSkipToQueueItem() {
        String[] cache = StringTable.strings;
        String value = cache[26058];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(717718);
            cache[26058] = value;
        }

        return value;
    }

    public static String asBinderZzNa() {
        String[] cache = StringTable.strings;
        String value = cache[26089];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718621);
            cache[26089] = value;
        }

        return value;
    }

    public static String bDoNotReactToLongPress() {
        String[] cache = StringTable.strings;
        String value = cache[26061];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(717868);
            cache[26061] = value;
        }

        return value;
    }

    public static String bOnAnimationStart() {
        String[] cache = StringTable.strings;
        String value = cache[26060];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(717811);
            cache[26060] = value;
        }

        return value;
    }

    public static String bPlay() {
        String[] cache = StringTable.strings;
        String value = cache[26062];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718008);
            cache[26062] = value;
        }

        return value;
    }

    public static String bWriteIndentation() {
        String[] cache = StringTable.strings;
        String value = cache[26063];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718009);
            cache[26063] = value;
        }

        return value;
    }

    public static String bZzaO() {
        String[] cache = StringTable.strings;
        String value = cache[26059];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(717810);
            cache[26059] = value;
        }

        return value;
    }

    public static String cUpdate() {
        String[] cache = StringTable.strings;
        String value = cache[26064];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718047);
            cache[26064] = value;
        }

        return value;
    }

    public static String cZzaPut() {
        String[] cache = StringTable.strings;
        String value = cache[26065];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718080);
            cache[26065] = value;
        }

        return value;
    }

    public static String cZzcGetProtocolVersion() {
        String[] cache = StringTable.strings;
        String value = cache[26066];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718097);
            cache[26066] = value;
        }

        return value;
    }

    public static String cloneGetResumeSavedSession() {
        String[] cache = StringTable.strings;
        String value = cache[26067];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718108);
            cache[26067] = value;
        }

        return value;
    }

    public static String dAnimateToTab() {
        String[] cache = StringTable.strings;
        String value = cache[26068];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718126);
            cache[26068] = value;
        }

        return value;
    }

    public static String dNewArrayA() {
        String[] cache = StringTable.strings;
        String value = cache[26069];
        if(value == null) {
            // Same chained XOR as zzzHZzc, with its own seed, for slot 26069. The seed and the
            // array belong together, and moving either to another method breaks both.
            int[] codes = new int[]{979506409, 979506312, 979506430, 979506335, 979506353, 979506397, 979506364, 979506386, 979506357, 979506331, 979506383, 979506343, 979506389, 979506352, 979506385, 979506357, 979506418, 979506304, 979506415, 979506330, 979506410, 979506353, 979506399, 979506366, 979506387, 979506358, 979506315};
            // each code is XORed with the encoded code before it
            int previous = 979506307;
            for(int index = 0; index < codes.length; ++index) {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < codes.length; ++index) {
                chars[index] = (char) codes[index];
            }

            value = new String(chars).intern();
            cache[26069] = value;
        }

        return value;
    }

    public static String eGetDevices() {
        String[] cache = StringTable.strings;
        String value = cache[26070];
        if(value == null) {
            // Same chained XOR as zzzHZzc, with its own seed, for slot 26070.
            int[] codes = new int[]{296353640, 296353608, 296353573, 296353604, 296353596, 296353612, 296353598, 296353623, 296353642};
            // each code is XORed with the encoded code before it
            int previous = 296353604;
            for(int index = 0; index < codes.length; ++index) {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < codes.length; ++index) {
                chars[index] = (char) codes[index];
            }

            value = new String(chars).intern();
            cache[26070] = value;
        }

        return value;
    }

    public static String eOnPickImage() {
        String[] cache = StringTable.strings;
        String value = cache[26071];
        if(value == null) {
            // Same chained XOR as zzzHZzc, with its own seed, for slot 26071. A code equal to the
            // seed or to the code before it decodes to 0, which gives a NUL char in the string.
            int[] codes = new int[]{428521616, 428521648, 428521616, 428521668, 428521644, 428521694, 428521659, 428521690, 428521662, 428521603, 428521688};
            // each code is XORed with the encoded code before it
            int previous = 428521648;
            for(int index = 0; index < codes.length; ++index) {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < codes.length; ++index) {
                chars[index] = (char) codes[index];
            }

            value = new String(chars).intern();
            cache[26071] = value;
        }

        return value;
    }

    public static String fZzaDecodeBase64Char() {
        String[] cache = StringTable.strings;
        String value = cache[26073];
        if(value == null) {
            // Same chained XOR as zzzHZzc, with its own seed, for slot 26073.
            int[] codes = new int[]{788955970, 788955950, 788955983, 788955948, 788955977, 788955912, 788956004, 788955917, 788956012, 788955935, 788956026, 788955913};
            // each code is XORed with the encoded code before it
            int previous = 788955954;
            for(int index = 0; index < codes.length; ++index) {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < codes.length; ++index) {
                chars[index] = (char) codes[index];
            }

            value = new String(chars).intern();
            cache[26073] = value;
        }

        return value;
    }

    public static String fZzbg() {
        String[] cache = StringTable.strings;
        String value = cache[26072];
        if(value == null) {
            // Uses a repeating key instead of a chain. Each code is XORed with the key entry at
            // the same position, so codes[i] and key[i] must be edited together, and changing one
            // entry affects only that char.
            int[] codes = new int[]{421455819, 342935231, 401984848, 865653833, 988609533, 492539343, 306877631, 61290354};
            // The key has as many entries as there are codes, so keyIndex runs 0 to 7 and never
            // wraps here. The wrap only matters if codes grows longer than key. An empty key with
            // a non-empty codes array would throw on key[0].
            int[] key = new int[]{421455776, 342935254, 401984828, 865653797, 988609501, 492539310, 306877647, 61290242};
            int index = 0;
            int keyIndex = 0;
            // XOR with the key, repeated over the codes
            while(index < codes.length) {
                codes[index] = key[keyIndex] ^ codes[index];
                // The key restarts when it runs out. For example, with 3 key entries and 5 codes,
                // keyIndex goes 0, 1, 2, 0, 1.
                if(++keyIndex == key.length) {
                    keyIndex = 0;
                }

                ++index;
            }

            char[] chars = new char[codes.length];
            // index is reused here. The for header resets it to 0, because the XOR loop left it at
            // codes.length.
            for(index = 0; index < codes.length; ++index) {
                chars[index] = (char) codes[index];
            }

            value = new String(chars).intern();
            cache[26072] = value;
        }

        return value;
    }

    public static String gDescribeContents() {
        String[] cache = StringTable.strings;
        String value = cache[26075];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718144);
            cache[26075] = value;
        }

        return value;
    }

    public static String gGetInstance() {
        String[] cache = StringTable.strings;
        String value = cache[26074];
        if(value == null) {
            // Same chained XOR as zzzHZzc, with its own seed, for slot 26074.
            int[] codes = new int[]{54261035, 54261081, 54261054, 54261008, 54261105, 54260993, 54261088, 54260995, 54261099, 54261006, 54261024, 54261068, 54261027, 54261060, 54261104, 54261018, 54261044, 54261111, 54261014, 54261090, 54260999, 54261088, 54261007, 54261117, 54260996, 54261071, 54261034, 54261075};
            // each code is XORed with the encoded code before it
            int previous = 54261060;
            for(int index = 0; index < codes.length; ++index) {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < codes.length; ++index) {
                chars[index] = (char) codes[index];
            }

            value = new String(chars).intern();
            cache[26074] = value;
        }

        return value;
    }

    public static String getAdvertiserViewGetTotalSpendNext28Days() {
        String[] cache = StringTable.strings;
        String value = cache[26108];
        if(value == null) {
            // Same repeating-key scheme as fZzbg. There are 5 codes and 5 key entries, so keyIndex
            // never wraps here either.
            int[] codes = new int[]{107217767, 309073005, 849417381, 481515119, 484847483};
            int[] key = new int[]{107217714, 309072957, 849417461, 481515050, 484847401};
            int index = 0;
            int keyIndex = 0;
            // XOR with the key, repeated over the codes
            while(index < codes.length) {
                codes[index] = key[keyIndex] ^ codes[index];
                if(++keyIndex == key.length) {
                    keyIndex = 0;
                }

                ++index;
            }

            char[] chars = new char[codes.length];
            // index restarts at 0 here after the XOR loop left it at 5.
            for(index = 0; index < codes.length; ++index) {
                chars[index] = (char) codes[index];
            }

            value = new String(chars).intern();
            cache[26108] = value;
        }

        return value;
    }

    public static String getAppInstanceIdToJSONObject() {
        String[] cache = StringTable.strings;
        String value = cache[26091];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718663);
            cache[26091] = value;
        }

        return value;
    }

    public static String getPackageNameGetNodes() {
        String[] cache = StringTable.strings;
        String value = cache[26092];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718664);
            cache[26092] = value;
        }

        return value;
    }

    public static String hOnClick() {
        String[] cache = StringTable.strings;
        String value = cache[26076];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718242);
            cache[26076] = value;
        }

        return value;
    }

    public static String i_releaseBuffers() {
        String[] cache = StringTable.strings;
        String value = cache[26077];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718243);
            cache[26077] = value;
        }

        return value;
    }

    public static String jGetFoodManager() {
        String[] cache = StringTable.strings;
        String value = cache[26078];
        if(value == null) {
            // Same chained XOR as zzzHZzc, for slot 26078. Its seed equals codes[1] and codes[3],
            // so those positions decode to the same value as a first code XORed with the seed.
            int[] codes = new int[]{255632249, 255632128, 255632249, 255632128, 255632173, 255632224, 255632173, 255632128, 255632228, 255632128, 255632167, 255632243, 255632212, 255632156, 255632212, 255632238, 255632131, 255632238, 255632212, 255632167, 255632212, 255632243, 255632169, 255632142};
            // each code is XORed with the encoded code before it
            int previous = 255632128;
            for(int index = 0; index < codes.length; ++index) {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < codes.length; ++index) {
                chars[index] = (char) codes[index];
            }

            value = new String(chars).intern();
            cache[26078] = value;
        }

        return value;
    }

    public static String kIsSubmitAreaEnabled() {
        String[] cache = StringTable.strings;
        String value = cache[26079];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718276);
            cache[26079] = value;
        }

        return value;
    }

    public static String lAForType() {
        String[] cache = StringTable.strings;
        String value = cache[26080];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718308);
            cache[26080] = value;
        }

        return value;
    }

    public static String mGetRequestId() {
        String[] cache = StringTable.strings;
        String value = cache[26081];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718322);
            cache[26081] = value;
        }

        return value;
    }

    public static String nAssertOpen() {
        String[] cache = StringTable.strings;
        String value = cache[26082];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718358);
            cache[26082] = value;
        }

        return value;
    }

    public static String oM() {
        String[] cache = StringTable.strings;
        String value = cache[26083];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718364);
            cache[26083] = value;
        }

        return value;
    }

    public static String onDismissAsBinder() {
        String[] cache = StringTable.strings;
        String value = cache[26107];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(719028);
            cache[26107] = value;
        }

        return value;
    }

    public static String onTransactGetGenericTypeEnableAdvertisingIdCollection() {
        String[] cache = StringTable.strings;
        String value = cache[26090];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718622);
            cache[26090] = value;
        }

        return value;
    }

    public static String pGetDependencyCount() {
        String[] cache = StringTable.strings;
        String value = cache[26084];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718378);
            cache[26084] = value;
        }

        return value;
    }

    public static String qEquals() {
        String[] cache = StringTable.strings;
        String value = cache[26085];
        if(value == null) {
            // Same chained XOR as zzzHZzc, for slot 26085. This is the longest array in the class
            // at 50 codes, and it gives a 50-char string.
            int[] codes = new int[]{962547049, 962546949, 962547049, 962546956, 962547051, 962546954, 962547046, 962546983, 962547029, 962546994, 962547015, 962546986, 962547023, 962546977, 962547029, 962547055, 962547023, 962547004, 962547033, 962546986, 962547033, 962546992, 962547039, 962546993, 962547064, 962546972, 962547004, 962547039, 962547006, 962547024, 962547006, 962547025, 962546981, 962546949, 962547047, 962546946, 962546978, 962547020, 962547001, 962547029, 962547001, 962546969, 962547062, 962546948, 962546980, 962547009, 962546988, 962547036, 962546984, 962547025};
            // each code is XORed with the encoded code before it
            int previous = 962546976;
            for(int index = 0; index < codes.length; ++index) {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < codes.length; ++index) {
                chars[index] = (char) codes[index];
            }

            value = new String(chars).intern();
            cache[26085] = value;
        }

        return value;
    }

    public static String rWriteToParcel() {
        String[] cache = StringTable.strings;
        String value = cache[26086];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718407);
            cache[26086] = value;
        }

        return value;
    }

    public static String sWithClassIntrospector() {
        String[] cache = StringTable.strings;
        String value = cache[26087];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718437);
            cache[26087] = value;
        }

        return value;
    }

    public static String writeToParcelZzS() {
        String[] cache = StringTable.strings;
        String value = cache[26093];
        if(value == null) {
            // Delegates like the others, but to slot 26093. Keep the argument and the slot paired
            // if these methods are reordered.
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718677);
            cache[26093] = value;
        }

        return value;
    }

    public static String zzaAsBinderZza() {
        String[] cache = StringTable.strings;
        String value = cache[26105];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718918);
            cache[26105] = value;
        }

        return value;
    }

    public static String zzaCreateMessageIsLoaded() {
        String[] cache = StringTable.strings;
        String value = cache[26104];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(718907);
            cache[26104] = value;
        }

        return value;
    }

    public static String zzaZzbSetWebEditSelectAllVisibility() {
        String[] cache = StringTable.strings;
        String value = cache[26103];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718906);
            cache[26103] = value;
        }

        return value;
    }

    public static String zzaZziI() {
        String[] cache = StringTable.strings;
        String value = cache[26106];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718974);
            cache[26106] = value;
        }

        return value;
    }

    public static String zzbFZza() {
        String[] cache = StringTable.strings;
        String value = cache[26088];
        if(value == null) {
            // Last accessor in the file, yet it uses one of the lower slots, 26088. Slot order and
            // method order differ throughout.
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(718552);
            cache[26088] = value;
        }

        return value;
    }
}
