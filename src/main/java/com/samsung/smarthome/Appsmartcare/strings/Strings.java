/*
 * Supplies fixed strings through 51 static accessors. Each accessor is tied to one slot of the
 * shared StringCache.entries array, and slots 23406 through 23456 each belong to exactly one
 * method. An accessor reads its slot first. On null it produces the value, writes it back and
 * returns it, so later calls skip the work. Six accessors build their text in place by undoing a
 * chained XOR over an int array, one char per entry, and intern it. The rest pass a fixed int to
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza or doStartServiceMaximumColorCount. No call
 * order is required, and nothing locks the slots, so concurrent first calls may each compute the
 * value.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Lazily decoded strings, cached in StringCache.entries by index.
public final class Strings {
    /**
     * Returns the slot-23416 value, which comes from getZza(641709) on first use and from the
     * cache afterwards.
     */
    public static String string23416() {
        // The cache read comes first so repeat calls cost one array access. StringCache.entries
        // must have more than 23416 slots, or this read throws ArrayIndexOutOfBoundsException.
        String string23416 = StringCache.entries[23416];
        // Null marks an unfilled slot. If getZza itself returns null, the slot stays null and
        // every later call repeats the helper call.
        if (string23416 == null) {
            string23416 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641709);
            // The write goes to the same index the method read, so the slot is only ever filled by
            // this accessor.
            StringCache.entries[23416] = string23416;
        }
        return string23416;
    }

    /**
     * Builds a string from the table below without any helper call, then caches it in slot 23419.
     */
    public static String string23419() {
        String string23419 = StringCache.entries[23419];
        if (string23419 == null) {
            // Each int becomes one output char, so the array length of 22 is also the string
            // length.
            final int[] value = new int[22];
            value[0] = 815763841;
            value[1] = 815763940;
            value[2] = 815763863;
            value[3] = 815763943;
            value[4] = 815763848;
            value[5] = 815763942;
            value[6] = 815763861;
            value[7] = 815763952;
            value[8] = 815763934;
            value[9] = 815763885;
            value[10] = 815763929;
            value[11] = 815763896;
            value[12] = 815763916;
            value[13] = 815763897;
            value[14] = 815763914;
            value[15] = 815763849;
            value[16] = 815763942;
            value[17] = 815763842;
            value[18] = 815763943;
            value[19] = 815763911;
            value[20] = 815763965;
            value[21] = 815763933;
            // Seed for the chain. It acts as the previous encoded entry for value[0], which has no
            // predecessor in the table.
            int n2 = 815763955;
            // each entry is XOR-ed with the previous encoded entry
            for (int i = 0; i < value.length; ++i) {
                // The encoded entry is saved before value[i] is overwritten, because the next step
                // needs the encoded value, not the restored one.
                final int encoded = value[i];
                value[i] = encoded ^ n2;
                // Carrying the encoded value forward makes each char depend on two adjacent table
                // entries. For instance, seed 5 with entries 6 and 3 gives 6^5=3, then 3^6=5.
                // Editing one entry therefore changes two output chars.
                n2 = encoded;
            }
            final char[] value2 = new char[value.length];
            // The (char) cast keeps only the low 16 bits of each int, so any higher bits left
            // after the XOR are discarded.
            for (int j = 0; j < value2.length; ++j) {
                value2[j] = (char)value[j];
            }
            // intern() returns the pooled canonical instance. Two threads that both find the slot
            // empty and rebuild the text still return the same String reference.
            string23419 = new String(value2).intern();
            StringCache.entries[23419] = string23419;
        }
        return string23419;
    }

    /**
     * Slot 23406 accessor. The first call delegates to getZza with 641511, and later calls return
     * the cached reference.
     */
    public static String string23406() {
        String string23406 = StringCache.entries[23406];
        if (string23406 == null) {
            // The helper argument 641511 is one below the 641512 that string23407 passes to the
            // other helper.
            string23406 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641511);
            StringCache.entries[23406] = string23406;
        }
        return string23406;
    }

    /**
     * Slot 23415 is filled from getZza(641690) on first use.
     */
    public static String string23415() {
        String string23415 = StringCache.entries[23415];
        if (string23415 == null) {
            string23415 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641690);
            StringCache.entries[23415] = string23415;
        }
        return string23415;
    }

    /**
     * Slot 23428 comes from getZza(641933). Its neighbour string23429 passes 641934 to
     * doStartServiceMaximumColorCount.
     */
    public static String string23428() {
        String string23428 = StringCache.entries[23428];
        if (string23428 == null) {
            string23428 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641933);
            StringCache.entries[23428] = string23428;
        }
        return string23428;
    }

    /**
     * This accessor uses doStartServiceMaximumColorCount rather than getZza, with argument 641607
     * for slot 23414. Both helpers take a single int here and return what is stored.
     */
    public static String string23414() {
        String string23414 = StringCache.entries[23414];
        if (string23414 == null) {
            string23414 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641607);
            StringCache.entries[23414] = string23414;
        }
        return string23414;
    }

    /**
     * Slot 23417 via doStartServiceMaximumColorCount(641710). The argument is one above
     * string23416's 641709, though the two calls go to different helpers.
     */
    public static String string23417() {
        String string23417 = StringCache.entries[23417];
        if (string23417 == null) {
            string23417 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641710);
            StringCache.entries[23417] = string23417;
        }
        return string23417;
    }

    /**
     * Four-entry form of the inline chained XOR: the table yields a four-character string cached
     * in slot 23411.
     */
    public static String string23411() {
        String string23411 = StringCache.entries[23411];
        if (string23411 == null) {
            final int[] value = new int[4];
            value[0] = 628491285;
            value[1] = 628491380;
            value[2] = 628491266;
            value[3] = 628491367;
            // Seed paired with value[0]. Changing it alters only the first output char, since
            // later chars use table entries.
            int n = 628491366;
            // each entry is XOR-ed with the previous encoded entry
            for (int i = 0; i < value.length; ++i) {
                final int encoded = value[i];
                value[i] = encoded ^ n;
                n = encoded;
            }
            final char[] value2 = new char[value.length];
            for (int j = 0; j < value2.length; ++j) {
                value2[j] = (char)value[j];
            }
            // Interned before caching, so the slot and the string pool hold the same instance.
            string23411 = new String(value2).intern();
            StringCache.entries[23411] = string23411;
        }
        return string23411;
    }

    /**
     * The shortest inline case: two table entries produce a two-character string for slot 23412.
     */
    public static String string23412() {
        String string23412 = StringCache.entries[23412];
        if (string23412 == null) {
            final int[] value = new int[2];
            value[0] = 822400927;
            value[1] = 822401008;
            // With two entries, the first char comes from value[0] and this seed, and the second
            // from value[1] and value[0].
            int n = 822401009;
            // each entry is XOR-ed with the previous encoded entry
            for (int i = 0; i < value.length; ++i) {
                final int encoded = value[i];
                value[i] = encoded ^ n;
                n = encoded;
            }
            // A fresh char array sized to the int table receives the restored values one by one.
            final char[] value2 = new char[value.length];
            for (int j = 0; j < value2.length; ++j) {
                value2[j] = (char)value[j];
            }
            string23412 = new String(value2).intern();
            StringCache.entries[23412] = string23412;
        }
        return string23412;
    }

    /**
     * Slot 23435 holds the result of doStartServiceMaximumColorCount(642135).
     */
    public static String string23435() {
        String string23435 = StringCache.entries[23435];
        if (string23435 == null) {
            string23435 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642135);
            StringCache.entries[23435] = string23435;
        }
        return string23435;
    }

    /**
     * Slot 23450 is filled from doStartServiceMaximumColorCount(642546), one above the 642545 that
     * string23448 passes to getZza.
     */
    public static String string23450() {
        String string23450 = StringCache.entries[23450];
        if (string23450 == null) {
            string23450 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642546);
            StringCache.entries[23450] = string23450;
        }
        return string23450;
    }

    /**
     * Slot 23437 from getZza(642212). string23438 passes the next value, 642213, to the other
     * helper.
     */
    public static String string23437() {
        String string23437 = StringCache.entries[23437];
        if (string23437 == null) {
            string23437 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(642212);
            StringCache.entries[23437] = string23437;
        }
        return string23437;
    }

    /**
     * Slot 23438 from doStartServiceMaximumColorCount(642213).
     */
    public static String string23438() {
        String string23438 = StringCache.entries[23438];
        if (string23438 == null) {
            string23438 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642213);
            StringCache.entries[23438] = string23438;
        }
        return string23438;
    }

    /**
     * Slot 23452 from getZza(642626).
     */
    public static String string23452() {
        String string23452 = StringCache.entries[23452];
        if (string23452 == null) {
            string23452 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(642626);
            StringCache.entries[23452] = string23452;
        }
        return string23452;
    }

    /**
     * Slot 23456 is the highest index this class touches. The array must be longer than 23456
     * entries for any call here to avoid an index exception.
     */
    public static String string23456() {
        String string23456 = StringCache.entries[23456];
        if (string23456 == null) {
            string23456 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642674);
            StringCache.entries[23456] = string23456;
        }
        return string23456;
    }

    /**
     * Slot 23425 from getZza(641832). string23426 passes 641833 to
     * doStartServiceMaximumColorCount.
     */
    public static String string23425() {
        String string23425 = StringCache.entries[23425];
        if (string23425 == null) {
            string23425 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641832);
            StringCache.entries[23425] = string23425;
        }
        return string23425;
    }

    /**
     * Slot 23431 from doStartServiceMaximumColorCount(642002).
     */
    public static String string23431() {
        String string23431 = StringCache.entries[23431];
        if (string23431 == null) {
            string23431 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642002);
            StringCache.entries[23431] = string23431;
        }
        return string23431;
    }

    /**
     * Slot 23436 from doStartServiceMaximumColorCount(642148).
     */
    public static String string23436() {
        String string23436 = StringCache.entries[23436];
        if (string23436 == null) {
            string23436 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642148);
            StringCache.entries[23436] = string23436;
        }
        return string23436;
    }

    /**
     * Slot 23444 from getZza(642385).
     */
    public static String string23444() {
        String string23444 = StringCache.entries[23444];
        if (string23444 == null) {
            string23444 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(642385);
            StringCache.entries[23444] = string23444;
        }
        return string23444;
    }

    /**
     * Slot 23432 from getZza(642085).
     */
    public static String string23432() {
        String string23432 = StringCache.entries[23432];
        if (string23432 == null) {
            string23432 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(642085);
            StringCache.entries[23432] = string23432;
        }
        return string23432;
    }

    /**
     * Slot 23443 from doStartServiceMaximumColorCount(642327).
     */
    public static String string23443() {
        String string23443 = StringCache.entries[23443];
        if (string23443 == null) {
            string23443 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642327);
            StringCache.entries[23443] = string23443;
        }
        return string23443;
    }

    /**
     * Slot 23427 from doStartServiceMaximumColorCount(641864).
     */
    public static String string23427() {
        String string23427 = StringCache.entries[23427];
        if (string23427 == null) {
            string23427 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641864);
            StringCache.entries[23427] = string23427;
        }
        return string23427;
    }

    /**
     * Slot 23448 from getZza(642545).
     */
    public static String string23448() {
        String string23448 = StringCache.entries[23448];
        if (string23448 == null) {
            string23448 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(642545);
            StringCache.entries[23448] = string23448;
        }
        return string23448;
    }

    /**
     * Slot 23447 from doStartServiceMaximumColorCount(642458).
     */
    public static String string23447() {
        String string23447 = StringCache.entries[23447];
        if (string23447 == null) {
            string23447 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642458);
            StringCache.entries[23447] = string23447;
        }
        return string23447;
    }

    /**
     * Inline table of 32 entries, giving a 32-character string for slot 23449.
     */
    public static String string23449() {
        String string23449 = StringCache.entries[23449];
        if (string23449 == null) {
            final int[] value = new int[32];
            value[0] = 587084536;
            value[1] = 587084426;
            value[2] = 587084517;
            value[3] = 587084435;
            value[4] = 587084538;
            value[5] = 587084446;
            value[6] = 587084539;
            value[7] = 587084425;
            value[8] = 587084457;
            value[9] = 587084490;
            value[10] = 587084459;
            value[11] = 587084485;
            value[12] = 587084459;
            value[13] = 587084484;
            value[14] = 587084464;
            value[15] = 587084432;
            value[16] = 587084530;
            value[17] = 587084439;
            value[18] = 587084471;
            value[19] = 587084505;
            value[20] = 587084460;
            value[21] = 587084480;
            value[22] = 587084460;
            value[23] = 587084428;
            value[24] = 587084515;
            value[25] = 587084433;
            value[26] = 587084465;
            value[27] = 587084500;
            value[28] = 587084473;
            value[29] = 587084489;
            value[30] = 587084477;
            value[31] = 587084484;
            // Seed consumed with value[0]. After the loop, n holds value[31]'s encoded form, which
            // is not used further.
            int n = 587084424;
            // each entry is XOR-ed with the previous encoded entry
            for (int i = 0; i < value.length; ++i) {
                // Each step reads the encoded entry, restores it in place and passes the encoded
                // form to the next step, so the loop runs strictly front to back.
                final int encoded = value[i];
                value[i] = encoded ^ n;
                n = encoded;
            }
            final char[] value2 = new char[value.length];
            for (int j = 0; j < value2.length; ++j) {
                value2[j] = (char)value[j];
            }
            // Built and interned before the slot write, so a failure earlier in the method leaves
            // the slot null for a retry on the next call.
            string23449 = new String(value2).intern();
            StringCache.entries[23449] = string23449;
        }
        return string23449;
    }

    /**
     * Slot 23442 from doStartServiceMaximumColorCount(642290).
     */
    public static String string23442() {
        String string23442 = StringCache.entries[23442];
        if (string23442 == null) {
            string23442 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642290);
            StringCache.entries[23442] = string23442;
        }
        return string23442;
    }

    /**
     * Slot 23429 from doStartServiceMaximumColorCount(641934).
     */
    public static String string23429() {
        String string23429 = StringCache.entries[23429];
        if (string23429 == null) {
            string23429 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641934);
            StringCache.entries[23429] = string23429;
        }
        return string23429;
    }

    /**
     * Slot 23439 from doStartServiceMaximumColorCount(642226).
     */
    public static String string23439() {
        String string23439 = StringCache.entries[23439];
        if (string23439 == null) {
            string23439 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642226);
            StringCache.entries[23439] = string23439;
        }
        return string23439;
    }

    /**
     * Inline table of 29 entries, giving a 29-character string for slot 23420.
     */
    public static String string23420() {
        String string23420 = StringCache.entries[23420];
        if (string23420 == null) {
            final int[] value = new int[29];
            value[0] = 534818330;
            value[1] = 534818423;
            value[2] = 534818326;
            value[3] = 534818431;
            value[4] = 534818323;
            value[5] = 534818355;
            value[6] = 534818384;
            value[7] = 534818353;
            value[8] = 534818399;
            value[9] = 534818353;
            value[10] = 534818398;
            value[11] = 534818346;
            value[12] = 534818314;
            value[13] = 534818408;
            value[14] = 534818317;
            value[15] = 534818349;
            value[16] = 534818371;
            value[17] = 534818358;
            value[18] = 534818394;
            value[19] = 534818358;
            value[20] = 534818326;
            value[21] = 534818425;
            value[22] = 534818315;
            value[23] = 534818347;
            value[24] = 534818382;
            value[25] = 534818339;
            value[26] = 534818387;
            value[27] = 534818343;
            value[28] = 534818398;
            int n = 534818431;
            // each entry is XOR-ed with the previous encoded entry
            for (int i = 0; i < value.length; ++i) {
                // The saved encoded entry, not the restored char, feeds the next iteration.
                final int encoded = value[i];
                value[i] = encoded ^ n;
                n = encoded;
            }
            final char[] value2 = new char[value.length];
            for (int j = 0; j < value2.length; ++j) {
                value2[j] = (char)value[j];
            }
            // Interning lets equality checks elsewhere compare this result by reference with other
            // interned equal strings.
            string23420 = new String(value2).intern();
            StringCache.entries[23420] = string23420;
        }
        return string23420;
    }

    /**
     * Slot 23407 from doStartServiceMaximumColorCount(641512).
     */
    public static String string23407() {
        String string23407 = StringCache.entries[23407];
        if (string23407 == null) {
            string23407 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641512);
            StringCache.entries[23407] = string23407;
        }
        return string23407;
    }

    /**
     * Slot 23430 from doStartServiceMaximumColorCount(641960).
     */
    public static String string23430() {
        String string23430 = StringCache.entries[23430];
        if (string23430 == null) {
            string23430 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641960);
            StringCache.entries[23430] = string23430;
        }
        return string23430;
    }

    /**
     * Slot 23418 from doStartServiceMaximumColorCount(641723).
     */
    public static String string23418() {
        String string23418 = StringCache.entries[23418];
        if (string23418 == null) {
            string23418 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641723);
            StringCache.entries[23418] = string23418;
        }
        return string23418;
    }

    /**
     * Slot 23433 from getZza(642114).
     */
    public static String string23433() {
        String string23433 = StringCache.entries[23433];
        if (string23433 == null) {
            string23433 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(642114);
            StringCache.entries[23433] = string23433;
        }
        return string23433;
    }

    /**
     * Slot 23424 from doStartServiceMaximumColorCount(641804). string23423 passes 641803 to
     * getZza.
     */
    public static String string23424() {
        String string23424 = StringCache.entries[23424];
        if (string23424 == null) {
            string23424 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641804);
            StringCache.entries[23424] = string23424;
        }
        return string23424;
    }

    /**
     * Slot 23408 from getZza(641540).
     */
    public static String string23408() {
        String string23408 = StringCache.entries[23408];
        if (string23408 == null) {
            string23408 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641540);
            StringCache.entries[23408] = string23408;
        }
        return string23408;
    }

    /**
     * Slot 23413 from doStartServiceMaximumColorCount(641577), one above string23409's getZza
     * argument.
     */
    public static String string23413() {
        String string23413 = StringCache.entries[23413];
        if (string23413 == null) {
            string23413 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641577);
            StringCache.entries[23413] = string23413;
        }
        return string23413;
    }

    /**
     * Slot 23451 from doStartServiceMaximumColorCount(642573).
     */
    public static String string23451() {
        String string23451 = StringCache.entries[23451];
        if (string23451 == null) {
            string23451 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642573);
            StringCache.entries[23451] = string23451;
        }
        return string23451;
    }

    /**
     * Slot 23446 from doStartServiceMaximumColorCount(642418), paired with string23445's
     * getZza(642417).
     */
    public static String string23446() {
        String string23446 = StringCache.entries[23446];
        if (string23446 == null) {
            string23446 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642418);
            StringCache.entries[23446] = string23446;
        }
        return string23446;
    }

    /**
     * Slot 23423 from getZza(641803).
     */
    public static String string23423() {
        String string23423 = StringCache.entries[23423];
        if (string23423 == null) {
            string23423 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641803);
            StringCache.entries[23423] = string23423;
        }
        return string23423;
    }

    /**
     * Slot 23421 from doStartServiceMaximumColorCount(641744).
     */
    public static String string23421() {
        String string23421 = StringCache.entries[23421];
        if (string23421 == null) {
            string23421 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641744);
            StringCache.entries[23421] = string23421;
        }
        return string23421;
    }

    /**
     * Slot 23422 from doStartServiceMaximumColorCount(641766).
     */
    public static String string23422() {
        String string23422 = StringCache.entries[23422];
        if (string23422 == null) {
            string23422 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641766);
            StringCache.entries[23422] = string23422;
        }
        return string23422;
    }

    /**
     * Slot 23441 from doStartServiceMaximumColorCount(642262).
     */
    public static String string23441() {
        String string23441 = StringCache.entries[23441];
        if (string23441 == null) {
            string23441 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642262);
            StringCache.entries[23441] = string23441;
        }
        return string23441;
    }

    /**
     * Slot 23434 from getZza(642134).
     */
    public static String string23434() {
        String string23434 = StringCache.entries[23434];
        if (string23434 == null) {
            string23434 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(642134);
            StringCache.entries[23434] = string23434;
        }
        return string23434;
    }

    /**
     * Slot 23454 from getZza(642661). string23455 passes 642662 to the other helper.
     */
    public static String string23454() {
        String string23454 = StringCache.entries[23454];
        if (string23454 == null) {
            string23454 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(642661);
            StringCache.entries[23454] = string23454;
        }
        return string23454;
    }

    /**
     * Slot 23409 from getZza(641576).
     */
    public static String string23409() {
        String string23409 = StringCache.entries[23409];
        if (string23409 == null) {
            string23409 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641576);
            StringCache.entries[23409] = string23409;
        }
        return string23409;
    }

    /**
     * Slot 23440 from doStartServiceMaximumColorCount(642241).
     */
    public static String string23440() {
        String string23440 = StringCache.entries[23440];
        if (string23440 == null) {
            string23440 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642241);
            StringCache.entries[23440] = string23440;
        }
        return string23440;
    }

    /**
     * Slot 23445 from getZza(642417).
     */
    public static String string23445() {
        String string23445 = StringCache.entries[23445];
        if (string23445 == null) {
            string23445 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(642417);
            StringCache.entries[23445] = string23445;
        }
        return string23445;
    }

    /**
     * Slot 23453 from getZza(642652).
     */
    public static String string23453() {
        String string23453 = StringCache.entries[23453];
        if (string23453 == null) {
            string23453 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(642652);
            StringCache.entries[23453] = string23453;
        }
        return string23453;
    }

    /**
     * Slot 23455 from doStartServiceMaximumColorCount(642662).
     */
    public static String string23455() {
        String string23455 = StringCache.entries[23455];
        if (string23455 == null) {
            string23455 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(642662);
            StringCache.entries[23455] = string23455;
        }
        return string23455;
    }

    /**
     * The longest inline table in the class: 34 entries give a 34-character string for slot 23410.
     */
    public static String string23410() {
        String string23410 = StringCache.entries[23410];
        if (string23410 == null) {
            final int[] value = new int[34];
            value[0] = 63554976;
            value[1] = 63555022;
            value[2] = 63554987;
            value[3] = 63555033;
            value[4] = 63555006;
            value[5] = 63555015;
            value[6] = 63555047;
            value[7] = 63554979;
            value[8] = 63555041;
            value[9] = 63555009;
            value[10] = 63554994;
            value[11] = 63555027;
            value[12] = 63554981;
            value[13] = 63555008;
            value[14] = 63555040;
            value[15] = 63554953;
            value[16] = 63555047;
            value[17] = 63555015;
            value[18] = 63554979;
            value[19] = 63555009;
            value[20] = 63554997;
            value[21] = 63555024;
            value[22] = 63554979;
            value[23] = 63555031;
            value[24] = 63555063;
            value[25] = 63554961;
            value[26] = 63555070;
            value[27] = 63554962;
            value[28] = 63555062;
            value[29] = 63554963;
            value[30] = 63555041;
            value[31] = 63555009;
            value[32] = 63555067;
            value[33] = 63555035;
            // Seed for value[0]. Every later char pairs value[i] with value[i-1] from the same
            // table.
            int n2 = 63555045;
            // each entry is XOR-ed with the previous encoded entry
            for (int i = 0; i < value.length; ++i) {
                // Restoration is done in place, so after this loop the int array holds char codes
                // rather than the encoded table.
                final int encoded = value[i];
                value[i] = encoded ^ n2;
                n2 = encoded;
            }
            final char[] value2 = new char[value.length];
            // A second pass narrows each int to a char. Merging the passes would work only if the
            // cast used the restored value, never the saved encoded one.
            for (int j = 0; j < value2.length; ++j) {
                value2[j] = (char)value[j];
            }
            // Interned like the other inline results, so every accessor of this kind returns a
            // pooled instance.
            string23410 = new String(value2).intern();
            StringCache.entries[23410] = string23410;
        }
        return string23410;
    }

    /**
     * Slot 23426 from doStartServiceMaximumColorCount(641833), the last accessor in the class and
     * one index above string23425's slot.
     */
    public static String string23426() {
        String string23426 = StringCache.entries[23426];
        if (string23426 == null) {
            string23426 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641833);
            StringCache.entries[23426] = string23426;
        }
        return string23426;
    }
}
