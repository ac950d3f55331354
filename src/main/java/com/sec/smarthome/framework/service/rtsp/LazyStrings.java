/*
 * Supplies strings by slot number from the shared StringCache.strings array, filling each slot
 * only the first time it is asked for. Each public static accessor checks its own slot for null,
 * fills it if needed and then returns what the slot holds, so later calls skip the work. All
 * accessors but stringAt5692 and stringAt5693 fill their slot with the result of getC or
 * doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1, passing a fixed int argument.
 * Those two instead rebuild their text locally from an int array with a chained XOR. No accessor
 * calls another, so they can be used in any order.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache slot.
public final class LazyStrings {
    /**
     * Every accessor below follows this pattern. The slot number in the name, the null test, the
     * store and the return must all use the same index, or the method would fill one slot and read
     * another. The index must lie inside StringCache.strings, or the first access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String stringAt5667(){
        // A null slot means it has not been filled yet. If the call below returns null, the slot
        // stays null and the call runs again on the next request.
        if (StringCache.strings[5667] == null) {
            // The argument 121689 is passed unchanged and differs from the slot number 5667, so
            // neither can be computed from the other within this class.
            StringCache.strings[5667] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121689);
        }
        // The method returns the slot, not a local, so every caller gets the instance now stored
        // there.
        return StringCache.strings[5667];
    }

    /**
     * The pattern is the same, but the slot is filled through doStartServiceC instead of getC.
     * Each slot is tied to one of the two calls, and that pairing must be kept when editing.
     */
    public static String stringAt5671(){
        if (StringCache.strings[5671] == null) {
            StringCache.strings[5671] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121718);
        }
        return StringCache.strings[5671];
    }

    /**
     * Methods are not in slot order: slot 5698 sits between 5671 and 5672 here. Look up an
     * accessor by its name, not by its position.
     */
    public static String stringAt5698(){
        if (StringCache.strings[5698] == null) {
            StringCache.strings[5698] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122506);
        }
        return StringCache.strings[5698];
    }

    public static String stringAt5672(){
        if (StringCache.strings[5672] == null) {
            StringCache.strings[5672] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121766);
        }
        return StringCache.strings[5672];
    }

    public static String stringAt5670(){
        if (StringCache.strings[5670] == null) {
            StringCache.strings[5670] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121706);
        }
        return StringCache.strings[5670];
    }

    /**
     * Across all slots that use a call, the argument rises as the slot number rises, though not in
     * even steps: 5687 passes 122260, 5688 passes 122274 and 5689 passes 122291. Keep this order
     * in mind when adding or moving a slot.
     */
    public static String stringAt5688(){
        if (StringCache.strings[5688] == null) {
            StringCache.strings[5688] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122274);
        }
        return StringCache.strings[5688];
    }

    public static String stringAt5658(){
        if (StringCache.strings[5658] == null) {
            StringCache.strings[5658] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121532);
        }
        return StringCache.strings[5658];
    }

    public static String stringAt5659(){
        if (StringCache.strings[5659] == null) {
            StringCache.strings[5659] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121555);
        }
        return StringCache.strings[5659];
    }

    public static String stringAt5673(){
        if (StringCache.strings[5673] == null) {
            StringCache.strings[5673] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121767);
        }
        return StringCache.strings[5673];
    }

    /**
     * Slots 5673 and 5674 both use doStartServiceC, while their neighbour 5672 uses getC. The
     * choice of call does not follow from the slot number.
     */
    public static String stringAt5674(){
        if (StringCache.strings[5674] == null) {
            StringCache.strings[5674] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121796);
        }
        return StringCache.strings[5674];
    }

    public static String stringAt5660(){
        if (StringCache.strings[5660] == null) {
            StringCache.strings[5660] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121556);
        }
        return StringCache.strings[5660];
    }

    public static String stringAt5675(){
        if (StringCache.strings[5675] == null) {
            StringCache.strings[5675] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121818);
        }
        return StringCache.strings[5675];
    }

    public static String stringAt5676(){
        if (StringCache.strings[5676] == null) {
            StringCache.strings[5676] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121819);
        }
        return StringCache.strings[5676];
    }

    public static String stringAt5661(){
        if (StringCache.strings[5661] == null) {
            StringCache.strings[5661] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121593);
        }
        return StringCache.strings[5661];
    }

    /**
     * Slot 5668 passes 121690, one above slot 5667's 121689, and the two slots use different
     * calls. Adjacent arguments do not imply the same call.
     */
    public static String stringAt5668(){
        if (StringCache.strings[5668] == null) {
            StringCache.strings[5668] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121690);
        }
        return StringCache.strings[5668];
    }

    public static String stringAt5677(){
        if (StringCache.strings[5677] == null) {
            StringCache.strings[5677] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121838);
        }
        return StringCache.strings[5677];
    }

    public static String stringAt5678(){
        if (StringCache.strings[5678] == null) {
            StringCache.strings[5678] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121873);
        }
        return StringCache.strings[5678];
    }

    public static String stringAt5669(){
        if (StringCache.strings[5669] == null) {
            StringCache.strings[5669] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121705);
        }
        return StringCache.strings[5669];
    }

    public static String stringAt5689(){
        if (StringCache.strings[5689] == null) {
            StringCache.strings[5689] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122291);
        }
        return StringCache.strings[5689];
    }

    public static String stringAt5663(){
        if (StringCache.strings[5663] == null) {
            StringCache.strings[5663] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121624);
        }
        return StringCache.strings[5663];
    }

    public static String stringAt5664(){
        if (StringCache.strings[5664] == null) {
            StringCache.strings[5664] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121639);
        }
        return StringCache.strings[5664];
    }

    public static String stringAt5662(){
        if (StringCache.strings[5662] == null) {
            StringCache.strings[5662] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121610);
        }
        return StringCache.strings[5662];
    }

    public static String stringAt5679(){
        if (StringCache.strings[5679] == null) {
            StringCache.strings[5679] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121922);
        }
        return StringCache.strings[5679];
    }

    public static String stringAt5665(){
        if (StringCache.strings[5665] == null) {
            StringCache.strings[5665] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121655);
        }
        return StringCache.strings[5665];
    }

    public static String stringAt5666(){
        if (StringCache.strings[5666] == null) {
            StringCache.strings[5666] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121668);
        }
        return StringCache.strings[5666];
    }

    /**
     * Slot 5685 passes 122154, one above slot 5684's 122153.
     */
    public static String stringAt5685(){
        if (StringCache.strings[5685] == null) {
            StringCache.strings[5685] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122154);
        }
        return StringCache.strings[5685];
    }

    public static String stringAt5686(){
        if (StringCache.strings[5686] == null) {
            StringCache.strings[5686] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122259);
        }
        return StringCache.strings[5686];
    }

    public static String stringAt5699(){
        if (StringCache.strings[5699] == null) {
            StringCache.strings[5699] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122519);
        }
        return StringCache.strings[5699];
    }

    public static String stringAt5687(){
        if (StringCache.strings[5687] == null) {
            StringCache.strings[5687] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122260);
        }
        return StringCache.strings[5687];
    }

    public static String stringAt5680(){
        if (StringCache.strings[5680] == null) {
            StringCache.strings[5680] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121979);
        }
        return StringCache.strings[5680];
    }

    public static String stringAt5681(){
        if (StringCache.strings[5681] == null) {
            StringCache.strings[5681] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121999);
        }
        return StringCache.strings[5681];
    }

    public static String stringAt5682(){
        if (StringCache.strings[5682] == null) {
            StringCache.strings[5682] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122024);
        }
        return StringCache.strings[5682];
    }

    public static String stringAt5683(){
        if (StringCache.strings[5683] == null) {
            StringCache.strings[5683] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122112);
        }
        return StringCache.strings[5683];
    }

    public static String stringAt5684(){
        if (StringCache.strings[5684] == null) {
            StringCache.strings[5684] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122153);
        }
        return StringCache.strings[5684];
    }

    public static String stringAt5690(){
        if (StringCache.strings[5690] == null) {
            StringCache.strings[5690] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122361);
        }
        return StringCache.strings[5690];
    }

    public static String stringAt5691(){
        if (StringCache.strings[5691] == null) {
            StringCache.strings[5691] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122400);
        }
        return StringCache.strings[5691];
    }

    public static String stringAt5700(){
        if (StringCache.strings[5700] == null) {
            StringCache.strings[5700] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122520);
        }
        return StringCache.strings[5700];
    }

    /**
     * This accessor builds its string locally instead of calling out. It rewrites a fresh int
     * array in place with a chained XOR, turns each int into a char and stores the interned result
     * in slot 5692.
     */
    public static String stringAt5692(){
        if (StringCache.strings[5692] == null) {
            // Three ints give a three-character string. The array is rewritten in place, but it is
            // created anew on every fill, so nothing from an earlier fill carries over.
            int[] encoded = new int[]{185840067, 185840023, 185840084};
            int i = 0;
            // The seed acts as the key for the first element only.
            int key = 185840022;
            // Each value is XORed with the previous encoded value, starting from the seed.
            while (true) {
                // The encoded value must be copied out before it is overwritten, because it
                // becomes the key for the next element. Reading encoded[i - 1] later would return
                // the already decoded value instead.
                int value = encoded[i];
                // Worked example with small numbers: seed 5 and encoded {3, 6} give 3 ^ 5 = 6 and
                // the key becomes 3, then 6 ^ 3 = 5, so the result is {6, 5}.
                encoded[i] = value ^ key;
                key = value;
                i++;
                // The exit test comes after the body, so the loop always runs at least once. An
                // empty array would throw at encoded[0]; both arrays in this class have elements.
                if (i >= encoded.length) {
                    break;
                }
            }
            // There is one char per decoded int, so the string length equals the array length.
            char[] chars = new char[encoded.length];
            for (int j = 0; j < chars.length; j++) {
                // The cast keeps only the low 16 bits of each int and drops any higher bits left
                // by the XOR.
                chars[j] = (char) encoded[j];
            }
            // intern() returns the JVM's pooled copy, so the slot holds the same instance as any
            // equal string literal or other interned string.
            StringCache.strings[5692] = new String(chars).intern();
        }
        // Later calls return this cached instance without building the string again.
        return StringCache.strings[5692];
    }

    public static String stringAt5695(){
        // Slot 5695 passes 122459 to getC and is filled only on the first call, like the others.
        if (StringCache.strings[5695] == null) {
            StringCache.strings[5695] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122459);
        }
        return StringCache.strings[5695];
    }

    public static String stringAt5696(){
        if (StringCache.strings[5696] == null) {
            StringCache.strings[5696] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122479);
        }
        return StringCache.strings[5696];
    }

    public static String stringAt5708(){
        if (StringCache.strings[5708] == null) {
            StringCache.strings[5708] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122711);
        }
        return StringCache.strings[5708];
    }

    public static String stringAt5701(){
        if (StringCache.strings[5701] == null) {
            StringCache.strings[5701] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122539);
        }
        return StringCache.strings[5701];
    }

    public static String stringAt5702(){
        if (StringCache.strings[5702] == null) {
            StringCache.strings[5702] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122561);
        }
        return StringCache.strings[5702];
    }

    public static String stringAt5697(){
        if (StringCache.strings[5697] == null) {
            StringCache.strings[5697] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122480);
        }
        return StringCache.strings[5697];
    }

    /**
     * This uses the same scheme as stringAt5692, but with four elements and its own seed. The two
     * methods share no state apart from the cache array.
     */
    public static String stringAt5693(){
        if (StringCache.strings[5693] == null) {
            int[] encoded = new int[]{374991809, 374991857, 374991813, 374991777};
            int i = 0;
            // Changing this seed changes every output character, because each later key comes from
            // the encoded values, not the decoded ones.
            int key = 374991844;
            // Each value is XORed with the previous encoded value, starting from the seed.
            while (true) {
                // As in stringAt5692, the value is saved before it is overwritten so it can serve
                // as the next key.
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
                i++;
                // Because the test runs after the body, the loop stops after the fourth element.
                if (i >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            for (int j = 0; j < chars.length; j++) {
                // As before, each char keeps only the low 16 bits of its decoded int.
                chars[j] = (char) encoded[j];
            }
            // The four-character result is interned and stored, so later calls return this same
            // instance.
            StringCache.strings[5693] = new String(chars).intern();
        }
        return StringCache.strings[5693];
    }

    /**
     * Slots 5703 and 5704 pass consecutive arguments, 122603 and 122604, but use different calls.
     */
    public static String stringAt5703(){
        if (StringCache.strings[5703] == null) {
            StringCache.strings[5703] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122603);
        }
        return StringCache.strings[5703];
    }

    public static String stringAt5704(){
        if (StringCache.strings[5704] == null) {
            StringCache.strings[5704] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122604);
        }
        return StringCache.strings[5704];
    }

    public static String stringAt5705(){
        if (StringCache.strings[5705] == null) {
            StringCache.strings[5705] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122654);
        }
        return StringCache.strings[5705];
    }

    public static String stringAt5706(){
        if (StringCache.strings[5706] == null) {
            StringCache.strings[5706] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122683);
        }
        return StringCache.strings[5706];
    }

    /**
     * Slot 5707 passes 122684, one above slot 5706's 122683, again with the other call.
     */
    public static String stringAt5707(){
        if (StringCache.strings[5707] == null) {
            StringCache.strings[5707] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122684);
        }
        return StringCache.strings[5707];
    }

    /**
     * Slot 5694 passes 122401, one above slot 5691's 122400; slots 5692 and 5693, which lie
     * between them, take no argument. It is also the last method, even though 5694 is not the
     * highest slot.
     */
    public static String stringAt5694(){
        if (StringCache.strings[5694] == null) {
            StringCache.strings[5694] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122401);
        }
        return StringCache.strings[5694];
    }
}
