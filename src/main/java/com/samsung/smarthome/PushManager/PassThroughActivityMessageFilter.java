/*
 * Supplies fixed strings on demand, each kept in its own slot of the shared array
 * OvenStringPool.strings, so a string is built at most once while its slot stays filled. Every
 * method checks its slot, returns the stored value when it is non-null, and otherwise obtains the
 * string, writes it into the slot and returns it. Most methods obtain it by calling getZze or
 * doStartServiceMergeChild on MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3 with a
 * fixed int. Ten rebuild it locally from an int table with a chained XOR and then intern it. Slots
 * 17541 to 17591 are each used by exactly one method, so the array must hold at least 17592
 * entries or the first access throws ArrayIndexOutOfBoundsException.
 */
package com.samsung.smarthome.PushManager;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Lazily decoded strings, cached in {@link OvenStringPool#strings} by slot.
 * Some are decoded inline: each code is XORed with the previous encoded code,
 * starting from a fixed key.
 */
public final class PassThroughActivityMessageFilter {
    /**
     * Slot 17546, filled from getZze(445309) on first use.
     */
    public static String cachedString17546() {
        // The array is read into a local once, so the check, the read and the write below all hit
        // the same array object.
        String[] cache = OvenStringPool.strings;
        // Null is the only marker of an empty slot; any non-null value, even an empty string,
        // counts as cached and ends the method here.
        if (cache[17546] != null) {
            return cache[17546];
        }
        // The decoder runs only on a cache miss. The argument and the slot index are paired:
        // changing either one makes this method return a different string or overwrite another
        // method's slot.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445309);
        // If the decoder returned null, null would be stored, the slot would still read as empty,
        // and the next call would decode again.
        cache[17546] = decoded;
        return decoded;
    }

    /**
     * Slot 17555, filled from doStartServiceMergeChild(445354); same check-then-fill steps as
     * cachedString17546.
     */
    public static String cachedString17555() {
        String[] cache = OvenStringPool.strings;
        if (cache[17555] != null) {
            return cache[17555];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445354);
        cache[17555] = decoded;
        return decoded;
    }

    /**
     * Slot 17548, filled from doStartServiceMergeChild(445316) on the first call that finds the
     * slot null.
     */
    public static String cachedString17548() {
        String[] cache = OvenStringPool.strings;
        if (cache[17548] != null) {
            return cache[17548];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445316);
        cache[17548] = decoded;
        return decoded;
    }

    /**
     * Slot 17550, from doStartServiceMergeChild(445325); later calls return the stored reference.
     */
    public static String cachedString17550() {
        String[] cache = OvenStringPool.strings;
        if (cache[17550] != null) {
            return cache[17550];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445325);
        cache[17550] = decoded;
        return decoded;
    }

    /**
     * Slot 17556, from getZze(445364); decoding happens only while the slot is null.
     */
    public static String cachedString17556() {
        String[] cache = OvenStringPool.strings;
        if (cache[17556] != null) {
            return cache[17556];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445364);
        cache[17556] = decoded;
        return decoded;
    }

    /**
     * Slot 17560, from doStartServiceMergeChild(445381).
     */
    public static String cachedString17560() {
        String[] cache = OvenStringPool.strings;
        if (cache[17560] != null) {
            return cache[17560];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445381);
        cache[17560] = decoded;
        return decoded;
    }

    /**
     * Slot 17549, from doStartServiceMergeChild(445320), cached after the first miss.
     */
    public static String cachedString17549() {
        String[] cache = OvenStringPool.strings;
        if (cache[17549] != null) {
            return cache[17549];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445320);
        cache[17549] = decoded;
        return decoded;
    }

    /**
     * Slot 17552, from getZze(445340).
     */
    public static String cachedString17552() {
        String[] cache = OvenStringPool.strings;
        if (cache[17552] != null) {
            return cache[17552];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445340);
        cache[17552] = decoded;
        return decoded;
    }

    /**
     * Slot 17554, from getZze(445353), cached on first use.
     */
    public static String cachedString17554() {
        String[] cache = OvenStringPool.strings;
        if (cache[17554] != null) {
            return cache[17554];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445353);
        cache[17554] = decoded;
        return decoded;
    }

    /**
     * Slot 17559, from getZze(445380).
     */
    public static String cachedString17559() {
        String[] cache = OvenStringPool.strings;
        if (cache[17559] != null) {
            return cache[17559];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445380);
        cache[17559] = decoded;
        return decoded;
    }

    /**
     * Slot 17553, from getZze(445347); the slot index and the argument must change together.
     */
    public static String cachedString17553() {
        String[] cache = OvenStringPool.strings;
        if (cache[17553] != null) {
            return cache[17553];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445347);
        cache[17553] = decoded;
        return decoded;
    }

    /**
     * Slot 17557, from doStartServiceMergeChild(445365).
     */
    public static String cachedString17557() {
        String[] cache = OvenStringPool.strings;
        if (cache[17557] != null) {
            return cache[17557];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445365);
        cache[17557] = decoded;
        return decoded;
    }

    /**
     * Slot 17551, from getZze(445334).
     */
    public static String cachedString17551() {
        String[] cache = OvenStringPool.strings;
        if (cache[17551] != null) {
            return cache[17551];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445334);
        cache[17551] = decoded;
        return decoded;
    }

    /**
     * Slot 17558, from doStartServiceMergeChild(445370), cached after the first miss.
     */
    public static String cachedString17558() {
        String[] cache = OvenStringPool.strings;
        if (cache[17558] != null) {
            return cache[17558];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445370);
        cache[17558] = decoded;
        return decoded;
    }

    /**
     * Slot 17574, from getZze(445604).
     */
    public static String cachedString17574() {
        String[] cache = OvenStringPool.strings;
        if (cache[17574] != null) {
            return cache[17574];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445604);
        cache[17574] = decoded;
        return decoded;
    }

    /**
     * Slot 17562, from doStartServiceMergeChild(445393).
     */
    public static String cachedString17562() {
        String[] cache = OvenStringPool.strings;
        if (cache[17562] != null) {
            return cache[17562];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445393);
        cache[17562] = decoded;
        return decoded;
    }

    /**
     * Slot 17561, from getZze(445392).
     */
    public static String cachedString17561() {
        String[] cache = OvenStringPool.strings;
        if (cache[17561] != null) {
            return cache[17561];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445392);
        cache[17561] = decoded;
        return decoded;
    }

    /**
     * Slot 17564, from getZze(445465), cached on first use.
     */
    public static String cachedString17564() {
        String[] cache = OvenStringPool.strings;
        if (cache[17564] != null) {
            return cache[17564];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445465);
        cache[17564] = decoded;
        return decoded;
    }

    /**
     * Slot 17563, from doStartServiceMergeChild(445400).
     */
    public static String cachedString17563() {
        String[] cache = OvenStringPool.strings;
        if (cache[17563] != null) {
            return cache[17563];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445400);
        cache[17563] = decoded;
        return decoded;
    }

    /**
     * Slot 17544, from getZze(445298).
     */
    public static String cachedString17544() {
        String[] cache = OvenStringPool.strings;
        if (cache[17544] != null) {
            return cache[17544];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445298);
        cache[17544] = decoded;
        return decoded;
    }

    /**
     * Builds its string here instead of delegating: six codes become a six-character string, which
     * is decoded on the first call and cached in slot 17565.
     */
    public static String cachedString17565() {
        // The slot is read directly twice rather than through a local; both reads hit the same
        // array field.
        if (OvenStringPool.strings[17565] != null) {
            return OvenStringPool.strings[17565];
        }
        // A new array is made on every decode because the loop below overwrites it in place; a
        // shared static table would be corrupted after the first call.
        int[] codes = new int[6];
        codes[0] = 313578668;
        codes[1] = 313578701;
        codes[2] = 313578659;
        codes[3] = 313578700;
        codes[4] = 313578629;
        codes[5] = 313578721;
        // The seed key is used only for entry 0; every later entry is keyed by the encoded value
        // before it.
        int key = 313578716;
        // Chained XOR with made-up numbers: seed 5 and codes {3, 6} give entry 0 = 3^5 = 6 with
        // key then 3, and entry 1 = 6^3 = 5. An empty table would yield an empty string.
        for (int i = 0; i < codes.length; i++) {
            // The encoded value is saved before the overwrite on the next line; taking the key
            // from codes[i] afterwards would chain on decoded values and change every character
            // from entry 1 on.
            int code = codes[i];
            codes[i] = codes[i] ^ key;
            key = code;
        }
        // The cast keeps only the low 16 bits of each decoded int, so each int gives one UTF-16
        // char and the string length equals codes.length.
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        // intern returns the canonical instance for these characters, so equal strings built
        // elsewhere and interned are the same object.
        String decoded = new String(chars).intern();
        OvenStringPool.strings[17565] = decoded;
        return decoded;
    }

    /**
     * Slot 17566, from getZze(445511).
     */
    public static String cachedString17566() {
        String[] cache = OvenStringPool.strings;
        if (cache[17566] != null) {
            return cache[17566];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445511);
        cache[17566] = decoded;
        return decoded;
    }

    /**
     * Slot 17568, from getZze(445529), cached on first use.
     */
    public static String cachedString17568() {
        String[] cache = OvenStringPool.strings;
        if (cache[17568] != null) {
            return cache[17568];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445529);
        cache[17568] = decoded;
        return decoded;
    }

    /**
     * Slot 17567, from doStartServiceMergeChild(445512).
     */
    public static String cachedString17567() {
        String[] cache = OvenStringPool.strings;
        if (cache[17567] != null) {
            return cache[17567];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445512);
        cache[17567] = decoded;
        return decoded;
    }

    /**
     * Local decode of 17 codes into a 17-character string for slot 17569, using the same chained
     * XOR as cachedString17565 with its own seed key.
     */
    public static String cachedString17569() {
        if (OvenStringPool.strings[17569] != null) {
            return OvenStringPool.strings[17569];
        }
        int[] codes = new int[17];
        codes[0] = 150509071;
        codes[1] = 150509166;
        codes[2] = 150509063;
        codes[3] = 150509163;
        codes[4] = 150509070;
        codes[5] = 150509162;
        codes[6] = 150509130;
        codes[7] = 150509118;
        codes[8] = 150509137;
        codes[9] = 150509169;
        codes[10] = 150509080;
        codes[11] = 150509174;
        codes[12] = 150509056;
        codes[13] = 150509167;
        codes[14] = 150509060;
        codes[15] = 150509153;
        codes[16] = 150509121;
        int key = 150509129;
        // Each entry is XORed with the previous encoded entry, and entry 0 with the seed, so
        // reordering or editing one code also changes the character after it.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = codes[i] ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        String decoded = new String(chars).intern();
        OvenStringPool.strings[17569] = decoded;
        return decoded;
    }

    /**
     * Local decode of 13 codes into a 13-character string for slot 17570. The table repeats an
     * encoded value, but each result also depends on the entry before it.
     */
    public static String cachedString17570() {
        if (OvenStringPool.strings[17570] != null) {
            return OvenStringPool.strings[17570];
        }
        int[] codes = new int[13];
        codes[0] = 192518206;
        codes[1] = 192518217;
        codes[2] = 192518176;
        codes[3] = 192518228;
        codes[4] = 192518204;
        codes[5] = 192518172;
        codes[6] = 192518258;
        codes[7] = 192518173;
        codes[8] = 192518205;
        codes[9] = 192518236;
        codes[10] = 192518190;
        codes[11] = 192518217;
        codes[12] = 192518202;
        int key = 192518174;
        // The key update uses the saved pre-XOR value, as in the other local decoders.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = codes[i] ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        String decoded = new String(chars).intern();
        OvenStringPool.strings[17570] = decoded;
        return decoded;
    }

    /**
     * Local decode of 15 codes into a 15-character string, cached in slot 17586 and interned
     * before storing.
     */
    public static String cachedString17586() {
        if (OvenStringPool.strings[17586] != null) {
            return OvenStringPool.strings[17586];
        }
        int[] codes = new int[15];
        codes[0] = 503777254;
        codes[1] = 503777160;
        codes[2] = 503777274;
        codes[3] = 503777183;
        codes[4] = 503777267;
        codes[5] = 503777178;
        codes[6] = 503777275;
        codes[7] = 503777177;
        codes[8] = 503777269;
        codes[9] = 503777168;
        codes[10] = 503777231;
        codes[11] = 503777215;
        codes[12] = 503777238;
        codes[13] = 503777208;
        codes[14] = 503777247;
        int key = 503777171;
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = codes[i] ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        String decoded = new String(chars).intern();
        OvenStringPool.strings[17586] = decoded;
        return decoded;
    }

    /**
     * Slot 17587, from getZze(445740).
     */
    public static String cachedString17587() {
        String[] cache = OvenStringPool.strings;
        if (cache[17587] != null) {
            return cache[17587];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445740);
        cache[17587] = decoded;
        return decoded;
    }

    /**
     * Slot 17571, from doStartServiceMergeChild(445530).
     */
    public static String cachedString17571() {
        String[] cache = OvenStringPool.strings;
        if (cache[17571] != null) {
            return cache[17571];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445530);
        cache[17571] = decoded;
        return decoded;
    }

    /**
     * Slot 17572, from getZze(445574).
     */
    public static String cachedString17572() {
        String[] cache = OvenStringPool.strings;
        if (cache[17572] != null) {
            return cache[17572];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445574);
        cache[17572] = decoded;
        return decoded;
    }

    /**
     * Slot 17573, from doStartServiceMergeChild(445575), cached after the first miss.
     */
    public static String cachedString17573() {
        String[] cache = OvenStringPool.strings;
        if (cache[17573] != null) {
            return cache[17573];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445575);
        cache[17573] = decoded;
        return decoded;
    }

    /**
     * Local decode of 20 codes, the longest table here, into a 20-character string for slot 17575.
     */
    public static String cachedString17575() {
        if (OvenStringPool.strings[17575] != null) {
            return OvenStringPool.strings[17575];
        }
        int[] codes = new int[20];
        codes[0] = 656849748;
        codes[1] = 656849722;
        codes[2] = 656849753;
        codes[3] = 656849720;
        codes[4] = 656849741;
        codes[5] = 656849706;
        codes[6] = 656849730;
        codes[7] = 656849718;
        codes[8] = 656849686;
        codes[9] = 656849779;
        codes[10] = 656849675;
        codes[11] = 656849768;
        codes[12] = 656849677;
        codes[13] = 656849789;
        codes[14] = 656849673;
        codes[15] = 656849760;
        codes[16] = 656849679;
        codes[17] = 656849761;
        codes[18] = 656849755;
        codes[19] = 656849787;
        int key = 656849665;
        // Entry i is decoded with entry i-1's encoded value, so the whole table must stay in its
        // given order.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = codes[i] ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        String decoded = new String(chars).intern();
        OvenStringPool.strings[17575] = decoded;
        return decoded;
    }

    /**
     * Local decode of 10 codes into a 10-character string for slot 17576.
     */
    public static String cachedString17576() {
        if (OvenStringPool.strings[17576] != null) {
            return OvenStringPool.strings[17576];
        }
        int[] codes = new int[10];
        codes[0] = 744370485;
        codes[1] = 744370520;
        codes[2] = 744370489;
        codes[3] = 744370522;
        codes[4] = 744370441;
        codes[5] = 744370497;
        codes[6] = 744370432;
        codes[7] = 744370482;
        codes[8] = 744370439;
        codes[9] = 744370481;
        int key = 744370557;
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = codes[i] ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        String decoded = new String(chars).intern();
        OvenStringPool.strings[17576] = decoded;
        return decoded;
    }

    /**
     * Local decode of 10 codes for slot 17577. The steps match cachedString17576, but the seed and
     * the table differ.
     */
    public static String cachedString17577() {
        if (OvenStringPool.strings[17577] != null) {
            return OvenStringPool.strings[17577];
        }
        int[] codes = new int[10];
        codes[0] = 525664376;
        codes[1] = 525664277;
        codes[2] = 525664372;
        codes[3] = 525664279;
        codes[4] = 525664324;
        codes[5] = 525664268;
        codes[6] = 525664333;
        codes[7] = 525664382;
        codes[8] = 525664326;
        codes[9] = 525664370;
        int key = 525664304;
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = codes[i] ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        String decoded = new String(chars).intern();
        OvenStringPool.strings[17577] = decoded;
        return decoded;
    }

    /**
     * Slot 17547, from doStartServiceMergeChild(445310).
     */
    public static String cachedString17547() {
        String[] cache = OvenStringPool.strings;
        if (cache[17547] != null) {
            return cache[17547];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445310);
        cache[17547] = decoded;
        return decoded;
    }

    /**
     * Slot 17541, the lowest slot used here, from doStartServiceMergeChild(445261).
     */
    public static String cachedString17541() {
        String[] cache = OvenStringPool.strings;
        if (cache[17541] != null) {
            return cache[17541];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445261);
        cache[17541] = decoded;
        return decoded;
    }

    /**
     * Slot 17542, from doStartServiceMergeChild(445285).
     */
    public static String cachedString17542() {
        String[] cache = OvenStringPool.strings;
        if (cache[17542] != null) {
            return cache[17542];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445285);
        cache[17542] = decoded;
        return decoded;
    }

    /**
     * Slot 17543, from doStartServiceMergeChild(445289).
     */
    public static String cachedString17543() {
        String[] cache = OvenStringPool.strings;
        if (cache[17543] != null) {
            return cache[17543];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445289);
        cache[17543] = decoded;
        return decoded;
    }

    /**
     * Slot 17588, from doStartServiceMergeChild(445741).
     */
    public static String cachedString17588() {
        String[] cache = OvenStringPool.strings;
        if (cache[17588] != null) {
            return cache[17588];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445741);
        cache[17588] = decoded;
        return decoded;
    }

    /**
     * Slot 17579, from doStartServiceMergeChild(445605), cached on first use.
     */
    public static String cachedString17579() {
        String[] cache = OvenStringPool.strings;
        if (cache[17579] != null) {
            return cache[17579];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445605);
        cache[17579] = decoded;
        return decoded;
    }

    /**
     * Local decode of 10 codes into a 10-character string for slot 17578. The first and eighth
     * codes are equal, yet they decode by different keys.
     */
    public static String cachedString17578() {
        if (OvenStringPool.strings[17578] != null) {
            return OvenStringPool.strings[17578];
        }
        int[] codes = new int[10];
        codes[0] = 575835647;
        codes[1] = 575835538;
        codes[2] = 575835635;
        codes[3] = 575835536;
        codes[4] = 575835587;
        codes[5] = 575835531;
        codes[6] = 575835594;
        codes[7] = 575835647;
        codes[8] = 575835598;
        codes[9] = 575835644;
        int key = 575835575;
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = codes[i] ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        String decoded = new String(chars).intern();
        OvenStringPool.strings[17578] = decoded;
        return decoded;
    }

    /**
     * Slot 17580, from doStartServiceMergeChild(445623).
     */
    public static String cachedString17580() {
        String[] cache = OvenStringPool.strings;
        if (cache[17580] != null) {
            return cache[17580];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445623);
        cache[17580] = decoded;
        return decoded;
    }

    /**
     * Slot 17589, from doStartServiceMergeChild(445788).
     */
    public static String cachedString17589() {
        String[] cache = OvenStringPool.strings;
        if (cache[17589] != null) {
            return cache[17589];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445788);
        cache[17589] = decoded;
        return decoded;
    }

    /**
     * Slot 17545, from doStartServiceMergeChild(445299).
     */
    public static String cachedString17545() {
        String[] cache = OvenStringPool.strings;
        if (cache[17545] != null) {
            return cache[17545];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445299);
        cache[17545] = decoded;
        return decoded;
    }

    /**
     * Slot 17590, from doStartServiceMergeChild(445817).
     */
    public static String cachedString17590() {
        String[] cache = OvenStringPool.strings;
        if (cache[17590] != null) {
            return cache[17590];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445817);
        cache[17590] = decoded;
        return decoded;
    }

    /**
     * Slot 17591, the highest slot used here, which sets the minimum array length; filled from
     * doStartServiceMergeChild(445853).
     */
    public static String cachedString17591() {
        String[] cache = OvenStringPool.strings;
        if (cache[17591] != null) {
            return cache[17591];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(445853);
        cache[17591] = decoded;
        return decoded;
    }

    /**
     * Slot 17581, from getZze(445661).
     */
    public static String cachedString17581() {
        String[] cache = OvenStringPool.strings;
        if (cache[17581] != null) {
            return cache[17581];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445661);
        cache[17581] = decoded;
        return decoded;
    }

    /**
     * Slot 17582, from getZze(445692).
     */
    public static String cachedString17582() {
        String[] cache = OvenStringPool.strings;
        if (cache[17582] != null) {
            return cache[17582];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445692);
        cache[17582] = decoded;
        return decoded;
    }

    /**
     * Slot 17583, from getZze(445722), cached after the first miss.
     */
    public static String cachedString17583() {
        String[] cache = OvenStringPool.strings;
        if (cache[17583] != null) {
            return cache[17583];
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(445722);
        cache[17583] = decoded;
        return decoded;
    }

    /**
     * Local decode of three codes into a three-character string for slot 17584. Codes 0 and 2 are
     * equal but decode by the seed and by code 1 respectively.
     */
    public static String cachedString17584() {
        if (OvenStringPool.strings[17584] != null) {
            return OvenStringPool.strings[17584];
        }
        int[] codes = new int[3];
        codes[0] = 677534371;
        codes[1] = 677534401;
        codes[2] = 677534371;
        int key = 677534410;
        // With only three entries, the key takes the seed, then codes[0], then codes[1]; the last
        // encoded value is never used as a key.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = codes[i] ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        String decoded = new String(chars).intern();
        OvenStringPool.strings[17584] = decoded;
        return decoded;
    }

    /**
     * Local decode of three codes into a three-character string for slot 17585, using the same
     * chained XOR, cast and intern steps as the other local decoders.
     */
    public static String cachedString17585() {
        if (OvenStringPool.strings[17585] != null) {
            return OvenStringPool.strings[17585];
        }
        int[] codes = new int[3];
        codes[0] = 669275906;
        codes[1] = 669276022;
        codes[2] = 669275910;
        int key = 669276016;
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = codes[i] ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        // The interned result is both stored and returned, so every caller gets the same reference
        // while the slot stays filled.
        String decoded = new String(chars).intern();
        OvenStringPool.strings[17585] = decoded;
        return decoded;
    }
}
