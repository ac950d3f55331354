package org.bellanor.apache.commons.codec.language.bm;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Each method owns one slot of StringTable.cache, the one numbered in its name, and fills it on
 * first use. No method here writes any other slot, so the number in a name and the index used
 * inside it must stay equal.
 */
public final class ResourceConstantsEventsImpl {

    public static String getCachedString19654() {
        String s = StringTable.cache[19654];
        // The null check and the later store are not synchronized, so two threads may both build
        // the value. For the decoded slots both store the same interned string, so the race only
        // repeats the work.
        if (s == null) {
            // The array is built fresh on every miss, so decoding it in place cannot spoil a later
            // call.
            int[] codes = new int[]{599903233, 599903332, 599903238, 599903270, 599903330, 599903239, 599903345, 599903313, 599903256, 599903304, 599903336, 599903314, 599903336, 599903304};
            int i = 599903318;
            // Both loops are do-while, so they assume a non-empty array. An empty one would throw
            // ArrayIndexOutOfBoundsException on the first read.
            int pos = 0;
            // each value is XORed with the previous encoded value, the first with the seed
            do {
                int code = codes[pos];
                // Order matters here: the encoded value is read into code before its slot is
                // overwritten, and i takes that encoded value, not the decoded one. With seed 5
                // and values {3, 6}, the results are 3^5 = 6 and 6^3 = 5. Chaining on the decoded
                // 6 instead would give 6^6 = 0.
                codes[pos] = code ^ i;
                i = code;
                pos++;
            } while (pos < codes.length);
            char[] chars = new char[codes.length];
            // i is reused as the index here. Its value from the first loop, the last encoded
            // number, is no longer needed.
            i = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits are
                // dropped, so two different ints can yield the same char.
                chars[i] = (char) codes[i];
                i++;
            } while (i < codes.length);
            s = new String(chars);
            // Interning makes the cached reference the canonical instance. It is then == to any
            // equal string literal, and threads that race past the null check store the same
            // object.
            s = s.intern();
            StringTable.cache[19654] = s;
        }
        return s;
    }

    public static String getCachedString19641() {
        String s = StringTable.cache[19641];
        if (s == null) {
            // The returned value is cached as is. If it were null, the slot would stay empty and
            // every later call would repeat the lookup.
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(505892);
            StringTable.cache[19641] = s;
        }
        return s;
    }

    public static String getCachedString19655() {
        String s = StringTable.cache[19655];
        if (s == null) {
            // This uses the same decoding as the method above, with an eight-value array and its
            // own seed.
            int[] codes = new int[]{498490058, 498490046, 498490060, 498490012, 498490109, 498489993, 498490081, 498490049};
            int i = 498490041;
            int pos = 0;
            // each value is XORed with the previous encoded value, the first with the seed
            do {
                int code = codes[pos];
                codes[pos] = code ^ i;
                i = code;
                pos++;
            } while (pos < codes.length);
            char[] chars = new char[codes.length];
            i = 0;
            do {
                chars[i] = (char) codes[i];
                i++;
            } while (i < codes.length);
            s = new String(chars);
            s = s.intern();
            StringTable.cache[19655] = s;
        }
        return s;
    }

    public static String getCachedString19656() {
        String s = StringTable.cache[19656];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506092);
            StringTable.cache[19656] = s;
        }
        return s;
    }

    public static String getCachedString19642() {
        String s = StringTable.cache[19642];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(505905);
            StringTable.cache[19642] = s;
        }
        return s;
    }

    public static String getCachedString19643() {
        String s = StringTable.cache[19643];
        if (s == null) {
            // This slot is filled through doStartServiceRun, not getZzyr. Each slot always goes
            // through the one method named in its accessor, so moving a slot to the other method
            // may change the value it gets.
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(505906);
            StringTable.cache[19643] = s;
        }
        return s;
    }

    public static String getCachedString19644() {
        String s = StringTable.cache[19644];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(505936);
            StringTable.cache[19644] = s;
        }
        return s;
    }

    public static String getCachedString19662() {
        String s = StringTable.cache[19662];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506273);
            StringTable.cache[19662] = s;
        }
        return s;
    }

    public static String getCachedString19645() {
        String s = StringTable.cache[19645];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(505955);
            StringTable.cache[19645] = s;
        }
        return s;
    }

    public static String getCachedString19636() {
        String s = StringTable.cache[19636];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(505796);
            StringTable.cache[19636] = s;
        }
        return s;
    }

    public static String getCachedString19637() {
        String s = StringTable.cache[19637];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(505797);
            StringTable.cache[19637] = s;
        }
        return s;
    }

    public static String getCachedString19638() {
        String s = StringTable.cache[19638];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(505841);
            StringTable.cache[19638] = s;
        }
        return s;
    }

    public static String getCachedString19639() {
        String s = StringTable.cache[19639];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(505859);
            StringTable.cache[19639] = s;
        }
        return s;
    }

    public static String getCachedString19663() {
        String s = StringTable.cache[19663];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506278);
            StringTable.cache[19663] = s;
        }
        return s;
    }

    public static String getCachedString19640() {
        String s = StringTable.cache[19640];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(505873);
            StringTable.cache[19640] = s;
        }
        return s;
    }

    public static String getCachedString19664() {
        String s = StringTable.cache[19664];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506279);
            StringTable.cache[19664] = s;
        }
        return s;
    }

    public static String getCachedString19665() {
        String s = StringTable.cache[19665];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506289);
            StringTable.cache[19665] = s;
        }
        return s;
    }

    public static String getCachedString19666() {
        String s = StringTable.cache[19666];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506295);
            StringTable.cache[19666] = s;
        }
        return s;
    }

    public static String getCachedString19667() {
        String s = StringTable.cache[19667];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506300);
            StringTable.cache[19667] = s;
        }
        return s;
    }

    public static String getCachedString19632() {
        String s = StringTable.cache[19632];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(505572);
            StringTable.cache[19632] = s;
        }
        return s;
    }

    public static String getCachedString19633() {
        String s = StringTable.cache[19633];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(505637);
            StringTable.cache[19633] = s;
        }
        return s;
    }

    public static String getCachedString19634() {
        String s = StringTable.cache[19634];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(505683);
            StringTable.cache[19634] = s;
        }
        return s;
    }

    public static String getCachedString19635() {
        String s = StringTable.cache[19635];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(505728);
            StringTable.cache[19635] = s;
        }
        return s;
    }

    public static String getCachedString19669() {
        String s = StringTable.cache[19669];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506306);
            StringTable.cache[19669] = s;
        }
        return s;
    }

    public static String getCachedString19668() {
        String s = StringTable.cache[19668];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506301);
            StringTable.cache[19668] = s;
        }
        return s;
    }

    public static String getCachedString19670() {
        String s = StringTable.cache[19670];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506372);
            StringTable.cache[19670] = s;
        }
        return s;
    }

    public static String getCachedString19657() {
        String s = StringTable.cache[19657];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506103);
            StringTable.cache[19657] = s;
        }
        return s;
    }

    public static String getCachedString19646() {
        String s = StringTable.cache[19646];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506006);
            StringTable.cache[19646] = s;
        }
        return s;
    }

    public static String getCachedString19678() {
        String s = StringTable.cache[19678];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506492);
            StringTable.cache[19678] = s;
        }
        return s;
    }

    public static String getCachedString19675() {
        String s = StringTable.cache[19675];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506447);
            StringTable.cache[19675] = s;
        }
        return s;
    }

    public static String getCachedString19671() {
        String s = StringTable.cache[19671];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506400);
            StringTable.cache[19671] = s;
        }
        return s;
    }

    public static String getCachedString19672() {
        String s = StringTable.cache[19672];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506401);
            StringTable.cache[19672] = s;
        }
        return s;
    }

    public static String getCachedString19673() {
        String s = StringTable.cache[19673];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506406);
            StringTable.cache[19673] = s;
        }
        return s;
    }

    public static String getCachedString19658() {
        String s = StringTable.cache[19658];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506104);
            StringTable.cache[19658] = s;
        }
        return s;
    }

    public static String getCachedString19659() {
        String s = StringTable.cache[19659];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506108);
            StringTable.cache[19659] = s;
        }
        return s;
    }

    public static String getCachedString19679() {
        String s = StringTable.cache[19679];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506493);
            StringTable.cache[19679] = s;
        }
        return s;
    }

    public static String getCachedString19652() {
        String s = StringTable.cache[19652];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506075);
            StringTable.cache[19652] = s;
        }
        return s;
    }

    public static String getCachedString19648() {
        String s = StringTable.cache[19648];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506045);
            StringTable.cache[19648] = s;
        }
        return s;
    }

    public static String getCachedString19651() {
        String s = StringTable.cache[19651];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506068);
            StringTable.cache[19651] = s;
        }
        return s;
    }

    public static String getCachedString19650() {
        String s = StringTable.cache[19650];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506067);
            StringTable.cache[19650] = s;
        }
        return s;
    }

    public static String getCachedString19647() {
        String s = StringTable.cache[19647];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506007);
            StringTable.cache[19647] = s;
        }
        return s;
    }

    public static String getCachedString19649() {
        String s = StringTable.cache[19649];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506056);
            StringTable.cache[19649] = s;
        }
        return s;
    }

    public static String getCachedString19680() {
        String s = StringTable.cache[19680];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506505);
            StringTable.cache[19680] = s;
        }
        return s;
    }

    public static String getCachedString19677() {
        String s = StringTable.cache[19677];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506480);
            StringTable.cache[19677] = s;
        }
        return s;
    }

    public static String getCachedString19676() {
        String s = StringTable.cache[19676];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506479);
            StringTable.cache[19676] = s;
        }
        return s;
    }

    public static String getCachedString19681() {
        String s = StringTable.cache[19681];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506519);
            StringTable.cache[19681] = s;
        }
        return s;
    }

    public static String getCachedString19682() {
        String s = StringTable.cache[19682];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(506520);
            StringTable.cache[19682] = s;
        }
        return s;
    }

    public static String getCachedString19653() {
        String s = StringTable.cache[19653];
        if (s == null) {
            // This is the same chained XOR with its own seed. The seed and the array must change
            // together: the first value depends on the seed, and every later value depends only on
            // the encoded value before it, so editing one entry also changes the entry after it.
            int[] codes = new int[]{5131450, 5131487, 5131435, 5131515, 5131401, 5131488, 5131407, 5131517, 5131412, 5131488, 5131417, 5131449, 5131487, 5131454, 5131479, 5131451, 5131486, 5131450, 5131418, 5131515, 5131407, 5131439};
            int i = 5131465;
            int pos = 0;
            // each value is XORed with the previous encoded value, the first with the seed
            do {
                int code = codes[pos];
                codes[pos] = code ^ i;
                i = code;
                pos++;
            } while (pos < codes.length);
            char[] chars = new char[codes.length];
            i = 0;
            do {
                chars[i] = (char) codes[i];
                i++;
            } while (i < codes.length);
            s = new String(chars);
            s = s.intern();
            StringTable.cache[19653] = s;
        }
        return s;
    }

    public static String getCachedString19674() {
        String s = StringTable.cache[19674];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506446);
            StringTable.cache[19674] = s;
        }
        return s;
    }

    public static String getCachedString19660() {
        String s = StringTable.cache[19660];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506153);
            StringTable.cache[19660] = s;
        }
        return s;
    }

    public static String getCachedString19661() {
        String s = StringTable.cache[19661];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(506211);
            StringTable.cache[19661] = s;
        }
        return s;
    }
}
