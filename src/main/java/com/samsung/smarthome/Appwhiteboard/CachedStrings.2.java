package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decodes encoded string constants and keeps them in the shared string cache.
 */
public final class CachedStrings
{
  /**
   * Decodes slot 4800 with a chained XOR: each output is the code XORed with the encoded code
   * before it, and the first code uses the seed. With seed s and codes c0, c1, the outputs are
   * c0^s and c1^c0.
   */
  public static String getCachedString4800()
  {
    // A null slot means the string has not been decoded yet. The same index must be used for both
    // the read and the write, or the method would decode on every call or return another slot's
    // string.
    String value = StringCache.strings[4800];
    if (value == null)
    {
      // The array literal is built fresh on every call, so the in-place decode below never sees
      // values that were already decoded.
      int[] codes = { 721618910, 721618858, 721618899, 721618851, 721618886, 721618940, 721618908 };
      int i = 721618853;
      int j = 0;
      // Holds the still-encoded code, because the next step needs the encoded value rather than
      // the decoded one.
      int current;
      // each code is XORed with the previous encoded code, starting from the seed
      do
      {
        current = codes[j];
        codes[j] = (current ^ i);
        // The chain key must be the original encoded code, saved before the slot is overwritten.
        // Feeding the decoded value forward would corrupt every later character, so the steps have
        // to run left to right in this order.
        i = current;
        j++;
      } while (j < codes.length);
      char[] chars = new char[codes.length];
      int k = 0;
      do
      {
        // The cast keeps only the low 16 bits. Bits above that, shared by the codes and seed,
        // either cancel in the XOR or are dropped here.
        chars[k] = ((char)codes[k]);
        k++;
      } while (k < codes.length);
      // Interning gives the canonical instance, so two threads that both find the slot empty and
      // both decode still return the same String object.
      value = new String(chars).intern();
      StringCache.strings[4800] = value;
    }
    return value;
  }
  
