/*
 * Supplies fixed strings by slot number from one shared array, StringCache.entries, and fills each
 * slot only when it is first asked for. Every getString method reads its own slot. If the slot is
 * null, the method produces the string, writes it into the slot and returns it; if the slot is
 * already set, it returns the stored reference without producing it again. Most methods obtain the
 * string by passing an int constant to getC or doStartServiceC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, while getString24123 builds its string inline from
 * an int table. The class keeps no state of its own and needs no call order, because the cache
 * lives in the shared array.
 */
package com.samsung.ux2.actionbar;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

/**
 * Holds only static accessors and declares no fields or constructor, so Java gives it a public
 * no-argument constructor; an instance would carry no state, and callers use the class only
 * through its static methods.
 */
public final class SubHeaderPopupMenu {
    /**
     * Accessor for slot 24128: on a miss it asks getC for argument 661250, and on a hit it returns
     * the stored reference.
     */
    public static String getString24128() {
        String string24128;
        // The array is read through the static field on every call rather than kept across calls,
        // so if StringCache.entries is replaced, the next call reads and fills the new array.
        // Index 24128 must be less than the array's length or the read throws
        // ArrayIndexOutOfBoundsException, and a null field throws NullPointerException.
        String[] strArr = StringCache.entries;
        // Null is the only marker for an unfilled slot, so if getC ever returned null, that null
        // would be stored and the next call would ask getC again instead of reusing a cached
        // value.
        if (strArr[24128] == null) {
            string24128 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661250);
            // Writing the result back before returning it is what makes later calls cheap; without
            // this store, every call would repeat the getC request. No lock guards the check and
            // the write, so two threads that both see null may both call getC, and the later write
            // is the one that stays.
            strArr[24128] = string24128;
        } else {
            // Hit path: the reference already in the slot is returned as it is, and the helper
            // class is not touched.
            string24128 = strArr[24128];
        }
        return string24128;
    }

    /**
     * Same check, fill and return steps as getString24128, for slot 24129 and argument 661277. The
     * slot index and the argument are separate literals, so editing one does not change the other.
     */
    public static String getString24129() {
        String string24129;
        String[] strArr = StringCache.entries;
        // If two accessors ever shared a slot index, whichever ran first would fill it, and the
        // other would return that string instead of its own.
        if (strArr[24129] == null) {
            string24129 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661277);
            strArr[24129] = string24129;
        } else {
            string24129 = strArr[24129];
        }
        return string24129;
    }

    public static String getString24130() {
        String string24130;
        String[] strArr = StringCache.entries;
        if (strArr[24130] == null) {
            // The argument is passed straight to getC with no range check here, so any limit on
            // accepted values lies in the helper.
            string24130 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661394);
            strArr[24130] = string24130;
        } else {
            string24130 = strArr[24130];
        }
        return string24130;
    }

    public static String getString24131() {
        String string24131;
        String[] strArr = StringCache.entries;
        if (strArr[24131] == null) {
            string24131 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661413);
            strArr[24131] = string24131;
        } else {
            string24131 = strArr[24131];
        }
        return string24131;
    }

    public static String getString24132() {
        String string24132;
        String[] strArr = StringCache.entries;
        if (strArr[24132] == null) {
            string24132 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661431);
            strArr[24132] = string24132;
        } else {
            string24132 = strArr[24132];
        }
        return string24132;
    }

    public static String getString24133() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24133] == null) {
            // The first method in this order to call doStartServiceC instead of getC. The caching
            // around the call is identical, so the choice of helper only changes how a missing
            // value is produced, not how it is stored or reused.
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(661432);
            strArr[24133] = publish;
        } else {
            publish = strArr[24133];
        }
        return publish;
    }

    public static String getString24134() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24134] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(661444);
            strArr[24134] = publish;
        } else {
            publish = strArr[24134];
        }
        return publish;
    }

    public static String getString24135() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24135] == null) {
            // The value is stored in the local publish and then in the slot, so the string
            // returned on a miss is the same reference later returned on hits.
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(661623);
            strArr[24135] = publish;
        } else {
            publish = strArr[24135];
        }
        return publish;
    }

    public static String getString24136() {
        String string24136;
        String[] strArr = StringCache.entries;
        if (strArr[24136] == null) {
            string24136 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661675);
            strArr[24136] = string24136;
        } else {
            string24136 = strArr[24136];
        }
        return string24136;
    }

    public static String getString24137() {
        String string24137;
        String[] strArr = StringCache.entries;
        if (strArr[24137] == null) {
            string24137 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661685);
            strArr[24137] = string24137;
        } else {
            string24137 = strArr[24137];
        }
        return string24137;
    }

    public static String getString24138() {
        String string24138;
        String[] strArr = StringCache.entries;
        if (strArr[24138] == null) {
            string24138 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661699);
            strArr[24138] = string24138;
        } else {
            string24138 = strArr[24138];
        }
        return string24138;
    }

    public static String getString24139() {
        String string24139;
        String[] strArr = StringCache.entries;
        if (strArr[24139] == null) {
            // Slots and arguments both rise through this run of methods. Here slot 24139 pairs
            // with 661748, and the next slot, 24140, pairs with 661749 but goes through
            // doStartServiceC instead.
            string24139 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661748);
            strArr[24139] = string24139;
        } else {
            string24139 = strArr[24139];
        }
        return string24139;
    }

    public static String getString24140() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24140] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(661749);
            strArr[24140] = publish;
        } else {
            publish = strArr[24140];
        }
        return publish;
    }

    public static String getString24141() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24141] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(661782);
            strArr[24141] = publish;
        } else {
            publish = strArr[24141];
        }
        return publish;
    }

    public static String getString24142() {
        String string24142;
        String[] strArr = StringCache.entries;
        if (strArr[24142] == null) {
            string24142 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661825);
            strArr[24142] = string24142;
        } else {
            string24142 = strArr[24142];
        }
        return string24142;
    }

    public static String getString24143() {
        String string24143;
        String[] strArr = StringCache.entries;
        if (strArr[24143] == null) {
            string24143 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661861);
            strArr[24143] = string24143;
        } else {
            string24143 = strArr[24143];
        }
        return string24143;
    }

    public static String getString24144() {
        String string24144;
        String[] strArr = StringCache.entries;
        if (strArr[24144] == null) {
            string24144 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661882);
            strArr[24144] = string24144;
        } else {
            string24144 = strArr[24144];
        }
        return string24144;
    }

    public static String getString24145() {
        String string24145;
        String[] strArr = StringCache.entries;
        if (strArr[24145] == null) {
            // A failure inside getC propagates out of this method before the store line runs, so
            // the slot stays null and the next call tries again.
            string24145 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661927);
            strArr[24145] = string24145;
        } else {
            string24145 = strArr[24145];
        }
        return string24145;
    }

    public static String getString24146() {
        String string24146;
        String[] strArr = StringCache.entries;
        if (strArr[24146] == null) {
            string24146 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661933);
            strArr[24146] = string24146;
        } else {
            string24146 = strArr[24146];
        }
        return string24146;
    }

    public static String getString24147() {
        String string24147;
        String[] strArr = StringCache.entries;
        if (strArr[24147] == null) {
            string24147 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661939);
            strArr[24147] = string24147;
        } else {
            string24147 = strArr[24147];
        }
        return string24147;
    }

    public static String getString24148() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24148] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(661940);
            strArr[24148] = publish;
        } else {
            publish = strArr[24148];
        }
        return publish;
    }

    public static String getString24149() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24149] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(661945);
            strArr[24149] = publish;
        } else {
            publish = strArr[24149];
        }
        return publish;
    }

    public static String getString24150() {
        String string24150;
        String[] strArr = StringCache.entries;
        if (strArr[24150] == null) {
            string24150 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661955);
            strArr[24150] = string24150;
        } else {
            string24150 = strArr[24150];
        }
        return string24150;
    }

    public static String getString24151() {
        String string24151;
        String[] strArr = StringCache.entries;
        if (strArr[24151] == null) {
            string24151 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661987);
            strArr[24151] = string24151;
        } else {
            string24151 = strArr[24151];
        }
        return string24151;
    }

    public static String getString24152() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24152] == null) {
            // On a miss the cost is one helper call; on every later hit it is one array read and a
            // null check.
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(661988);
            strArr[24152] = publish;
        } else {
            publish = strArr[24152];
        }
        return publish;
    }

    public static String getString24153() {
        String string24153;
        String[] strArr = StringCache.entries;
        if (strArr[24153] == null) {
            string24153 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(662015);
            strArr[24153] = string24153;
        } else {
            string24153 = strArr[24153];
        }
        return string24153;
    }

    public static String getString24154() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24154] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662016);
            strArr[24154] = publish;
        } else {
            publish = strArr[24154];
        }
        return publish;
    }

    public static String getString24155() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24155] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662023);
            strArr[24155] = publish;
        } else {
            publish = strArr[24155];
        }
        return publish;
    }

    public static String getString24156() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24156] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662070);
            strArr[24156] = publish;
        } else {
            publish = strArr[24156];
        }
        return publish;
    }

    public static String getString24157() {
        String string24157;
        String[] strArr = StringCache.entries;
        if (strArr[24157] == null) {
            // Slot 24157 pairs with getC, and the following slot 24158 pairs with doStartServiceC
            // and argument 662113. Each slot keeps whichever helper it was written with.
            string24157 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(662112);
            strArr[24157] = string24157;
        } else {
            string24157 = strArr[24157];
        }
        return string24157;
    }

    public static String getString24158() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24158] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662113);
            strArr[24158] = publish;
        } else {
            publish = strArr[24158];
        }
        return publish;
    }

    public static String getString24159() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24159] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662128);
            strArr[24159] = publish;
        } else {
            publish = strArr[24159];
        }
        return publish;
    }

    public static String getString24160() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24160] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662149);
            strArr[24160] = publish;
        } else {
            publish = strArr[24160];
        }
        return publish;
    }

    public static String getString24161() {
        String string24161;
        String[] strArr = StringCache.entries;
        if (strArr[24161] == null) {
            string24161 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(662174);
            strArr[24161] = string24161;
        } else {
            string24161 = strArr[24161];
        }
        return string24161;
    }

    public static String getString24162() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24162] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662175);
            strArr[24162] = publish;
        } else {
            publish = strArr[24162];
        }
        return publish;
    }

    public static String getString24163() {
        String string24163;
        String[] strArr = StringCache.entries;
        if (strArr[24163] == null) {
            string24163 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(662220);
            strArr[24163] = string24163;
        } else {
            string24163 = strArr[24163];
        }
        return string24163;
    }

    public static String getString24164() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24164] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662221);
            strArr[24164] = publish;
        } else {
            publish = strArr[24164];
        }
        return publish;
    }

    public static String getString24165() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24165] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662247);
            strArr[24165] = publish;
        } else {
            publish = strArr[24165];
        }
        return publish;
    }

    public static String getString24166() {
        String string24166;
        String[] strArr = StringCache.entries;
        if (strArr[24166] == null) {
            string24166 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(662312);
            strArr[24166] = string24166;
        } else {
            string24166 = strArr[24166];
        }
        return string24166;
    }

    public static String getString24167() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24167] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662313);
            strArr[24167] = publish;
        } else {
            publish = strArr[24167];
        }
        return publish;
    }

    public static String getString24168() {
        String string24168;
        String[] strArr = StringCache.entries;
        if (strArr[24168] == null) {
            string24168 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(662355);
            strArr[24168] = string24168;
        } else {
            string24168 = strArr[24168];
        }
        return string24168;
    }

    public static String getString24169() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24169] == null) {
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(662356);
            strArr[24169] = publish;
        } else {
            publish = strArr[24169];
        }
        return publish;
    }

    public static String getString24170() {
        String string24170;
        String[] strArr = StringCache.entries;
        if (strArr[24170] == null) {
            // Last slot in this run, 24170. The highest index any method here touches is 24170, so
            // the shared array must have at least 24171 entries.
            string24170 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(662393);
            strArr[24170] = string24170;
        } else {
            string24170 = strArr[24170];
        }
        return string24170;
    }

    /**
     * Slots 24120 to 24127 are declared after 24170. Declaration order has no effect, because each
     * method reads and writes only its own slot.
     */
    public static String getString24120() {
        String string24120;
        String[] strArr = StringCache.entries;
        if (strArr[24120] == null) {
            // Arguments climb with the slot index across the whole file, from 661015 for slot
            // 24120 up to 662393 for slot 24170.
            string24120 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661015);
            strArr[24120] = string24120;
        } else {
            string24120 = strArr[24120];
        }
        return string24120;
    }

    public static String getString24121() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24121] == null) {
            // Slot 24121 uses doStartServiceC with 661016, just after slot 24120's getC with
            // 661015. Neighbouring slots can use different helpers while their arguments stay in
            // sequence.
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(661016);
            strArr[24121] = publish;
        } else {
            publish = strArr[24121];
        }
        return publish;
    }

    public static String getString24122() {
        String string24122;
        String[] strArr = StringCache.entries;
        if (strArr[24122] == null) {
            string24122 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661066);
            strArr[24122] = string24122;
        } else {
            string24122 = strArr[24122];
        }
        return string24122;
    }

    /**
     * Differs from the other accessors: it reads the slot once into a local, and on a miss it
     * computes the string itself from the codes table below instead of calling a helper.
     */
    public static String getString24123() {
        // The starting key for the XOR chain. Inside the loop, i is overwritten with each raw
        // table entry, so only the first output uses this seed.
        int i = 1030245207;
        String[] strArr = StringCache.entries;
        // Reading the slot once means the null test and the final return use the same local, and
        // on a miss that local holds the string that was just stored.
        String str = strArr[24123];
        if (str == null) {
            // A new array is built on every miss because the loop below overwrites its entries in
            // place. Its length fixes the length of the resulting string.
            int[] codes = {1030245142, 1030245219, 1030245143, 1030245247, 1030245201, 1030245121, 1030245203,
                    1030245148, 1030245188, 1030245149, 1030245186, 1030245123, 1030245203, 1030245146};
            // Each value is XORed with the previous encoded value, starting from a fixed seed.
            for(int digit = 0; digit < codes.length; ++digit) {
                // The raw entry is saved before its slot is overwritten, because the next step
                // chains on the original value, not the result. Example with made-up numbers: seed
                // 5 and table {6, 3} give 6^5=3, then i becomes 6 and 3^6=5, so the output is {3,
                // 5}.
                int encoded = codes[digit];
                codes[digit] = encoded ^ i;
                // Because the chain uses raw entries, each output depends on the entry before it
                // in the table. Reordering, inserting or removing one value therefore changes the
                // next character as well as its own.
                i = encoded;
            }

            char[] chars = new char[codes.length];
            for(int digit = 0; digit < chars.length; ++digit) {
                // The narrowing cast keeps only the low 16 bits of each XOR result and drops any
                // higher bits, so each entry yields exactly one UTF-16 code unit.
                chars[digit] = (char) codes[digit];
            }

            // intern returns the pooled canonical instance, so the cached value is the same
            // reference as any equal interned string. Threads that both miss the cache store
            // identical references rather than separate copies.
            str = new String(chars).intern();
            // The computed string is stored before being returned, so later calls take the
            // null-check hit path and skip the loops entirely.
            strArr[24123] = str;
        }

        return str;
    }

    /**
     * Back to the shared pattern: slot 24124 uses getC with 661078. The argument sequence
     * continues after slot 24123, which takes no argument.
     */
    public static String getString24124() {
        String string24124;
        String[] strArr = StringCache.entries;
        if (strArr[24124] == null) {
            string24124 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661078);
            strArr[24124] = string24124;
        } else {
            string24124 = strArr[24124];
        }
        return string24124;
    }

    public static String getString24125() {
        String string24125;
        String[] strArr = StringCache.entries;
        if (strArr[24125] == null) {
            // Slot 24125 pairs with 661140, and the next slot, 24126, pairs with 661141 through
            // doStartServiceC, matching the adjacent-argument pairing seen at other helper
            // switches.
            string24125 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661140);
            strArr[24125] = string24125;
        } else {
            string24125 = strArr[24125];
        }
        return string24125;
    }

    public static String getString24126() {
        String publish;
        String[] strArr = StringCache.entries;
        if (strArr[24126] == null) {
            // As in every doStartServiceC accessor here, nothing is validated or transformed
            // between the helper call and the store, so whatever the helper returns, including
            // null, goes straight into the slot.
            publish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(661141);
            strArr[24126] = publish;
        } else {
            publish = strArr[24126];
        }
        return publish;
    }

    public static String getString24127() {
        String string24127;
        String[] strArr = StringCache.entries;
        if (strArr[24127] == null) {
            // Final accessor, slot 24127 with getC(661210). Together the methods in this class
            // cover every slot from 24120 to 24170 with no gaps and no repeats.
            string24127 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(661210);
            strArr[24127] = string24127;
        } else {
            string24127 = strArr[24127];
        }
        return string24127;
    }
}
