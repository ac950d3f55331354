/*
 * Supplies fixed strings to other code through static accessors, each bound to one slot of one of
 * two shared arrays: DecodedStrings.cache, slots 21315 to 21367, and StringTable.cache, slots
 * 22488 to 22538. Each accessor first reads its slot. Only when the slot holds null does it build
 * the string, either by passing an int to one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1c or, for slots 21316 and 22510, by decoding a literal
 * int array inline with an XOR chain. It then writes the result back to the same slot. The two
 * arrays are the only state, and no call order is required.
 */
package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.DecodedStrings;
import org.da.daclient.oven.StringTable;

/**
 * Lazily decodes strings and keeps them in the shared cache table.
 */
public final class StringCache {

    /**
     * Lazy getter for slot 21361. The first call that finds the slot null fills it. Later calls
     * return the stored reference and skip the helper, so once the slot is set, repeated calls
     * return the very same String object.
     */
    public static String getCachedString21361() {
        // A null slot means the value is not built yet. If the helper itself returns null, null is
        // stored, and the next call runs the helper again.
        String result = DecodedStrings.cache[21361];
        if (result == null) {
            // The argument 589726 is one above the 589725 that slot 21360 passes to getZza. Among
            // slots 21317 to 21365, each pair of accessors whose arguments differ by one puts
            // getZza on the lower argument and doStartServiceMaximumColorCount on the higher.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589726);
            // Storing into the shared array is what makes the getter lazy. Without this write,
            // every call would reach the helper again and could hand back a different String
            // object each time.
            DecodedStrings.cache[21361] = result;
        }
        return result;
    }