  /**
   * Each lookup getter reads one cache slot and, when it is empty, fetches the value by a numeric
   * argument. The argument and the slot index go together, so changing one without the other maps
   * the slot to a different string.
   */
  public static String getCachedString4801()
  {
    String cached = StringCache.strings[4801];
    String value;
    if (cached == null)
    {
      // The result is stored as returned. If it is null, the slot stays empty and the next call
      // repeats the lookup.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(103887);
      StringCache.strings[4801] = value;
    }
    else
    {
      // A slot that is already filled is returned without calling the lookup again.
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4802()
  {
    String cached = StringCache.strings[4802];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(103901);
      StringCache.strings[4802] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4803()
  {
    String cached = StringCache.strings[4803];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(103919);
      StringCache.strings[4803] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4804()
  {
    String cached = StringCache.strings[4804];
    String value;
    if (cached == null)
    {
      // This getter uses the other lookup method. Which of the two methods a slot calls is fixed
      // per slot and is not interchangeable.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(103920);
      StringCache.strings[4804] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4805()
  {
    String cached = StringCache.strings[4805];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(103940);
      StringCache.strings[4805] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4806()
  {
    String cached = StringCache.strings[4806];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(103973);
      StringCache.strings[4806] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4807()
  {
    String cached = StringCache.strings[4807];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(103974);
      StringCache.strings[4807] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4808()
  {
    String cached = StringCache.strings[4808];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104014);
      StringCache.strings[4808] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4809()
  {
    String cached = StringCache.strings[4809];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104015);
      StringCache.strings[4809] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4810()
  {
    String cached = StringCache.strings[4810];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104057);
      StringCache.strings[4810] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4811()
  {
    String cached = StringCache.strings[4811];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104080);
      StringCache.strings[4811] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4812()
  {
    String cached = StringCache.strings[4812];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104081);
      StringCache.strings[4812] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4813()
  {
    String cached = StringCache.strings[4813];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104104);
      StringCache.strings[4813] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4814()
  {
    String cached = StringCache.strings[4814];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104123);
      StringCache.strings[4814] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4815()
  {
    String cached = StringCache.strings[4815];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104162);
      StringCache.strings[4815] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4816()
  {
    String cached = StringCache.strings[4816];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104163);
      StringCache.strings[4816] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4817()
  {
    String cached = StringCache.strings[4817];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104185);
      StringCache.strings[4817] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4818()
  {
    String cached = StringCache.strings[4818];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104214);
      StringCache.strings[4818] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4819()
  {
    String cached = StringCache.strings[4819];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104215);
      StringCache.strings[4819] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4820()
  {
    String cached = StringCache.strings[4820];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104240);
      StringCache.strings[4820] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4821()
  {
    String cached = StringCache.strings[4821];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104268);
      StringCache.strings[4821] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4822()
  {
    String cached = StringCache.strings[4822];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104292);
      StringCache.strings[4822] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4823()
  {
    String cached = StringCache.strings[4823];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104310);
      StringCache.strings[4823] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4824()
  {
    String cached = StringCache.strings[4824];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104338);
      StringCache.strings[4824] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4825()
  {
    String cached = StringCache.strings[4825];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104339);
      StringCache.strings[4825] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4826()
  {
    String cached = StringCache.strings[4826];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104384);
      StringCache.strings[4826] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4827()
  {
    String cached = StringCache.strings[4827];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104385);
      StringCache.strings[4827] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  /**
   * The methods are not in index order; each slot number comes from the literal in its body, not
   * from where the method sits in the file.
   */
  public static String getCachedString4791()
  {
    String cached = StringCache.strings[4791];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(103770);
      StringCache.strings[4791] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4792()
  {
    String cached = StringCache.strings[4792];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(103771);
      StringCache.strings[4792] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4793()
  {
    String cached = StringCache.strings[4793];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(103787);
      StringCache.strings[4793] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4794()
  {
    String cached = StringCache.strings[4794];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(103794);
      StringCache.strings[4794] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4795()
  {
    String cached = StringCache.strings[4795];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(103795);
      StringCache.strings[4795] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4796()
  {
    String cached = StringCache.strings[4796];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(103807);
      StringCache.strings[4796] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4797()
  {
    String cached = StringCache.strings[4797];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(103808);
      StringCache.strings[4797] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4828()
  {
    String cached = StringCache.strings[4828];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104410);
      StringCache.strings[4828] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4829()
  {
    String cached = StringCache.strings[4829];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104438);
      StringCache.strings[4829] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4830()
  {
    String cached = StringCache.strings[4830];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104439);
      StringCache.strings[4830] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4831()
  {
    String cached = StringCache.strings[4831];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104470);
      StringCache.strings[4831] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  /**
   * Slot 4835 follows slots 4832 to 4834, which are filled by the XOR getters below. Every index
   * must stay unique across the whole class.
   */
  public static String getCachedString4835()
  {
    String cached = StringCache.strings[4835];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104471);
      StringCache.strings[4835] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4836()
  {
    String cached = StringCache.strings[4836];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104546);
      StringCache.strings[4836] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4837()
  {
    String cached = StringCache.strings[4837];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104576);
      StringCache.strings[4837] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4840()
  {
    String cached = StringCache.strings[4840];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104577);
      StringCache.strings[4840] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4841()
  {
    String cached = StringCache.strings[4841];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104627);
      StringCache.strings[4841] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  /**
   * Decodes slot 4832 by XORing each code with the key at the same position, cycling through the
   * keys when there are more codes than keys.
   */
  public static String getCachedXorString4832()
  {
    String cached = StringCache.strings[4832];
    String value;
    if (cached == null)
    {
      int[] codes = { 677253516, 409434785 };
      int[] keys = { 677253553, 409434783 };
      // i walks the codes and j walks the keys, so the two arrays may have different lengths.
      int i = 0;
      int j = 0;
      // XOR each code with the key array, repeating the keys as needed
      do
      {
        // The XOR is done in place on a freshly built array literal, so a repeated call starts
        // again from the encoded values.
        codes[i] ^= keys[j];
        j++;
        // j wraps back to zero when it reaches the key count. Here the codes and keys have equal
        // lengths, so each code pairs with the key at the same index.
        if (keys.length == j) {
          j = 0;
        }
        i++;
      } while (i < codes.length);
      char[] chars = new char[codes.length];
      int k = 0;
      do
      {
        // Only the low 16 bits become the character; the matching high bits of code and key cancel
        // in the XOR.
        chars[k] = ((char)codes[k]);
        k++;
      } while (k < codes.length);
      // The string is interned before it is stored, so the cache slot and every caller share a
      // single instance.
      String decoded = new String(chars).intern();
      StringCache.strings[4832] = decoded;
      value = decoded;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  /**
   * Decodes slot 4833 the same way, as a two-character repeating-key XOR.
   */
  public static String getCachedXorString4833()
  {
    String cached = StringCache.strings[4833];
    String value;
    if (cached == null)
    {
      int[] codes = { 395369793, 761413809 };
      int[] keys = { 395369788, 761413770 };
      int i = 0;
      int j = 0;
      // XOR each code with the key array, repeating the keys as needed
      do
      {
        codes[i] ^= keys[j];
        j++;
        if (keys.length == j) {
          j = 0;
        }
        i++;
      } while (i < codes.length);
      char[] chars = new char[codes.length];
      int k = 0;
      do
      {
        chars[k] = ((char)codes[k]);
        k++;
      } while (k < codes.length);
      String decoded = new String(chars).intern();
      StringCache.strings[4833] = decoded;
      value = decoded;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  /**
   * Decodes slot 4834 with the seeded chain; the first code is XORed with the seed, and each later
   * code with the encoded code before it.
   */
  public static String getCachedXorString4834()
  {
    String cached = StringCache.strings[4834];
    String value;
    if (cached == null)
    {
      int[] codes = { 71412666, 71412703, 71412668, 71412691, 71412641, 71412677, 71412629, 71412711, 71412616, 71412734, 71412631, 71412723, 71412630, 71412708, 71412654, 71412701 };
      int i = 71412712;
      int j = 0;
      int current;
      // each code is XORed with the previous encoded code, starting from the seed
      do
      {
        current = codes[j];
        codes[j] = (current ^ i);
        // The encoded value must be carried forward here, not the decoded result stored in the
        // array just before.
        i = current;
        j++;
      } while (j < codes.length);
      char[] chars = new char[codes.length];
      int k = 0;
      do
      {
        chars[k] = ((char)codes[k]);
        k++;
      } while (k < codes.length);
      String decoded = new String(chars).intern();
      StringCache.strings[4834] = decoded;
      value = decoded;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  /**
   * Decodes slot 4838 with the seeded chain over twenty codes, one output character per code.
   */
  public static String getCachedXorString4838()
  {
    String cached = StringCache.strings[4838];
    String value;
    if (cached == null)
    {
      int[] codes = { 466953651, 466953712, 466953624, 466953721, 466953616, 466953726, 466953627, 466953727, 466953643, 466953689, 466953656, 466953686, 466953637, 466953667, 466953644, 466953694, 466953651, 466953686, 466953636, 466953612 };
      int i = 466953704;
      int j = 0;
      int current;
      // each code is XORed with the previous encoded code, starting from the seed
      do
      {
        current = codes[j];
        codes[j] = (current ^ i);
        i = current;
        j++;
      } while (j < codes.length);
      char[] chars = new char[codes.length];
      int k = 0;
      do
      {
        chars[k] = ((char)codes[k]);
        k++;
      } while (k < codes.length);
      String decoded = new String(chars).intern();
      StringCache.strings[4838] = decoded;
      value = decoded;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  /**
   * Decodes slot 4839 with the seeded chain over two codes.
   */
  public static String getCachedXorString4839()
  {
    String cached = StringCache.strings[4839];
    String value;
    if (cached == null)
    {
      int[] codes = { 618683598, 618683539 };
      int i = 618683623;
      int j = 0;
      int current;
      // each code is XORed with the previous encoded code, starting from the seed
      do
      {
        current = codes[j];
        codes[j] = (current ^ i);
        i = current;
        j++;
      } while (j < codes.length);
      char[] chars = new char[codes.length];
      int k = 0;
      do
      {
        chars[k] = ((char)codes[k]);
        k++;
      } while (k < codes.length);
      String decoded = new String(chars).intern();
      StringCache.strings[4839] = decoded;
      value = decoded;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  /**
   * Decodes slot 4798 with the seeded chain. Its length comes only from the number of codes, with
   * no terminator.
   */
  public static String getCachedXorString4798()
  {
    String cached = StringCache.strings[4798];
    String value;
    if (cached == null)
    {
      int[] codes = { 122992333, 122992302, 122992322, 122992291, 122992336, 122992291, 122992281, 122992313 };
      int i = 122992310;
      int j = 0;
      int current;
      // each code is XORed with the previous encoded code, starting from the seed
      do
      {
        current = codes[j];
        codes[j] = (current ^ i);
        i = current;
        j++;
      } while (j < codes.length);
      char[] chars = new char[codes.length];
      int k = 0;
      do
      {
        chars[k] = ((char)codes[k]);
        k++;
      } while (k < codes.length);
      String decoded = new String(chars).intern();
      StringCache.strings[4798] = decoded;
      value = decoded;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  /**
   * Decodes slot 4799 with the seeded chain. The seed counts only for the first character; after
   * that each code is keyed by its encoded predecessor.
   */
  public static String getCachedXorString4799()
  {
    String cached = StringCache.strings[4799];
    String value;
    if (cached == null)
    {
      int[] codes = { 831795720, 831795752, 831795804, 831795749, 831795797, 831795760, 831795796, 831795819, 831795787 };
      int i = 831795748;
      int j = 0;
      int current;
      // each code is XORed with the previous encoded code, starting from the seed
      do
      {
        current = codes[j];
        codes[j] = (current ^ i);
        i = current;
        j++;
      } while (j < codes.length);
      char[] chars = new char[codes.length];
      int k = 0;
      do
      {
        chars[k] = ((char)codes[k]);
        k++;
      } while (k < codes.length);
      String decoded = new String(chars).intern();
      StringCache.strings[4799] = decoded;
      value = decoded;
    }
    else
    {
      value = cached;
    }
    return value;
  }
}
