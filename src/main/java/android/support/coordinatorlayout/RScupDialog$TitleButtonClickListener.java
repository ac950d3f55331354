/*
 * Serves fifty-one strings, one for each slot from 20601 to 20651 of the shared
 * OvenStringPool.cache array, and fills each slot on first use. Fifty getters get their string by
 * passing a fixed int to getZze or doStartServiceMergeChild on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3. getPooledString20631 instead builds
 * its string in place from an XOR-chained int table. The class keeps no state of its own, so the
 * cache array, owned elsewhere, is the only shared state. No call order is needed, because every
 * getter checks and fills its own slot.
 */
package android.support.coordinatorlayout;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Has only static getters. Each getter indexes OvenStringPool.cache before doing anything else, so
 * that array must be non-null and at least 20652 long, or the first call to the getter for slot
 * 20651 throws.
 */
public final class RScupDialog$TitleButtonClickListener {

    /**
     * Shows the lazy pattern every getter here follows. A null slot means the slot is not yet
     * filled, so the producer is called and its result stored. Later calls return the stored
     * reference without calling the producer. If the producer returns null, null is stored and the
     * next call simply tries again.
     */
    public static String getPooledString20614() {
        String value = OvenStringPool.cache[20614];
        // No lock guards this check and the store below. Two threads that both see null may both
        // call the producer, and the later store is the one that stays.
        if(value == null) {
            // Arguments rise strictly with slot number across the whole class, from 531433 for
            // slot 20601 to 533094 for slot 20651, but not by a fixed step. Each slot must keep
            // exactly the argument written beside it.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531804);
            OvenStringPool.cache[20614] = value;
        }

        return value;
    }