    /**
     * Slot 21352 sits between its neighbours in argument order as well: 589578 for 21351, 589612
     * here, and 589630 for 21353. Across slots 21315 to 21365, the helper argument rises with the
     * slot index, from 588477 up to 589979.
     */
    public static String getCachedString21352() {
        String result = DecodedStrings.cache[21352];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589612);
            DecodedStrings.cache[21352] = result;
        }
        return result;
    }

    /**
     * Slot 21362 forms a consecutive pair with slot 21363, which passes 589757 to
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString21362() {
        String result = DecodedStrings.cache[21362];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589756);
            DecodedStrings.cache[21362] = result;
        }
        return result;
    }

    /**
     * Slot 21338 and slot 21339 form a consecutive-argument pair, 589401 and 589402. Each getter
     * still keeps its own slot, so filling one never fills the other.
     */
    public static String getCachedString21338() {
        String result = DecodedStrings.cache[21338];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589401);
            DecodedStrings.cache[21338] = result;
        }
        return result;
    }

    /**
     * Slot 21339 is the higher half of the pair with 21338, so it uses
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString21339() {
        String result = DecodedStrings.cache[21339];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589402);
            DecodedStrings.cache[21339] = result;
        }
        return result;
    }

    /**
     * Slot 21322 passes 588863. Slot 21323 passes 588864 to the other helper, giving another
     * getZza-low, doStart-high pair.
     */
    public static String getCachedString21322() {
        String result = DecodedStrings.cache[21322];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588863);
            DecodedStrings.cache[21322] = result;
        }
        return result;
    }

    /**
     * Slot 21349 passes 589559, which has no neighbour one above or below it among these getters.
     */
    public static String getCachedString21349() {
        String result = DecodedStrings.cache[21349];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589559);
            DecodedStrings.cache[21349] = result;
        }
        return result;
    }

    /**
     * Slot 21342 is the higher half of a pair whose lower half is slot 21341 with 589439.
     */
    public static String getCachedString21342() {
        String result = DecodedStrings.cache[21342];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589440);
            DecodedStrings.cache[21342] = result;
        }
        return result;
    }

    public static String getCachedString21354() {
        String result = DecodedStrings.cache[21354];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589631);
            DecodedStrings.cache[21354] = result;
        }
        return result;
    }

    public static String getCachedString21355() {
        String result = DecodedStrings.cache[21355];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589641);
            DecodedStrings.cache[21355] = result;
        }
        return result;
    }

    /**
     * Slot 21356 takes 589674, which falls between 21355's 589641 and 21357's 589687, in keeping
     * with the rising order.
     */
    public static String getCachedString21356() {
        String result = DecodedStrings.cache[21356];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589674);
            DecodedStrings.cache[21356] = result;
        }
        return result;
    }

    public static String getCachedString21336() {
        String result = DecodedStrings.cache[21336];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589359);
            DecodedStrings.cache[21336] = result;
        }
        return result;
    }

    public static String getCachedString21330() {
        String result = DecodedStrings.cache[21330];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589266);
            DecodedStrings.cache[21330] = result;
        }
        return result;
    }

    public static String getCachedString21357() {
        String result = DecodedStrings.cache[21357];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589687);
            DecodedStrings.cache[21357] = result;
        }
        return result;
    }

    /**
     * Slot 21326 passes 589120, and slot 21327 passes 589121 to doStartServiceMaximumColorCount.
     */
    public static String getCachedString21326() {
        String result = DecodedStrings.cache[21326];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589120);
            DecodedStrings.cache[21326] = result;
        }
        return result;
    }

    public static String getCachedString21344() {
        String result = DecodedStrings.cache[21344];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589469);
            DecodedStrings.cache[21344] = result;
        }
        return result;
    }

    public static String getCachedString21359() {
        String result = DecodedStrings.cache[21359];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589708);
            DecodedStrings.cache[21359] = result;
        }
        return result;
    }

    /**
     * Slot 21317 uses 588496, and slot 21318 follows with 588497. Slot 21316 between them in index
     * order builds its string inline instead of calling a helper.
     */
    public static String getCachedString21317() {
        String result = DecodedStrings.cache[21317];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588496);
            DecodedStrings.cache[21317] = result;
        }
        return result;
    }

    public static String getCachedString21333() {
        String result = DecodedStrings.cache[21333];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589333);
            DecodedStrings.cache[21333] = result;
        }
        return result;
    }

    public static String getCachedString21325() {
        String result = DecodedStrings.cache[21325];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588982);
            DecodedStrings.cache[21325] = result;
        }
        return result;
    }

    /**
     * Slot 21343 passes 589468, and slot 21344 passes 589469 to the other helper.
     */
    public static String getCachedString21343() {
        String result = DecodedStrings.cache[21343];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589468);
            DecodedStrings.cache[21343] = result;
        }
        return result;
    }

    public static String getCachedString21348() {
        String result = DecodedStrings.cache[21348];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589551);
            DecodedStrings.cache[21348] = result;
        }
        return result;
    }

    public static String getCachedString21324() {
        String result = DecodedStrings.cache[21324];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588932);
            DecodedStrings.cache[21324] = result;
        }
        return result;
    }

    public static String getCachedString21340() {
        String result = DecodedStrings.cache[21340];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589429);
            DecodedStrings.cache[21340] = result;
        }
        return result;
    }

    /**
     * Slot 21315 is the lowest index in the DecodedStrings run and carries the smallest argument,
     * 588477.
     */
    public static String getCachedString21315() {
        String result = DecodedStrings.cache[21315];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588477);
            DecodedStrings.cache[21315] = result;
        }
        return result;
    }

    public static String getCachedString21337() {
        String result = DecodedStrings.cache[21337];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589380);
            DecodedStrings.cache[21337] = result;
        }
        return result;
    }

    public static String getCachedString21351() {
        String result = DecodedStrings.cache[21351];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589578);
            DecodedStrings.cache[21351] = result;
        }
        return result;
    }

    /**
     * Slot 21364 passes 589978, and slot 21365 passes 589979. These are the largest arguments in
     * the DecodedStrings run, ahead of the two getters at the end that use 905664 and 905665.
     */
    public static String getCachedString21364() {
        String result = DecodedStrings.cache[21364];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589978);
            DecodedStrings.cache[21364] = result;
        }
        return result;
    }

    /**
     * Slot 21328 passes 589211, and slot 21329 passes 589212 to doStartServiceMaximumColorCount.
     */
    public static String getCachedString21328() {
        String result = DecodedStrings.cache[21328];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589211);
            DecodedStrings.cache[21328] = result;
        }
        return result;
    }

    /**
     * Slot 21332 uses 589332, and slot 21333 uses 589333, the next integer, through the other
     * helper.
     */
    public static String getCachedString21332() {
        String result = DecodedStrings.cache[21332];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589332);
            DecodedStrings.cache[21332] = result;
        }
        return result;
    }

    public static String getCachedString21321() {
        String result = DecodedStrings.cache[21321];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588778);
            DecodedStrings.cache[21321] = result;
        }
        return result;
    }

    public static String getCachedString21318() {
        String result = DecodedStrings.cache[21318];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588497);
            DecodedStrings.cache[21318] = result;
        }
        return result;
    }

    public static String getCachedString21363() {
        String result = DecodedStrings.cache[21363];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589757);
            DecodedStrings.cache[21363] = result;
        }
        return result;
    }

    public static String getCachedString21350() {
        String result = DecodedStrings.cache[21350];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589577);
            DecodedStrings.cache[21350] = result;
        }
        return result;
    }

    public static String getCachedString21329() {
        String result = DecodedStrings.cache[21329];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589212);
            DecodedStrings.cache[21329] = result;
        }
        return result;
    }

    /**
     * Builds slot 21316 without any helper. A 19-element literal array is decoded in place by an
     * XOR chain, each int is narrowed to a char, and the 19 chars become the interned result.
     */
    public static String getCachedString21316() {
        String result = DecodedStrings.cache[21316];
        if (result == null) {
            // The array is a fresh literal on each call that reaches this branch, so decoding it
            // in place never affects a later decode. Only the finished String is cached.
            int[] encoded = {517663752, 517663869, 517663759, 517663841, 517663809, 517663759, 517663840, 517663764,
                    517663796, 517663847, 517663762, 517663842, 517663762, 517663869, 517663759, 517663867, 517663774,
                    517663866, 517663835};
            // Each value is XORed with the previous encoded value, starting from a fixed key.
            int key = 517663836;
            // The do-while runs its body before testing the bound. This is sound only because the
            // literal array is never empty; an empty array would throw on encoded[0].
            int index = 0;
            do {
                // The encoded value is kept in value before the slot is overwritten, because the
                // next element must be XORed with this encoded value, not with its decoded result.
                int value = encoded[index];
                // Worked example with small numbers: key 5 and encoded {6, 3}. Step one gives 6 ^
                // 5 = 3 and moves key to 6. Step two gives 3 ^ 6 = 5. The array becomes {3, 5}.
                encoded[index] = value ^ key;
                // If key were read back from encoded[index] after the write, the chain would feed
                // decoded values forward, and every element after the first would come out
                // different.
                key = value;
                index++;
            } while (index < encoded.length);
            // The char array has the same length as the int array, so the result always has
            // exactly 19 characters.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int. Higher bits left after
                // the XOR are dropped, never carried into the char.
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            // intern() returns the canonical pooled instance. The cached String is therefore the
            // same object as any equal literal or other interned copy, so identity comparisons
            // against such strings hold.
            result = new String(chars).intern();
            // Stored in the same slot that was read, so later calls return this String without
            // decoding the array again.
            DecodedStrings.cache[21316] = result;
        }
        return result;
    }

    /**
     * Slot 21347 passes 589532, which sits between 21346's 589512 and 21348's 589551.
     */
    public static String getCachedString21347() {
        String result = DecodedStrings.cache[21347];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589532);
            DecodedStrings.cache[21347] = result;
        }
        return result;
    }

    public static String getCachedString21331() {
        String result = DecodedStrings.cache[21331];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589301);
            DecodedStrings.cache[21331] = result;
        }
        return result;
    }

    /**
     * Slot 21365 is the higher half of the pair with slot 21364. It is also the last
     * DecodedStrings getter whose argument lies in the 588477 to 589979 run.
     */
    public static String getCachedString21365() {
        String result = DecodedStrings.cache[21365];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589979);
            DecodedStrings.cache[21365] = result;
        }
        return result;
    }

    public static String getCachedString21345() {
        String result = DecodedStrings.cache[21345];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589481);
            DecodedStrings.cache[21345] = result;
        }
        return result;
    }

    public static String getCachedString21358() {
        String result = DecodedStrings.cache[21358];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589695);
            DecodedStrings.cache[21358] = result;
        }
        return result;
    }

    /**
     * Slot 21320 passes 588604, well above 21319's 588519 and below 21321's 588778, so the rising
     * order holds even where the gaps are wide.
     */
    public static String getCachedString21320() {
        String result = DecodedStrings.cache[21320];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588604);
            DecodedStrings.cache[21320] = result;
        }
        return result;
    }

    public static String getCachedString21346() {
        String result = DecodedStrings.cache[21346];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589512);
            DecodedStrings.cache[21346] = result;
        }
        return result;
    }

    public static String getCachedString21335() {
        String result = DecodedStrings.cache[21335];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589351);
            DecodedStrings.cache[21335] = result;
        }
        return result;
    }

    /**
     * Slot 21323 completes the pair begun by slot 21322.
     */
    public static String getCachedString21323() {
        String result = DecodedStrings.cache[21323];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588864);
            DecodedStrings.cache[21323] = result;
        }
        return result;
    }

    public static String getCachedString21334() {
        String result = DecodedStrings.cache[21334];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589341);
            DecodedStrings.cache[21334] = result;
        }
        return result;
    }

    public static String getCachedString21341() {
        String result = DecodedStrings.cache[21341];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589439);
            DecodedStrings.cache[21341] = result;
        }
        return result;
    }

    /**
     * Slot 21319 takes 588519, the first argument after the 21317 and 21318 pair.
     */
    public static String getCachedString21319() {
        String result = DecodedStrings.cache[21319];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588519);
            DecodedStrings.cache[21319] = result;
        }
        return result;
    }

    public static String getCachedString21360() {
        String result = DecodedStrings.cache[21360];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589725);
            DecodedStrings.cache[21360] = result;
        }
        return result;
    }

    /**
     * Slot 21327 completes the pair begun by slot 21326 with 589120.
     */
    public static String getCachedString21327() {
        String result = DecodedStrings.cache[21327];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589121);
            DecodedStrings.cache[21327] = result;
        }
        return result;
    }

    /**
     * Slot 21353 passes 589630 to getZza, and slot 21354 passes 589631 to
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString21353() {
        String result = DecodedStrings.cache[21353];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589630);
            DecodedStrings.cache[21353] = result;
        }
        return result;
    }

   /**
    * StringTable getters run the same read, build-on-null, store and return sequence, but against
    * a separate array. Slot 22517 here has no link to any DecodedStrings index. Within this table,
    * arguments rise with the slot index from 618672 at 22488 to 620007 at 22538.
    */
   public static String cachedString22517() {
      String value = StringTable.cache[22517];
      if(value == null) {
         // The argument 619551 is one above the 619550 that slot 22516 passes to getZza. In each
         // such consecutive pair in this table, getZza takes the lower argument.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619551);
         StringTable.cache[22517] = value;
      }

      return value;
   }

   /**
    * Slot 22518 takes 619572, the next argument after the 22516 and 22517 pair.
    */
   public static String cachedString22518() {
      String value = StringTable.cache[22518];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619572);
         StringTable.cache[22518] = value;
      }

      return value;
   }

   public static String cachedString22511() {
      String value = StringTable.cache[22511];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619333);
         StringTable.cache[22511] = value;
      }

      return value;
   }

   /**
    * Builds slot 22510 inline, with the same XOR chain as the DecodedStrings slot 21316 but a
    * different array and seed key. The output is again a 19-character interned String. The
    * index-ordered neighbours 22509 and 22511 pass 619318 and 619333 to helpers.
    */
   public static String cachedString22510() {
      String value = StringTable.cache[22510];
      if(value == null) {
         // Each call that reaches this branch allocates a new literal array, so overwriting codes
         // in the loop below leaves no trace for the next decode.
         int[] codes = new int[]{20685984, 20686021, 20685990, 20686036, 20686001, 20686032, 20685988, 20686029, 20685987, 20686020, 20686052, 20685957, 20686054, 20685970, 20686075, 20685965, 20686052, 20685968, 20686057};
         // The seed key is used only for the first element. After that, key always holds the
         // encoded value of the element just processed.
         int key = 20686034;
         int index = 0;

         // Each code is XORed with the previous encoded code (the first with the seed key)
         int encoded;
         // Like the loop in slot 21316, this do-while assumes at least one element. The literal
         // has 19, so codes[0] always exists.
         do {
            // The original code is read into encoded before the write on the next line, so the
            // chain can continue with the encoded value.
            encoded = codes[index];
            // Example with small numbers: seed 9 and codes {12, 4}. This gives 12 ^ 9 = 5, then 4
            // ^ 12 = 8, ending as {5, 8}.
            codes[index] = encoded ^ key;
            // Taking the key from encoded rather than from the freshly written codes[index] is
            // what makes each output depend on its encoded predecessor only.
            key = encoded;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int charIndex = 0;

         int code;
         do {
            // The second loop copies the decoded ints into chars one by one. It checks its bound
            // after the body, so it also needs the non-empty array that the first loop assumes.
            code = codes[charIndex];
            // Narrowing to char keeps the low 16 bits of each code and drops the rest.
            chars[charIndex] = (char)code;
            ++charIndex;
         } while(charIndex < codes.length);

         // Interning makes the cached value the shared pooled instance for this character
         // sequence.
         value = (new String(chars)).intern();
         StringTable.cache[22510] = value;
      }

      return value;
   }

   /**
    * Slot 22538 is the highest index in the StringTable run and carries the largest argument in
    * it, 620007.
    */
   public static String cachedString22538() {
      String value = StringTable.cache[22538];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(620007);
         StringTable.cache[22538] = value;
      }

      return value;
   }

   /**
    * Slot 22499 is the higher half of a pair whose lower half, slot 22498, passes 618960 to
    * getZza.
    */
   public static String cachedString22499() {
      String value = StringTable.cache[22499];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618961);
         StringTable.cache[22499] = value;
      }

      return value;
   }

   public static String cachedString22509() {
      String value = StringTable.cache[22509];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619318);
         StringTable.cache[22509] = value;
      }

      return value;
   }

   /**
    * Slot 22507 passes 619294. Slot 22508 passes 619317 to getZza and slot 22509 passes 619318 to
    * the other helper, so 22507 has no partner one above or below it.
    */
   public static String cachedString22507() {
      String value = StringTable.cache[22507];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619294);
         StringTable.cache[22507] = value;
      }

      return value;
   }

   public static String cachedString22522() {
      String value = StringTable.cache[22522];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619724);
         StringTable.cache[22522] = value;
      }

      return value;
   }

   public static String cachedString22508() {
      String value = StringTable.cache[22508];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619317);
         StringTable.cache[22508] = value;
      }

      return value;
   }

   /**
    * Slot 22512 passes 619372, and slot 22513 passes 619373 to doStartServiceMaximumColorCount.
    */
   public static String cachedString22512() {
      String value = StringTable.cache[22512];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619372);
         StringTable.cache[22512] = value;
      }

      return value;
   }

   public static String cachedString22536() {
      String value = StringTable.cache[22536];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619983);
         StringTable.cache[22536] = value;
      }

      return value;
   }

   public static String cachedString22519() {
      String value = StringTable.cache[22519];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619625);
         StringTable.cache[22519] = value;
      }

      return value;
   }

   /**
    * Slot 22523 passes 619759 and slot 22524 passes 619760, another getZza-low pair.
    */
   public static String cachedString22523() {
      String value = StringTable.cache[22523];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619759);
         StringTable.cache[22523] = value;
      }

      return value;
   }

   public static String cachedString22514() {
      String value = StringTable.cache[22514];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619478);
         StringTable.cache[22514] = value;
      }

      return value;
   }

   public static String cachedString22513() {
      String value = StringTable.cache[22513];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619373);
         StringTable.cache[22513] = value;
      }

      return value;
   }

   public static String cachedString22537() {
      String value = StringTable.cache[22537];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619984);
         StringTable.cache[22537] = value;
      }

      return value;
   }

   public static String cachedString22515() {
      String value = StringTable.cache[22515];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619499);
         StringTable.cache[22515] = value;
      }

      return value;
   }

   public static String cachedString22516() {
      String value = StringTable.cache[22516];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619550);
         StringTable.cache[22516] = value;
      }

      return value;
   }

   public static String cachedString22524() {
      String value = StringTable.cache[22524];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619760);
         StringTable.cache[22524] = value;
      }

      return value;
   }

   public static String cachedString22520() {
      String value = StringTable.cache[22520];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619693);
         StringTable.cache[22520] = value;
      }

      return value;
   }

   /**
    * Slot 22489 passes 618709, and slot 22490 follows with 618710 through
    * doStartServiceMaximumColorCount.
    */
   public static String cachedString22489() {
      String value = StringTable.cache[22489];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618709);
         StringTable.cache[22489] = value;
      }

      return value;
   }

   public static String cachedString22527() {
      String value = StringTable.cache[22527];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619855);
         StringTable.cache[22527] = value;
      }

      return value;
   }

   public static String cachedString22490() {
      String value = StringTable.cache[22490];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618710);
         StringTable.cache[22490] = value;
      }

      return value;
   }

   public static String cachedString22491() {
      String value = StringTable.cache[22491];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618721);
         StringTable.cache[22491] = value;
      }

      return value;
   }

   public static String cachedString22492() {
      String value = StringTable.cache[22492];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618788);
         StringTable.cache[22492] = value;
      }

      return value;
   }

   /**
    * Slot 22493 passes 618810, and slot 22494 passes 618811.
    */
   public static String cachedString22493() {
      String value = StringTable.cache[22493];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618810);
         StringTable.cache[22493] = value;
      }

      return value;
   }

   public static String cachedString22494() {
      String value = StringTable.cache[22494];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618811);
         StringTable.cache[22494] = value;
      }

      return value;
   }

   public static String cachedString22495() {
      String value = StringTable.cache[22495];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618840);
         StringTable.cache[22495] = value;
      }

      return value;
   }

   /**
    * Slot 22502 is the higher half of the pair with slot 22501, 619073 and 619074.
    */
   public static String cachedString22502() {
      String value = StringTable.cache[22502];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619074);
         StringTable.cache[22502] = value;
      }

      return value;
   }

   public static String cachedString22503() {
      String value = StringTable.cache[22503];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619115);
         StringTable.cache[22503] = value;
      }

      return value;
   }

   public static String cachedString22528() {
      String value = StringTable.cache[22528];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619866);
         StringTable.cache[22528] = value;
      }

      return value;
   }

   public static String cachedString22535() {
      String value = StringTable.cache[22535];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619954);
         StringTable.cache[22535] = value;
      }

      return value;
   }

   public static String cachedString22521() {
      String value = StringTable.cache[22521];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619707);
         StringTable.cache[22521] = value;
      }

      return value;
   }

   /**
    * Slot 22505 passes 619222, and slot 22506 passes 619223 to the other helper.
    */
   public static String cachedString22505() {
      String value = StringTable.cache[22505];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619222);
         StringTable.cache[22505] = value;
      }

      return value;
   }

   public static String cachedString22504() {
      String value = StringTable.cache[22504];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619190);
         StringTable.cache[22504] = value;
      }

      return value;
   }

   /**
    * Slot 22529 completes the pair begun by slot 22528 with 619866.
    */
   public static String cachedString22529() {
      String value = StringTable.cache[22529];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619867);
         StringTable.cache[22529] = value;
      }

      return value;
   }

   public static String cachedString22530() {
      String value = StringTable.cache[22530];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619890);
         StringTable.cache[22530] = value;
      }

      return value;
   }

   /**
    * Slot 22488 is the lowest StringTable index here, and its argument 618672 is the smallest in
    * this table.
    */
   public static String cachedString22488() {
      String value = StringTable.cache[22488];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618672);
         StringTable.cache[22488] = value;
      }

      return value;
   }

   public static String cachedString22500() {
      String value = StringTable.cache[22500];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619011);
         StringTable.cache[22500] = value;
      }

      return value;
   }

   public static String cachedString22501() {
      String value = StringTable.cache[22501];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619073);
         StringTable.cache[22501] = value;
      }

      return value;
   }

   /**
    * Slot 22531 completes the pair with slot 22530, 619890 and 619891. Slot 22532 follows with
    * 619905, which has no partner.
    */
   public static String cachedString22531() {
      String value = StringTable.cache[22531];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619891);
         StringTable.cache[22531] = value;
      }

      return value;
   }

   public static String cachedString22532() {
      String value = StringTable.cache[22532];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619905);
         StringTable.cache[22532] = value;
      }

      return value;
   }

   public static String cachedString22533() {
      String value = StringTable.cache[22533];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619920);
         StringTable.cache[22533] = value;
      }

      return value;
   }

   /**
    * Slot 22525 passes 619832, and slot 22526 passes 619833 to doStartServiceMaximumColorCount.
    */
   public static String cachedString22525() {
      String value = StringTable.cache[22525];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(619832);
         StringTable.cache[22525] = value;
      }

      return value;
   }

   public static String cachedString22534() {
      String value = StringTable.cache[22534];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619921);
         StringTable.cache[22534] = value;
      }

      return value;
   }

   public static String cachedString22506() {
      String value = StringTable.cache[22506];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619223);
         StringTable.cache[22506] = value;
      }

      return value;
   }

   public static String cachedString22526() {
      String value = StringTable.cache[22526];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(619833);
         StringTable.cache[22526] = value;
      }

      return value;
   }

   public static String cachedString22496() {
      String value = StringTable.cache[22496];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618873);
         StringTable.cache[22496] = value;
      }

      return value;
   }

   public static String cachedString22497() {
      String value = StringTable.cache[22497];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618910);
         StringTable.cache[22497] = value;
      }

      return value;
   }

   /**
    * Slot 22498 passes 618960, and slot 22499 passes 618961. Slot 22497 before it uses 618910 with
    * the other helper.
    */
   public static String cachedString22498() {
      String value = StringTable.cache[22498];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618960);
         StringTable.cache[22498] = value;
      }

      return value;
   }

    /**
     * Fills DecodedStrings slot 21366, right after the 21315 to 21365 run. Its argument 905664
     * lies far above the 588477 to 589979 range of that run. It follows the same null-check and
     * store pattern as the getters above.
     */
    public static String consoleErrorPrefix() {
        String result = DecodedStrings.cache[21366];
        if (result == null) {
            // This getter and the next pass consecutive arguments, 905664 and 905665, but both use
            // doStartServiceMaximumColorCount. So the getZza-on-the-lower-argument pairing seen in
            // slots 21317 to 21365 does not hold here.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905664);
            DecodedStrings.cache[21366] = result;
        }
        return result;
    }

    /**
     * Fills slot 21367, the last DecodedStrings index used here. It shares no state with slot
     * 21366 apart from the array itself, so either getter may run first.
     */
    public static String getTurnNotSupportedMessage() {
        String result = DecodedStrings.cache[21367];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905665);
            DecodedStrings.cache[21367] = result;
        }
        return result;
    }
}
