/*
 * Returns fifty-one strings, each built on first use and then kept in its own slot of the shared
 * array OCFOvenRemoteCtrlDataa.runPublish, which covers every index from 3567 to 3617 exactly
 * once. Each getter reads its slot first and builds only while the slot holds null. Forty-three
 * getters store what getC or doStartServiceC of MediaBrowserCompat$MediaBrowserImplBase$1o$1
 * returns for a fixed int; the other eight rebuild chars from a local int table by chained XOR and
 * intern the result. The array must exist with at least 3618 elements before any call, and no
 * locking guards the slots.
 */
package org.apache.http2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded strings, cached in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class HttpHeadersFontsContractCompat {

    /**
     * Reads and writes only slot 3601; the getter holds no state of its own, so setting that slot
     * back to null forces a rebuild on the next call.
     */
    public static String _bindA() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3601];
        // Null doubles as the not-yet-built marker, with no separate flag; if the helper returns
        // null, nothing useful is cached and every later call asks the helper again.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77358);
            // The store happens after the helper returns, so two threads arriving together may
            // both call the helper and both write; the later write is the one kept.
            OCFOvenRemoteCtrlDataa.runPublish[3601] = value;
        }
        return value;
    }

    /**
     * Which helper a getter calls is fixed per getter: this one uses doStartServiceC while the
     * getter above uses getC, and swapping them would store whatever the other helper returns for
     * 77367.
     */
    public static String _bindAndCloseAsTreeBuildResult() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3603];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(77367);
            OCFOvenRemoteCtrlDataa.runPublish[3603] = value;
        }
        return value;
    }

    /**
     * Slot order does not follow method order here, as 3602 sits between the slots of the two
     * getters above. A new getter must take an index no other getter uses, otherwise whichever
     * runs first fills the slot and the other returns that value.
     */
    public static String _bindAndClosePerformLoadItem() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3602];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(77359);
            OCFOvenRemoteCtrlDataa.runPublish[3602] = value;
        }
        return value;
    }

    /**
     * The slot is read once into a local, so a value written by another thread between the null
     * test and the return does not change what this call returns.
     */
    public static String _bindAndReadValuesGetAnchorV() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3604];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77433);
            OCFOvenRemoteCtrlDataa.runPublish[3604] = value;
        }
        return value;
    }

    public static String _bindAsTreeD() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3605];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77482);
            OCFOvenRemoteCtrlDataa.runPublish[3605] = value;
        }
        return value;
    }

    public static String _detectBindAndCloseAsTreeRun() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3608];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77639);
            OCFOvenRemoteCtrlDataa.runPublish[3608] = value;
        }
        return value;
    }

    public static String _detectBindAndCloseE() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3606];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(77483);
            OCFOvenRemoteCtrlDataa.runPublish[3606] = value;
        }
        return value;
    }

    public static String _detectBindAndCloseZza() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3607];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(77526);
            OCFOvenRemoteCtrlDataa.runPublish[3607] = value;
        }
        return value;
    }

    public static String _detectBindAndReadValuesNumberValue() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3609];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(77640);
            OCFOvenRemoteCtrlDataa.runPublish[3609] = value;
        }
        return value;
    }

    public static String _findRootDeserializerSelectRoute() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3610];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77726);
            OCFOvenRemoteCtrlDataa.runPublish[3610] = value;
        }
        return value;
    }

    /**
     * Slot 3600 is built here from data inside the method, with no helper call; the 14 table
     * entries yield exactly 14 chars, so the result length is fixed by the table size.
     */
    public static String _initForReadingToString() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3600];
        if (value == null) {
            // A new table is made on every build because the loop below overwrites its entries in
            // place; reusing one array across calls would feed already-converted values into a
            // second pass.
            int codes[] = new int[14];
            codes[0] = 404878779;
            codes[1] = 404878793;
            codes[2] = 404878764;
            codes[3] = 404878809;
            codes[4] = 404878760;
            codes[5] = 404878797;
            codes[6] = 404878782;
            codes[7] = 404878794;
            codes[8] = 404878782;
            codes[9] = 404878791;
            codes[10] = 404878775;
            codes[11] = 404878802;
            codes[12] = 404878831;
            codes[13] = 404878802;
            // Seed key, used only for entry 0; changing it alters the first char and nothing else.
            int key = 404878747;
            int index = 0;
            int length;
            // each entry is XOR-ed with the previous encoded entry
            do {
                // The raw entry is saved in code before the slot is overwritten, because the next
                // pass needs the raw value as its key; taking codes[index] after the assignment
                // would chain on converted values and give different chars.
                int code = codes[index];
                // Toy trace with small numbers: table {5, 6} and seed 3 give entry 0 as 5 ^ 3 = 6
                // with key now 5, then entry 1 as 6 ^ 5 = 3, so the table ends as {6, 3}. Hence
                // char i depends only on raw entries i - 1 and i.
                codes[index] = code ^ key;
                key = code;
                index++;
                // A do-while tests only after the body has run, so an empty table would fail with
                // an index error on the first pass; every table in this class has at least six
                // entries.
                length = codes.length;
            } while (index < length);
            // When the loop ends length equals codes.length, so chars matches the converted table
            // entry for entry.
            char chars[] = new char[length];
            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of each int, so any higher bits left by the
                // XOR are dropped without error.
                chars[i] = (char) codes[i];
            }

            // intern() hands back the pooled instance for this content, so a repeat build after a
            // race stores an identical object, and any two results from these table-built getters
            // with equal text are the same reference.
            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3600] = value;
        }
        return value;
    }

    /**
     * Unlike the table-built getters, the helper path adds no intern() call of its own, so whether
     * equal results are the same reference depends on the helper.
     */
    public static String _inputStreamOnFragmentStopped() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3612];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77748);
            OCFOvenRemoteCtrlDataa.runPublish[3612] = value;
        }
        return value;
    }

    public static String _inputStreamOnInactive() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3611];
        if (value == null) {
            // If doStartServiceC throws, the exception passes straight to the caller before the
            // store, so slot 3611 stays null and the next call tries again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(77727);
            OCFOvenRemoteCtrlDataa.runPublish[3611] = value;
        }
        return value;
    }

    public static String _prefetchRootDeserializerZzQJ() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3613];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77808);
            OCFOvenRemoteCtrlDataa.runPublish[3613] = value;
        }
        return value;
    }

    public static String _reportUndetectableSourceAddListener() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3614];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77819);
            OCFOvenRemoteCtrlDataa.runPublish[3614] = value;
        }
        return value;
    }

    public static String _reportUnkownFormatRewind() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3615];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77832);
            OCFOvenRemoteCtrlDataa.runPublish[3615] = value;
        }
        return value;
    }

    public static String _unwrapAndDeserializeEquals() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3616];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77841);
            OCFOvenRemoteCtrlDataa.runPublish[3616] = value;
        }
        return value;
    }

    /**
     * Slot 3617 is the highest index used, so the array must hold at least 3618 elements for this
     * getter to run without an index error.
     */
    public static String _verifySchemaTypeInflate() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3617];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(77842);
            OCFOvenRemoteCtrlDataa.runPublish[3617] = value;
        }
        return value;
    }

    public static String buildBindTextViewToMetadataOfCurrentItem() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3588];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76885);
            OCFOvenRemoteCtrlDataa.runPublish[3588] = value;
        }
        return value;
    }

    /**
     * createFromParcelGetName takes no parameters; the result for slot 3570 is fixed by the
     * literal 76172, so every caller gets the same cached string.
     */
    public static String createFromParcelGetName() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3570];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76172);
            OCFOvenRemoteCtrlDataa.runPublish[3570] = value;
        }
        return value;
    }

    public static String getDataCreateFromParcel() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3584];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76801);
            OCFOvenRemoteCtrlDataa.runPublish[3584] = value;
        }
        return value;
    }

    public static String getDurationZzCk() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3594];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(77158);
            OCFOvenRemoteCtrlDataa.runPublish[3594] = value;
        }
        return value;
    }

    /**
     * getFileSizeFindAutoDetectVisibility caches in slot 3595 the helper's result for 77190;
     * nothing here parses or checks that string, so its content is whatever doStartServiceC
     * produced.
     */
    public static String getFileSizeFindAutoDetectVisibility() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3595];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(77190);
            OCFOvenRemoteCtrlDataa.runPublish[3595] = value;
        }
        return value;
    }

    /**
     * Table-built like the slot 3600 getter, here from 23 entries; because each char depends only
     * on two neighbouring raw entries, editing codes[i] changes chars i and i + 1 and leaves the
     * rest as they were.
     */
    public static String getPackageNameGetHeight() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3596];
        if (value == null) {
            int codes[] = new int[23];
            codes[0] = 433194349;
            codes[1] = 433194243;
            codes[2] = 433194336;
            codes[3] = 433194252;
            codes[4] = 433194361;
            codes[5] = 433194269;
            codes[6] = 433194360;
            codes[7] = 433194281;
            codes[8] = 433194332;
            codes[9] = 433194297;
            codes[10] = 433194315;
            codes[11] = 433194290;
            codes[12] = 433194338;
            codes[13] = 433194256;
            codes[14] = 433194357;
            codes[15] = 433194257;
            codes[16] = 433194360;
            codes[17] = 433194267;
            codes[18] = 433194351;
            codes[19] = 433194246;
            codes[20] = 433194345;
            codes[21] = 433194247;
            codes[22] = 433194356;
            // This seed only feeds char 0; it is not shared with any other getter, and each
            // table-built getter pairs its own seed with its own table.
            int key = 433194244;
            int index = 0;
            int length;
            // each entry is XOR-ed with the previous encoded entry
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char chars[] = new char[length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }

            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3596] = value;
        }
        return value;
    }

    /**
     * Ten entries, so a ten-char result; the loop and the char copy are the same as in the other
     * table-built getters, and only the table and seed differ.
     */
    public static String getStartTimeOnAnimationEnd() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3597];
        if (value == null) {
            int codes[] = new int[10];
            codes[0] = 483775904;
            codes[1] = 483775961;
            codes[2] = 483775913;
            codes[3] = 483775948;
            codes[4] = 483775882;
            codes[5] = 483775971;
            codes[6] = 483775887;
            codes[7] = 483775995;
            codes[8] = 483775902;
            codes[9] = 483775980;
            int key = 483775956;
            int index = 0;
            int length;
            // each entry is XOR-ed with the previous encoded entry
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char chars[] = new char[length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }

            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3597] = value;
        }
        return value;
    }

    public static String getTypeD() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3585];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76839);
            OCFOvenRemoteCtrlDataa.runPublish[3585] = value;
        }
        return value;
    }

    public static String newArrayEncode() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3571];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76187);
            OCFOvenRemoteCtrlDataa.runPublish[3571] = value;
        }
        return value;
    }

    /**
     * Slot 3599, built from a 23-entry table like getPackageNameGetHeight; equal table sizes do
     * not imply equal results, since the entries and seed differ.
     */
    public static String onGlobalLayoutZzm() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3599];
        if (value == null) {
            int codes[] = new int[23];
            codes[0] = 262545694;
            codes[1] = 262545787;
            codes[2] = 262545674;
            codes[3] = 262545791;
            codes[4] = 262545690;
            codes[5] = 262545769;
            codes[6] = 262545693;
            codes[7] = 262545737;
            codes[8] = 262545696;
            codes[9] = 262545741;
            codes[10] = 262545704;
            codes[11] = 262545787;
            codes[12] = 262545679;
            codes[13] = 262545774;
            codes[14] = 262545667;
            codes[15] = 262545779;
            codes[16] = 262545747;
            codes[17] = 262545702;
            codes[18] = 262545747;
            codes[19] = 262545722;
            codes[20] = 262545758;
            codes[21] = 262545763;
            codes[22] = 262545758;
            int key = 262545772;
            int index = 0;
            int length;
            // each entry is XOR-ed with the previous encoded entry
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char chars[] = new char[length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }

            value = (new String(chars)).intern();
            // The slot is written only once the String is complete, so it holds either null or a
            // finished value, never a partly built one.
            OCFOvenRemoteCtrlDataa.runPublish[3599] = value;
        }
        return value;
    }

    public static String setApiKeyZzaj() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3589];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76915);
            OCFOvenRemoteCtrlDataa.runPublish[3589] = value;
        }
        return value;
    }

    /**
     * Uses getC while the getters for slots 3589 and 3591 use doStartServiceC and a local table;
     * three neighbouring slots, three ways of building, one shared cache.
     */
    public static String setApplicationIdGetName() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3590];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(76995);
            OCFOvenRemoteCtrlDataa.runPublish[3590] = value;
        }
        return value;
    }

    /**
     * Shortest table in the class, six entries giving a six-char result; the first char comes from
     * codes[0] and the seed, the rest from neighbouring pairs.
     */
    public static String setDatabaseUrlGetInterstitialAdapterInfo() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3591];
        if (value == null) {
            int codes[] = new int[6];
            codes[0] = 974705263;
            codes[1] = 974705164;
            codes[2] = 974705251;
            codes[3] = 974705169;
            codes[4] = 974705268;
            codes[5] = 974705195;
            int key = 974705160;
            int index = 0;
            int length;
            // each entry is XOR-ed with the previous encoded entry
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char chars[] = new char[length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }

            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3591] = value;
        }
        return value;
    }

    public static String setGcmSenderIdGetRowCount() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3592];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77072);
            OCFOvenRemoteCtrlDataa.runPublish[3592] = value;
        }
        return value;
    }

    public static String setStorageBucketOnRouteSelected() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3593];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(77157);
            OCFOvenRemoteCtrlDataa.runPublish[3593] = value;
        }
        return value;
    }

    public static String valueOfGetDefaultInstanceForType() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3586];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76871);
            OCFOvenRemoteCtrlDataa.runPublish[3586] = value;
        }
        return value;
    }

    public static String valuesGetModeRuleById() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3587];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76881);
            OCFOvenRemoteCtrlDataa.runPublish[3587] = value;
        }
        return value;
    }

    /**
     * writeToParcelGetToken fills slot 3579 through getC; its argument, like every helper argument
     * here, is a fixed literal, so the helper is asked for the same thing on every retry.
     */
    public static String writeToParcelGetToken() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3579];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(76710);
            OCFOvenRemoteCtrlDataa.runPublish[3579] = value;
        }
        return value;
    }

    /**
     * Slot 3598 with a seven-entry table; as with every table-built getter, the table and seed are
     * local, so the result depends on nothing outside this method.
     */
    public static String zzGEAsBinder() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3598];
        if (value == null) {
            int codes[] = new int[7];
            codes[0] = 755845015;
            codes[1] = 755845112;
            codes[2] = 755845005;
            codes[3] = 755845091;
            codes[4] = 755845015;
            codes[5] = 755845093;
            codes[6] = 755845020;
            int key = 755845108;
            int index = 0;
            int length;
            // each entry is XOR-ed with the previous encoded entry
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char chars[] = new char[length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }

            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3598] = value;
        }
        return value;
    }

    /**
     * The size in new int[21] must match the entries assigned: an unassigned trailing entry stays
     * zero, and zero XOR the previous raw entry would add extra chars, so size and assignments
     * change together.
     */
    public static String zzZFHandleMessage() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3580];
        if (value == null) {
            int codes[] = new int[21];
            codes[0] = 121391417;
            codes[1] = 121391433;
            codes[2] = 121391404;
            codes[3] = 121391454;
            codes[4] = 121391423;
            codes[5] = 121391435;
            codes[6] = 121391394;
            codes[7] = 121391437;
            codes[8] = 121391395;
            codes[9] = 121391363;
            codes[10] = 121391466;
            codes[11] = 121391364;
            codes[12] = 121391472;
            codes[13] = 121391381;
            codes[14] = 121391463;
            codes[15] = 121391381;
            codes[16] = 121391456;
            codes[17] = 121391376;
            codes[18] = 121391460;
            codes[19] = 121391361;
            codes[20] = 121391461;
            int key = 121391478;
            int index = 0;
            int length;
            // each entry is XOR-ed with the previous encoded entry
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char chars[] = new char[length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }

            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3580] = value;
        }
        return value;
    }

    /**
     * The longest table in the class, 36 entries; the one-off build cost grows with the entry
     * count, and after the first successful call only the slot read remains.
     */
    public static String zzZGZzae() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3581];
        if (value == null) {
            int codes[] = new int[36];
            codes[0] = 578539637;
            codes[1] = 578539520;
            codes[2] = 578539635;
            codes[3] = 578539527;
            codes[4] = 578539559;
            codes[5] = 578539589;
            codes[6] = 578539552;
            codes[7] = 578539520;
            codes[8] = 578539619;
            codes[9] = 578539522;
            codes[10] = 578539630;
            codes[11] = 578539522;
            codes[12] = 578539623;
            codes[13] = 578539523;
            codes[14] = 578539555;
            codes[15] = 578539589;
            codes[16] = 578539575;
            codes[17] = 578539608;
            codes[18] = 578539573;
            codes[19] = 578539541;
            codes[20] = 578539617;
            codes[21] = 578539529;
            codes[22] = 578539628;
            codes[23] = 578539596;
            codes[24] = 578539553;
            codes[25] = 578539584;
            codes[26] = 578539561;
            codes[27] = 578539591;
            codes[28] = 578539623;
            codes[29] = 578539539;
            codes[30] = 578539643;
            codes[31] = 578539529;
            codes[32] = 578539628;
            codes[33] = 578539533;
            codes[34] = 578539625;
            codes[35] = 578539591;
            int key = 578539576;
            int index = 0;
            int length;
            // each entry is XOR-ed with the previous encoded entry
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char chars[] = new char[length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }

            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[3581] = value;
        }
        return value;
    }

    public static String zzaBHideViewInternal() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3569];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76152);
            OCFOvenRemoteCtrlDataa.runPublish[3569] = value;
        }
        return value;
    }

    public static String zzaDCreateBannerAdManager() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3578];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76598);
            OCFOvenRemoteCtrlDataa.runPublish[3578] = value;
        }
        return value;
    }

    /**
     * zzaGetMember, slot 3574: reading and writing the slot are separate array accesses, so any
     * code elsewhere that writes slot 3574 replaces the value this getter hands out later.
     */
    public static String zzaGetMember() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3574];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76279);
            OCFOvenRemoteCtrlDataa.runPublish[3574] = value;
        }
        return value;
    }

    public static String zzaQSetMovementDestinationX() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3582];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(76779);
            OCFOvenRemoteCtrlDataa.runPublish[3582] = value;
        }
        return value;
    }

    public static String zzaSetLocalDispatchPeriod() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3577];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76494);
            OCFOvenRemoteCtrlDataa.runPublish[3577] = value;
        }
        return value;
    }

    public static String zzbGetData() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3575];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(76384);
            OCFOvenRemoteCtrlDataa.runPublish[3575] = value;
        }
        return value;
    }

    /**
     * zzbGetData and this getter fill neighbouring slots 3575 and 3576 through different helpers,
     * getC and doStartServiceC; each slot keeps only the result of its own helper and argument.
     */
    public static String zzbSetMerchantTransactionId() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3576];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76385);
            OCFOvenRemoteCtrlDataa.runPublish[3576] = value;
        }
        return value;
    }

    /**
     * zzhKTryConnectToAp does nothing beyond fetching and caching a String for slot 3572; any
     * further effect can come only from getC(76244) on a build.
     */
    public static String zzhKTryConnectToAp() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3572];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(76244);
            OCFOvenRemoteCtrlDataa.runPublish[3572] = value;
        }
        return value;
    }

    public static String zzkIsInterrupted() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3583];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(76800);
            OCFOvenRemoteCtrlDataa.runPublish[3583] = value;
        }
        return value;
    }

    /**
     * Slot 3567 is the lowest index this class touches; together with slot 3617 it bounds the
     * block of runPublish these getters own.
     */
    public static String zzlbSetShowText() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3567];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76108);
            OCFOvenRemoteCtrlDataa.runPublish[3567] = value;
        }
        return value;
    }

    public static String zzlcNumberType() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3568];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76134);
            OCFOvenRemoteCtrlDataa.runPublish[3568] = value;
        }
        return value;
    }

    /**
     * Last getter in the class, slot 3573 through doStartServiceC; like every getter it returns
     * the cached value straight away once the slot is non-null, so after a non-null build later
     * calls skip the helper.
     */
    public static String zzlsZzb() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[3573];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(76245);
            OCFOvenRemoteCtrlDataa.runPublish[3573] = value;
        }
        return value;
    }
}