    public static String getPooledString20609() {
        String value = OvenStringPool.cache[20609];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531691);
            OvenStringPool.cache[20609] = value;
        }

        return value;
    }

    public static String getPooledString20610() {
        String value = OvenStringPool.cache[20610];
        if(value == null) {
            // Where two neighbouring slots have arguments one apart, as 20609 with 531691 and
            // 20610 with 531692, the higher argument always goes to doStartServiceMergeChild. That
            // producer is also used for some slots with no such neighbour, for example 20621 and
            // 20622.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(531692);
            OvenStringPool.cache[20610] = value;
        }

        return value;
    }

    public static String getPooledString20644() {
        String value = OvenStringPool.cache[20644];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532882);
            OvenStringPool.cache[20644] = value;
        }

        return value;
    }

    public static String getPooledString20645() {
        String value = OvenStringPool.cache[20645];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532893);
            OvenStringPool.cache[20645] = value;
        }

        return value;
    }

    public static String getPooledString20646() {
        String value = OvenStringPool.cache[20646];
        if(value == null) {
            // Slot 20646 pairs with 20645, 532894 against 532893. This follows the same one-apart
            // split between the two producers.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(532894);
            OvenStringPool.cache[20646] = value;
        }

        return value;
    }

    public static String getPooledString20648() {
        String value = OvenStringPool.cache[20648];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(533003);
            OvenStringPool.cache[20648] = value;
        }

        return value;
    }

    public static String getPooledString20647() {
        String value = OvenStringPool.cache[20647];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532950);
            OvenStringPool.cache[20647] = value;
        }

        return value;
    }

    public static String getPooledString20639() {
        String value = OvenStringPool.cache[20639];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532743);
            OvenStringPool.cache[20639] = value;
        }

        return value;
    }

    public static String getPooledString20611() {
        String value = OvenStringPool.cache[20611];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531734);
            OvenStringPool.cache[20611] = value;
        }

        return value;
    }

    public static String getPooledString20619() {
        String value = OvenStringPool.cache[20619];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532020);
            OvenStringPool.cache[20619] = value;
        }

        return value;
    }

    /**
     * Slot 20620 is the doStartServiceMergeChild half of a pair with 20619, whose argument 532020
     * is one lower and goes to getZze.
     */
    public static String getPooledString20620() {
        String value = OvenStringPool.cache[20620];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(532021);
            OvenStringPool.cache[20620] = value;
        }

        return value;
    }

    public static String getPooledString20621() {
        String value = OvenStringPool.cache[20621];
        if(value == null) {
            // Slots 20621 and 20622 use doStartServiceMergeChild with 532044 and 532061. No
            // neighbouring slot has an argument one below either of these.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(532044);
            OvenStringPool.cache[20621] = value;
        }

        return value;
    }

    public static String getPooledString20622() {
        String value = OvenStringPool.cache[20622];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(532061);
            OvenStringPool.cache[20622] = value;
        }

        return value;
    }

    public static String getPooledString20623() {
        String value = OvenStringPool.cache[20623];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532083);
            OvenStringPool.cache[20623] = value;
        }

        return value;
    }

    public static String getPooledString20624() {
        String value = OvenStringPool.cache[20624];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532098);
            OvenStringPool.cache[20624] = value;
        }

        return value;
    }

    public static String getPooledString20625() {
        String value = OvenStringPool.cache[20625];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(532099);
            OvenStringPool.cache[20625] = value;
        }

        return value;
    }

    public static String getPooledString20626() {
        String value = OvenStringPool.cache[20626];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(532125);
            OvenStringPool.cache[20626] = value;
        }

        return value;
    }

    public static String getPooledString20627() {
        String value = OvenStringPool.cache[20627];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532186);
            OvenStringPool.cache[20627] = value;
        }

        return value;
    }

    public static String getPooledString20649() {
        String value = OvenStringPool.cache[20649];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(533048);
            OvenStringPool.cache[20649] = value;
        }

        return value;
    }

    /**
     * Getters are not arranged by slot number. Slot 20605 sits between 20649 and 20650 here, so
     * find a getter by the number in its name rather than by its position.
     */
    public static String getPooledString20605() {
        String value = OvenStringPool.cache[20605];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531605);
            OvenStringPool.cache[20605] = value;
        }

        return value;
    }

    public static String getPooledString20650() {
        String value = OvenStringPool.cache[20650];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(533093);
            OvenStringPool.cache[20650] = value;
        }

        return value;
    }

    public static String getPooledString20634() {
        String value = OvenStringPool.cache[20634];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532480);
            OvenStringPool.cache[20634] = value;
        }

        return value;
    }

    /**
     * Slot 20651 is the highest index this class touches. That index sets the minimum cache length
     * noted on the class.
     */
    public static String getPooledString20651() {
        String value = OvenStringPool.cache[20651];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(533094);
            OvenStringPool.cache[20651] = value;
        }

        return value;
    }

    public static String getPooledString20616() {
        String value = OvenStringPool.cache[20616];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531905);
            OvenStringPool.cache[20616] = value;
        }

        return value;
    }

    public static String getPooledString20606() {
        String value = OvenStringPool.cache[20606];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(531606);
            OvenStringPool.cache[20606] = value;
        }

        return value;
    }

    public static String getPooledString20633() {
        String value = OvenStringPool.cache[20633];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(532391);
            OvenStringPool.cache[20633] = value;
        }

        return value;
    }

    public static String getPooledString20635() {
        String value = OvenStringPool.cache[20635];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(532481);
            OvenStringPool.cache[20635] = value;
        }

        return value;
    }

    public static String getPooledString20636() {
        String value = OvenStringPool.cache[20636];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532594);
            OvenStringPool.cache[20636] = value;
        }

        return value;
    }

    public static String getPooledString20615() {
        String value = OvenStringPool.cache[20615];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(531805);
            OvenStringPool.cache[20615] = value;
        }

        return value;
    }

    /**
     * Slot 20601 is the lowest index used here, with the smallest argument, 531433.
     */
    public static String getPooledString20601() {
        String value = OvenStringPool.cache[20601];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(531433);
            OvenStringPool.cache[20601] = value;
        }

        return value;
    }

    public static String getPooledString20612() {
        String value = OvenStringPool.cache[20612];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531744);
            OvenStringPool.cache[20612] = value;
        }

        return value;
    }

    public static String getPooledString20613() {
        String value = OvenStringPool.cache[20613];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531776);
            OvenStringPool.cache[20613] = value;
        }

        return value;
    }

    public static String getPooledString20617() {
        String value = OvenStringPool.cache[20617];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531945);
            OvenStringPool.cache[20617] = value;
        }

        return value;
    }

    public static String getPooledString20640() {
        String value = OvenStringPool.cache[20640];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(532744);
            OvenStringPool.cache[20640] = value;
        }

        return value;
    }

    public static String getPooledString20632() {
        String value = OvenStringPool.cache[20632];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532390);
            OvenStringPool.cache[20632] = value;
        }

        return value;
    }

    public static String getPooledString20604() {
        String value = OvenStringPool.cache[20604];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531558);
            OvenStringPool.cache[20604] = value;
        }

        return value;
    }

    /**
     * Slots 20601 and 20602 both use doStartServiceMergeChild, with arguments 531433 and 531442.
     * Neither has a getZze partner one below it.
     */
    public static String getPooledString20602() {
        String value = OvenStringPool.cache[20602];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(531442);
            OvenStringPool.cache[20602] = value;
        }

        return value;
    }

    public static String getPooledString20641() {
        String value = OvenStringPool.cache[20641];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532815);
            OvenStringPool.cache[20641] = value;
        }

        return value;
    }

    public static String getPooledString20642() {
        String value = OvenStringPool.cache[20642];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532862);
            OvenStringPool.cache[20642] = value;
        }

        return value;
    }

    public static String getPooledString20637() {
        String value = OvenStringPool.cache[20637];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532672);
            OvenStringPool.cache[20637] = value;
        }

        return value;
    }

    public static String getPooledString20618() {
        String value = OvenStringPool.cache[20618];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531999);
            OvenStringPool.cache[20618] = value;
        }

        return value;
    }

    public static String getPooledString20603() {
        String value = OvenStringPool.cache[20603];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(531526);
            OvenStringPool.cache[20603] = value;
        }

        return value;
    }

    public static String getPooledString20607() {
        String value = OvenStringPool.cache[20607];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(531637);
            OvenStringPool.cache[20607] = value;
        }

        return value;
    }

    public static String getPooledString20638() {
        String value = OvenStringPool.cache[20638];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532713);
            OvenStringPool.cache[20638] = value;
        }

        return value;
    }

    public static String getPooledString20628() {
        String value = OvenStringPool.cache[20628];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(532187);
            OvenStringPool.cache[20628] = value;
        }

        return value;
    }

    public static String getPooledString20643() {
        String value = OvenStringPool.cache[20643];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532870);
            OvenStringPool.cache[20643] = value;
        }

        return value;
    }

    public static String getPooledString20630() {
        String value = OvenStringPool.cache[20630];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532324);
            OvenStringPool.cache[20630] = value;
        }

        return value;
    }

    public static String getPooledString20629() {
        String value = OvenStringPool.cache[20629];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(532228);
            OvenStringPool.cache[20629] = value;
        }

        return value;
    }

    /**
     * Slot 20608 uses doStartServiceMergeChild with 531658, which has no partner one lower.
     * Compare 20607 with 531637.
     */
    public static String getPooledString20608() {
        String value = OvenStringPool.cache[20608];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(531658);
            OvenStringPool.cache[20608] = value;
        }

        return value;
    }

    /**
     * The only getter that calls no producer. It decodes a local table into the string for slot
     * 20631, which has no argument in the rising sequence the other getters follow. Like the
     * others, it skips the work whenever the slot already holds a value.
     */
    public static String getPooledString20631() {
        String value = OvenStringPool.cache[20631];
        if(value == null) {
            // Fifteen entries give a fifteen-char string, since one char is produced per entry.
            // Adding or removing an entry changes the length of the result and the chain of keys
            // for every entry after it.
            int[] codes = new int[15];
            codes[0] = 410054659;
            codes[1] = 410054769;
            codes[2] = 410054664;
            codes[3] = 410054765;
            codes[4] = 410054687;
            codes[5] = 410054747;
            codes[6] = 410054718;
            codes[7] = 410054728;
            codes[8] = 410054689;
            codes[9] = 410054722;
            codes[10] = 410054695;
            codes[11] = 410054756;
            codes[12] = 410054661;
            codes[13] = 410054775;
            codes[14] = 410054675;
            // Each code is XORed with the previous encoded code, starting from a fixed key.
            int key = 410054727;
            // The key is always the encoded value of the entry before, never its decoded value.
            // With made-up numbers, key 9 and codes {12, 15} decode to 12^9=5 and then 15^12=3.
            int index = 0;
            do {
                // The encoded value must be saved in current before the overwrite, because the
                // next pass needs it as its key.
                int current = codes[index];
                codes[index] = current ^ key;
                // Uses the original encoded value here, not the decoded result now held in
                // codes[index]. Using the decoded result would change every char after the first.
                key = current;
                index++;
            }
            while(index < codes.length);

            // The loop below copies each decoded int into a char array of the same length, so
            // every table entry becomes exactly one char.
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits set by
                // the XOR step would be dropped silently, not reported.
                chars[pos] = ((char)codes[pos]);
                pos++;
            }
            while(pos < codes.length);

            // intern returns the JVM's canonical instance of this text. The cached value is
            // therefore the same object as any equal interned string or literal elsewhere. The
            // producer-based getters do no interning of their own.
            value = new String(chars).intern();
            // Storing the result makes later calls skip the table and both loops. The table is
            // rebuilt only while this slot is still null.
            OvenStringPool.cache[20631] = value;
        }

        // Returns the reference held in the slot, which is the same one on every call once it is
        // filled, unless other code writes to that slot.
        return value;
    }
}
