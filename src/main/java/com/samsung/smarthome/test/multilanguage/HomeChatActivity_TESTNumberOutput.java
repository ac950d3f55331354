/*
 * Returns a set of strings that are each computed once and then kept in the shared
 * StringTable.cache array, one slot per method, covering slots 6729 through 6779 with no slot used
 * twice. Every method reads its slot first and returns a non-null entry at once. If the slot is
 * empty, the method builds the string, stores it in the same slot and then returns it. All methods
 * but one build the string by calling getZzyr or doStartServiceRun on the TextKey class with a
 * fixed int. getCachedString6747 instead builds its string from an inline int table. The methods
 * need no call order, since each fills its own slot on first use.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

// Lazily decodes strings and caches them in the shared string table.
public final class HomeChatActivity_TESTNumberOutput
{
  /**
   * The assignment inside the condition reads the slot and tests it in one step. After the first
   * call returns a non-null value, later calls return the cached reference and never call the
   * decoder again.
   */
  public static String getCachedString6762()
  {
    String str;
    if ((str = StringTable.cache[6762]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149803);
      // The write comes after the decoder returns, so if doStartServiceRun throws, slot 6762 stays
      // null and the next call tries again.
      StringTable.cache[6762] = str;
    }
    return str;
  }
  
  /**
   * The read and the write must use the same slot index. If they differed, this method would
   * decode on every call and would also overwrite a slot that another method owns.
   */
  public static String getCachedString6773()
  {
    String str;
    if ((str = StringTable.cache[6773]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(150263);
      StringTable.cache[6773] = str;
    }
    return str;
  }
  
  /**
   * If getZzyr returns null, the slot stays empty in effect, so every later call decodes again
   * instead of reusing a result.
   */
  public static String getCachedString6760()
  {
    String str;
    if ((str = StringTable.cache[6760]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149783);
      StringTable.cache[6760] = str;
    }
    return str;
  }
  
  public static String getCachedString6772()
  {
    String str;
    if ((str = StringTable.cache[6772]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(150149);
      StringTable.cache[6772] = str;
    }
    return str;
  }
  
  public static String getCachedString6771()
  {
    String str;
    if ((str = StringTable.cache[6771]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(150148);
      StringTable.cache[6771] = str;
    }
    return str;
  }
  
  /**
   * The slot index in this method and its argument are fixed pairs. Changing one without the other
   * makes slot 6770 cache a string that differs from the first one this method returned.
   */
  public static String getCachedString6770()
  {
    String str;
    if ((str = StringTable.cache[6770]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(150130);
      StringTable.cache[6770] = str;
    }
    return str;
  }
  
  public static String getCachedString6761()
  {
    String str;
    if ((str = StringTable.cache[6761]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149802);
      StringTable.cache[6761] = str;
    }
    return str;
  }
  
  public static String getCachedString6763()
  {
    String str;
    if ((str = StringTable.cache[6763]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149851);
      StringTable.cache[6763] = str;
    }
    return str;
  }
  
  public static String getCachedString6776()
  {
    String str;
    if ((str = StringTable.cache[6776]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(150380);
      StringTable.cache[6776] = str;
    }
    return str;
  }
  
  /**
   * Slots 6773 and 6774 are filled by different decoder methods. Getters next to each other in the
   * table do not share a decoder, so each method's call has to be kept exactly as it is.
   */
  public static String getCachedString6774()
  {
    String str;
    if ((str = StringTable.cache[6774]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(150264);
      StringTable.cache[6774] = str;
    }
    return str;
  }
  
  public static String getCachedString6775()
  {
    String str;
    if ((str = StringTable.cache[6775]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(150379);
      StringTable.cache[6775] = str;
    }
    return str;
  }
  
  public static String getCachedString6777()
  {
    String str;
    if ((str = StringTable.cache[6777]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(150490);
      StringTable.cache[6777] = str;
    }
    return str;
  }
  
  public static String getCachedString6764()
  {
    String str;
    if ((str = StringTable.cache[6764]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149852);
      StringTable.cache[6764] = str;
    }
    return str;
  }
  
  /**
   * Slot 6733 belongs only to this method. Clearing it in StringTable.cache makes the next call
   * here decode again.
   */
  public static String getCachedString6733()
  {
    String str;
    if ((str = StringTable.cache[6733]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149266);
      StringTable.cache[6733] = str;
    }
    return str;
  }
  
  public static String getCachedString6734()
  {
    String str;
    if ((str = StringTable.cache[6734]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149267);
      StringTable.cache[6734] = str;
    }
    return str;
  }
  
  public static String getCachedString6765()
  {
    String str;
    if ((str = StringTable.cache[6765]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149879);
      StringTable.cache[6765] = str;
    }
    return str;
  }
  
  public static String getCachedString6778()
  {
    String str;
    if ((str = StringTable.cache[6778]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(150543);
      StringTable.cache[6778] = str;
    }
    return str;
  }
  
  /**
   * Nothing is written to the cache when the slot is already set, so a value placed in slot 6738
   * from elsewhere is returned unchanged.
   */
  public static String getCachedString6738()
  {
    String str;
    if ((str = StringTable.cache[6738]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149450);
      StringTable.cache[6738] = str;
    }
    return str;
  }
  
  public static String getCachedString6735()
  {
    String str;
    if ((str = StringTable.cache[6735]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149305);
      StringTable.cache[6735] = str;
    }
    return str;
  }
  
  public static String getCachedString6737()
  {
    String str;
    if ((str = StringTable.cache[6737]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149385);
      StringTable.cache[6737] = str;
    }
    return str;
  }
  
  public static String getCachedString6739()
  {
    String str;
    if ((str = StringTable.cache[6739]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149487);
      StringTable.cache[6739] = str;
    }
    return str;
  }
  
  public static String getCachedString6736()
  {
    String str;
    if ((str = StringTable.cache[6736]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149384);
      StringTable.cache[6736] = str;
    }
    return str;
  }
  
  public static String getCachedString6779()
  {
    String str;
    if ((str = StringTable.cache[6779]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(150551);
      StringTable.cache[6779] = str;
    }
    return str;
  }
  
  public static String getCachedString6766()
  {
    String str;
    if ((str = StringTable.cache[6766]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149907);
      StringTable.cache[6766] = str;
    }
    return str;
  }
  
  public static String getCachedString6767()
  {
    String str;
    if ((str = StringTable.cache[6767]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149964);
      StringTable.cache[6767] = str;
    }
    return str;
  }
  
  public static String getCachedString6768()
  {
    String str;
    if ((str = StringTable.cache[6768]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(150016);
      StringTable.cache[6768] = str;
    }
    return str;
  }
  
  public static String getCachedString6769()
  {
    String str;
    if ((str = StringTable.cache[6769]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(150069);
      StringTable.cache[6769] = str;
    }
    return str;
  }
  
  public static String getCachedString6740()
  {
    String str;
    if ((str = StringTable.cache[6740]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149496);
      StringTable.cache[6740] = str;
    }
    return str;
  }
  
  public static String getCachedString6741()
  {
    String str;
    if ((str = StringTable.cache[6741]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149497);
      StringTable.cache[6741] = str;
    }
    return str;
  }
  
  public static String getCachedString6752()
  {
    String str;
    if ((str = StringTable.cache[6752]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149650);
      StringTable.cache[6752] = str;
    }
    return str;
  }
  
  /**
   * This is the only getter that decodes its string itself rather than calling the TextKey class.
   * Its steps are a fixed 35-entry int table, an XOR pass over that table, a narrowing to chars,
   * and interning before caching in slot 6747.
   */
  public static String getCachedString6747()
  {
    String str;
    if ((str = StringTable.cache[6747]) == null)
    {
      // The array length sets the length of the decoded string, because both loops and the char
      // array are sized from encoded.length.
      int[] encoded = new int[35];
      encoded[0] = 1028692317;
      encoded[1] = 1028692245;
      encoded[2] = 1028692288;
      encoded[3] = 1028692226;
      encoded[4] = 1028692272;
      encoded[5] = 1028692254;
      encoded[6] = 1028692270;
      encoded[7] = 1028692238;
      encoded[8] = 1028692288;
      encoded[9] = 1028692257;
      encoded[10] = 1028692309;
      encoded[11] = 1028692284;
      encoded[12] = 1028692298;
      encoded[13] = 1028692271;
      encoded[14] = 1028692239;
      encoded[15] = 1028692302;
      encoded[16] = 1028692286;
      encoded[17] = 1028692302;
      encoded[18] = 1028692258;
      encoded[19] = 1028692299;
      encoded[20] = 1028692264;
      encoded[21] = 1028692297;
      encoded[22] = 1028692285;
      encoded[23] = 1028692308;
      encoded[24] = 1028692283;
      encoded[25] = 1028692309;
      encoded[26] = 1028692341;
      encoded[27] = 1028692281;
      encoded[28] = 1028692312;
      encoded[29] = 1028692269;
      encoded[30] = 1028692291;
      encoded[31] = 1028692256;
      encoded[32] = 1028692296;
      encoded[33] = 1028692269;
      encoded[34] = 1028692297;
      // Each value is XORed with the previous encoded value, starting from the seed.
      int key = 1028692251;
      // The pass works in place, but key is taken from current, the value read before the
      // overwrite. Entry i is therefore XORed with the original entry i-1, or with the seed when i
      // is 0. Using the decoded value as the next key would give different characters.
      int i = 0;
      // A do-while loop runs its body before the bound check. That is fine here because the table
      // is never empty, but an empty table would throw at index 0.
      do
      {
        int current = encoded[i];
        encoded[i] = current ^ key;
        key = current;
        i += 1;
      } while (i < encoded.length);
      // Each decoded int is narrowed to a char, which keeps only its low 16 bits. Only those bits
      // reach the string.
      char[] decoded = new char[encoded.length];
      int j = 0;
      // The index is increased in the loop condition rather than in the body, so every index from
      // 0 to 34 is copied exactly once.
      do
      {
        decoded[j] = ((char)encoded[j]);
      } while (++j < encoded.length);
      // intern returns the string pool's canonical instance, so the value cached in slot 6747 is
      // the same object as any equal string already in the pool.
      str = new String(decoded).intern();
      StringTable.cache[6747] = str;
    }
    return str;
  }
  
  public static String getCachedString6748()
  {
    String str;
    if ((str = StringTable.cache[6748]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149593);
      StringTable.cache[6748] = str;
    }
    return str;
  }
  
  /**
   * When this method first runs, slot 6742 is empty, so it calls getZzyr once and fills the slot.
   * Every later call just returns that stored string.
   */
  public static String getCachedString6742()
  {
    String str;
    if ((str = StringTable.cache[6742]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149522);
      StringTable.cache[6742] = str;
    }
    return str;
  }
  
  public static String getCachedString6732()
  {
    String str;
    if ((str = StringTable.cache[6732]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149229);
      StringTable.cache[6732] = str;
    }
    return str;
  }
  
  public static String getCachedString6745()
  {
    String str;
    if ((str = StringTable.cache[6745]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149568);
      StringTable.cache[6745] = str;
    }
    return str;
  }
  
  public static String getCachedString6744()
  {
    String str;
    if ((str = StringTable.cache[6744]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149538);
      StringTable.cache[6744] = str;
    }
    return str;
  }
  
  /**
   * Slot 6729 is the lowest index these getters use. Its neighbors below belong to code outside
   * this class, so a new getter should not reuse them without checking.
   */
  public static String getCachedString6729()
  {
    String str;
    if ((str = StringTable.cache[6729]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149051);
      StringTable.cache[6729] = str;
    }
    return str;
  }
  
  public static String getCachedString6749()
  {
    String str;
    if ((str = StringTable.cache[6749]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149594);
      StringTable.cache[6749] = str;
    }
    return str;
  }
  
  public static String getCachedString6731()
  {
    String str;
    if ((str = StringTable.cache[6731]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149192);
      StringTable.cache[6731] = str;
    }
    return str;
  }
  
  /**
   * Only doStartServiceRun computes this value. Swapping it for getZzyr with the same argument
   * would store a different string under slot 6757.
   */
  public static String getCachedString6757()
  {
    String str;
    if ((str = StringTable.cache[6757]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149722);
      StringTable.cache[6757] = str;
    }
    return str;
  }
  
  public static String getCachedString6730()
  {
    String str;
    if ((str = StringTable.cache[6730]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149112);
      StringTable.cache[6730] = str;
    }
    return str;
  }
  
  public static String getCachedString6758()
  {
    String str;
    if ((str = StringTable.cache[6758]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149742);
      StringTable.cache[6758] = str;
    }
    return str;
  }
  
  public static String getCachedString6746()
  {
    String str;
    if ((str = StringTable.cache[6746]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149569);
      StringTable.cache[6746] = str;
    }
    return str;
  }
  
  public static String getCachedString6743()
  {
    String str;
    if ((str = StringTable.cache[6743]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149523);
      StringTable.cache[6743] = str;
    }
    return str;
  }
  
  public static String getCachedString6756()
  {
    String str;
    if ((str = StringTable.cache[6756]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149702);
      StringTable.cache[6756] = str;
    }
    return str;
  }
  
  /**
   * The local str holds either the cached entry or the new result, so the method returns the same
   * reference it just stored.
   */
  public static String getCachedString6750()
  {
    String str;
    if ((str = StringTable.cache[6750]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149608);
      StringTable.cache[6750] = str;
    }
    return str;
  }
  
  public static String getCachedString6754()
  {
    String str;
    if ((str = StringTable.cache[6754]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149670);
      StringTable.cache[6754] = str;
    }
    return str;
  }
  
  /**
   * Slot 6759 is read and written without locking. The method relies only on a fresh decode giving
   * the same string again when the slot is found empty.
   */
  public static String getCachedString6759()
  {
    String str;
    if ((str = StringTable.cache[6759]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149779);
      StringTable.cache[6759] = str;
    }
    return str;
  }
  
  public static String getCachedString6753()
  {
    String str;
    if ((str = StringTable.cache[6753]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(149651);
      StringTable.cache[6753] = str;
    }
    return str;
  }
  
  public static String getCachedString6755()
  {
    String str;
    if ((str = StringTable.cache[6755]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149701);
      StringTable.cache[6755] = str;
    }
    return str;
  }
  
  /**
   * As in every getter here, a non-null cached entry in slot 6751 is returned without being
   * checked against what getZzyr would produce.
   */
  public static String getCachedString6751()
  {
    String str;
    if ((str = StringTable.cache[6751]) == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(149639);
      StringTable.cache[6751] = str;
    }
    return str;
  }
}
