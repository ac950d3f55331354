/*
 * Gives one static getter per slot of the shared StringCache.strings array, covering each id from
 * 26313 to 26363 exactly once, and fills each slot lazily. A getter reads its slot; on null it
 * builds the string, stores it, and returns it, so later calls are a single array read. Seven
 * getters build the text inline from a local int array and intern it. The rest take it from
 * MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount or getZza with a
 * fixed int argument. No getter calls another, so they may run in any order.
 */
package com.samsung.smarthome.homescreen.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/*
 * Strings decoded on first use and cached by their slot in StringCache.strings.
 */
public final class StringTable {

  /**
   * Fills slot 26313 from doStartServiceMaximumColorCount(725090) on a miss; since ids here reach
   * 26363, StringCache.strings needs at least 26364 entries or these reads throw
   * ArrayIndexOutOfBoundsException.
   */
  public static String getCachedString26313()
  {
    int id = 26313;
    // Null is the only sign that a slot is unfilled; any non-null value, even an empty string, is
    // returned as is without rebuilding.
    String str = StringCache.strings[id];
    if (str == null)
    {
      // If this call yields null, the slot stays null and the next call to this getter makes the
      // same call again.
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725090);
      // Storing before returning is what lets every later call skip the lookup above.
      StringCache.strings[id] = str;
      // This early return and the final one give back the same str, so either path has the same
      // result.
      return str;
    }
    return str;
  }
  
  
  /**
   * Same lazy pattern as slot 26313, with argument 725441 written into slot 26320.
   */
  public static String getCachedString26320()
  {
    int id = 26320;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725441);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Builds slot 26335 inline instead of calling the other class: the int array is decoded in
   * place, each value is narrowed to a char, and the result is interned before caching.
   */
  public static String getCachedString26335()
  {
    int id = 26335;
    String str = StringCache.strings[id];
    if (str == null)
    {
      // An array initializer creates a new array each time it runs, so decoding in place never
      // changes the constants a later call starts from.
      int[] charArr = {948712056, 948712024, 948711985, 948712002, 948711948, 948712041, 948711944, 948712058,
          948711960, 948712033, 948712028};
      // Seed used for the first element only; after that the key is always the stored value just
      // read.
      int key = 948712020;
      int i = 0;
      int arrayLen;
      // each value is XORed with the previous encoded value, the first one with the seed
      do
      {
        int encoded = charArr[i];
        // Example with small numbers: seed 5 and values {7, 1} give 7 ^ 5 = 2, then the key
        // becomes 7 and 1 ^ 7 = 6, so the array ends as {2, 6}.
        charArr[i] = encoded ^ key;
        // The key takes the value read before the overwrite, so each step uses the stored
        // neighbour rather than its decoded form; chaining on decoded values would give different
        // text.
        key = encoded;
        i++;
        // The length never changes, so re-reading it each pass only leaves arrayLen ready to size
        // the char array below.
        arrayLen = charArr.length;
      } while (i < arrayLen);
      // One char per int, so the string is as long as the array, eleven characters here.
      char[] res = new char[arrayLen];
      int j = 0;
      do
      {
        // The cast keeps only the low 16 bits of each decoded int.
        res[j] = (char) charArr[j];
        arrayLen = charArr.length;
      } while (++j < arrayLen);
      // intern returns the pooled instance, so equal text built by different getters ends up as
      // one shared object.
      str = new String(res).intern();
      StringCache.strings[id] = str;
    }
    return str;
  }
  
  /**
   * Slot 26336 uses the same inline decode on fifteen values with its own seed.
   */
  public static String getCachedString26336()
  {
    int id = 26336;
    String str = StringCache.strings[id];
    if (str == null)
    {
      int[] charArr = {782015891, 782015990, 782015886, 782015994, 782015909, 782015957, 782015924, 782015955,
          782015926, 782015977, 782015901, 782015986, 782015897, 782015996, 782015890};
      // Changing this seed alters only the first character, because every later key comes from the
      // array itself.
      int key = 782015997;
      int i = 0;
      int arrayLen;
      // each value is XORed with the previous encoded value, the first one with the seed
      do
      {
        int encoded = charArr[i];
        charArr[i] = encoded ^ key;
        key = encoded;
        i++;
        arrayLen = charArr.length;
      } while (i < arrayLen);
      char[] res = new char[arrayLen];
      int j = 0;
      do
      {
        res[j] = (char) charArr[j];
        arrayLen = charArr.length;
      } while (++j < arrayLen);
      str = new String(res).intern();
      StringCache.strings[id] = str;
    }
    return str;
  }
  
  /**
   * Slot 26337 also decodes fifteen values inline; apart from its data, its steps match the other
   * inline getters line for line.
   */
  public static String getCachedString26337()
  {
    int id = 26337;
    String str = StringCache.strings[id];
    if (str == null)
    {
      int[] charArr = {232715825, 232715843, 232715814, 232715856, 232715791, 232715903, 232715806, 232715897,
          232715804, 232715843, 232715831, 232715864, 232715827, 232715862, 232715832};
      int key = 232715841;
      int i = 0;
      int arrayLen;
      // each value is XORed with the previous encoded value, the first one with the seed
      do
      {
        int encoded = charArr[i];
        // Each result depends on two adjacent stored values, so editing one entry changes its own
        // character and the one after it.
        charArr[i] = encoded ^ key;
        key = encoded;
        i++;
        arrayLen = charArr.length;
      } while (i < arrayLen);
      char[] res = new char[arrayLen];
      int j = 0;
      do
      {
        res[j] = (char) charArr[j];
        arrayLen = charArr.length;
      } while (++j < arrayLen);
      str = new String(res).intern();
      StringCache.strings[id] = str;
    }
    return str;
  }
  
  /**
   * Slot 26338 comes from getZza instead of doStartServiceMaximumColorCount; which call a slot
   * uses is fixed in its getter.
   */
  public static String getCachedString26338()
  {
    int id = 26338;
    String str = StringCache.strings[id];
    if (str == null)
    {
      // The argument is a constant passed through unchanged; nothing here derives it from the slot
      // id.
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725816);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26339 passes 725826 to getZza, and slot 26340 then passes 725827 to the other call, one
   * of several adjacent slot pairs whose arguments differ by one.
   */
  public static String getCachedString26339()
  {
    int id = 26339;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725826);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26340()
  {
    int id = 26340;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725827);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26341 uses 725840, thirteen above the argument for slot 26340.
   */
  public static String getCachedString26341()
  {
    int id = 26341;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725840);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slots 26342 and 26343 form another adjacent pair: getZza(725858) and
   * doStartServiceMaximumColorCount(725859).
   */
  public static String getCachedString26342()
  {
    int id = 26342;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725858);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26343()
  {
    int id = 26343;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725859);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Getters are not in slot order, so slot 26314 follows this one; find a slot by its number
   * rather than its position.
   */
  public static String getCachedString26344()
  {
    int id = 26344;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725872);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26314 passes 725188 to getZza, paired with slot 26315, which passes 725189 to the other
   * call.
   */
  public static String getCachedString26314()
  {
    int id = 26314;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725188);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26321 uses getZza(725542); slot 26322 passes 725543 to the other call.
   */
  public static String getCachedString26321()
  {
    int id = 26321;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725542);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }

  /**
   * Slot 26316 uses getZza(725294), paired with slot 26317 and argument 725295.
   */
  public static String getCachedString26316()
  {
    int id = 26316;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725294);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26315()
  {
    int id = 26315;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725189);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slots 26330 and 26331 both go through getZza, with arguments 725740 and 725801.
   */
  public static String getCachedString26330()
  {
    int id = 26330;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725740);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26331()
  {
    int id = 26331;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725801);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26329 uses 725707 and slot 26328 uses 725690, both through
   * doStartServiceMaximumColorCount.
   */
  public static String getCachedString26329()
  {
    int id = 26329;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725707);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26328()
  {
    int id = 26328;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725690);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26317()
  {
    int id = 26317;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725295);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  
  /**
   * Slot 26318 uses getZza(725396), paired with slot 26319 and argument 725397.
   */
  public static String getCachedString26318()
  {
    int id = 26318;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725396);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26319()
  {
    int id = 26319;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725397);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26360 uses 725229 plus 1000 less than nothing; its pair is slot 26359, which passes
   * 726228 to getZza.
   */
  public static String getCachedString26360()
  {
    int id = 26360;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726229);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  
  /**
   * Slot 26362 uses getZza(726298), paired with slot 26363 and argument 726299.
   */
  public static String getCachedString26362()
  {
    int id = 26362;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726298);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26363()
  {
    int id = 26363;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726299);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
   
  /**
   * Slot 26361 passes 726242 to doStartServiceMaximumColorCount.
   */
  public static String getCachedString26361()
  {
    int id = 26361;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726242);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  
  /**
   * Slot 26345 passes 725913 to getZza; its argument pair, 725914, belongs to slot 26347, not the
   * inline slot 26346 between them.
   */
  public static String getCachedString26345()
  {
    int id = 26345;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725913);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }

  /**
   * Slot 26346 holds the longest inline array, twenty-seven values, so its string has twenty-seven
   * characters.
   */
  public static String getCachedString26346()
  {
    int id = 26346;
    String str = StringCache.strings[id];
    if (str == null)
    {
      int[] charArr = {213894466, 213894445, 213894467, 213894445, 213894472, 213894443, 213894495, 213894458,
          213894494, 213894526, 213894410, 213894501, 213894469, 213894455, 213894482, 213894463, 213894480,
          213894436, 213894465, 213894497, 213894418, 213894519, 213894405, 213894515, 213894426, 213894521,
          213894428};
      // Seed for the first of the twenty-seven values only.
      int key = 213894401;
      int i = 0;
      int arrayLen;
      // each value is XORed with the previous encoded value, the first one with the seed
      do
      {
        int encoded = charArr[i];
        // The XOR is done in int, then narrowed to a char in the second loop.
        charArr[i] = encoded ^ key;
        key = encoded;
        i++;
        arrayLen = charArr.length;
      } while (i < arrayLen);
      char[] res = new char[arrayLen];
      int j = 0;
      do
      {
        res[j] = (char) charArr[j];
        arrayLen = charArr.length;
      } while (++j < arrayLen);
      // The interned result goes into slot 26346 only after both loops finish, so the slot never
      // holds a partly decoded string.
      str = new String(res).intern();
      StringCache.strings[id] = str;
    }
    return str;
  }
  
  
  /**
   * Slot 26347 completes the argument pair begun by slot 26345.
   */
  public static String getCachedString26347()
  {
    int id = 26347;
    String str = StringCache.strings[id];
    
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725914);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
    
  }
  
  /**
   * Slots 26349 and 26348 both go through getZza, with arguments 726049 and 726026.
   */
  public static String getCachedString26349()
  {
    int id = 26349;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726049);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26348()
  {
    int id = 26348;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726026);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26332 decodes a five-value array inline, giving a five-character string.
   */
  public static String getCachedString26332()
  {
    int id = 26332;
    String str = StringCache.strings[id];
    if (str == null)
    {
      int[] charArr = {757820296, 757820391, 757820291, 757820390, 757820317};
      int key = 757820358;
      int i = 0;
      int arrayLen;
      // each value is XORed with the previous encoded value, the first one with the seed
      do
      {
        int encoded = charArr[i];
        charArr[i] = encoded ^ key;
        key = encoded;
        i++;
        arrayLen = charArr.length;
      } while (i < arrayLen);
      char[] res = new char[arrayLen];
      int j = 0;
      do
      {
        res[j] = (char) charArr[j];
        arrayLen = charArr.length;
      } while (++j < arrayLen);
      str = new String(res).intern();
      StringCache.strings[id] = str;
    }
    return str;
  }
  
  /**
   * Slot 26322 passes 725543, one above the getZza argument of slot 26321.
   */
  public static String getCachedString26322()
  {
    int id = 26322;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725543);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26351 passes 726078, paired with slot 26350, which passes 726077 to getZza.
   */
  public static String getCachedString26351()
  {
    int id = 26351;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726078);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26350()
  {
    int id = 26350;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726077);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26359 passes 726228 to getZza, one below the argument of slot 26360.
   */
  public static String getCachedString26359()
  {
    int id = 26359;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726228);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slots 26355, 26356 and 26357 all use doStartServiceMaximumColorCount, with arguments 726156,
   * 726170 and 726184.
   */
  public static String getCachedString26355()
  {
    int id = 26355;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726156);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26356()
  {
    int id = 26356;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726170);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26357()
  {
    int id = 26357;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726184);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
    
  }
  
  /**
   * Slot 26353 uses getZza(726142), paired with slot 26354 and argument 726143.
   */
  public static String getCachedString26353()
  {
    int id = 26353;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726142);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26354()
  {
    int id = 26354;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726143);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
    
  }
  
  /**
   * Slot 26358 passes 726216 to getZza.
   */
  public static String getCachedString26358()
  {
    int id = 26358;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726216);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26352 passes 726105 to doStartServiceMaximumColorCount.
   */
  public static String getCachedString26352()
  {
    int id = 26352;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726105);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26323 passes 725594 to doStartServiceMaximumColorCount.
   */
  public static String getCachedString26323()
  {
    int id = 26323;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725594);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26324 uses getZza(725620), paired with slot 26325 and argument 725621.
   */
  public static String getCachedString26324()
  {
    int id = 26324;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725620);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26325()
  {
    int id = 26325;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725621);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26326 uses getZza(725666), paired with slot 26327 and argument 725667.
   */
  public static String getCachedString26326()
  {
    int id = 26326;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(725666);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  public static String getCachedString26327()
  {
    int id = 26327;
    String str = StringCache.strings[id];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(725667);
      StringCache.strings[id] = str;
      return str;
    }
    return str;
  }
  
  /**
   * Slot 26333 decodes five values inline, like slot 26332 but with its own seed and data.
   */
  public static String getCachedString26333()
  {
    int id = 26333;
    String str = StringCache.strings[id];
    if (str == null)
    {
      int[] charArr = {621959335, 621959303, 621959406, 621959306, 621959351};
      int key = 621959307;
      int i = 0;
      int arrayLen;
      // each value is XORed with the previous encoded value, the first one with the seed
      do
      {
        int encoded = charArr[i];
        charArr[i] = encoded ^ key;
        key = encoded;
        i++;
        arrayLen = charArr.length;
      } while (i < arrayLen);
      char[] res = new char[arrayLen];
      int j = 0;
      do
      {
        res[j] = (char) charArr[j];
        arrayLen = charArr.length;
      } while (++j < arrayLen);
      str = new String(res).intern();
      StringCache.strings[id] = str;
    }
    return str;
  }
  
  /**
   * Slot 26334 decodes seven values inline, giving a seven-character string.
   */
  public static String getCachedString26334()
  {
    int id = 26334;
    String str = StringCache.strings[id];
    if (str == null)
    {
      int[] charArr = {205717612, 205717580, 205717540, 205717579, 205717563, 205717576, 205717621};
      int key = 205717568;
      int i = 0;
      int arrayLen;
      // each value is XORed with the previous encoded value, the first one with the seed
      do
      {
        int encoded = charArr[i];
        charArr[i] = encoded ^ key;
        key = encoded;
        i++;
        arrayLen = charArr.length;
      } while (i < arrayLen);
      char[] res = new char[arrayLen];
      int j = 0;
      do
      {
        res[j] = (char) charArr[j];
        arrayLen = charArr.length;
      } while (++j < arrayLen);
      // Equal text from another slot would resolve to this same interned instance.
      str = new String(res).intern();
      StringCache.strings[id] = str;
    }
    return str;
  }
  

}
