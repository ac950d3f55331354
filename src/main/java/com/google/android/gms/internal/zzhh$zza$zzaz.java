/*
 * Each public static method returns one string held in a fixed slot of the shared
 * StringCache.cache array. It fills that slot on the first call that finds it null and returns the
 * stored reference afterwards. Most methods get the text by passing a fixed int to either getZza
 * or doStartServiceMaximumColorCount of MediaBrowserCompat$MediaBrowserImplBase$1c. Five methods
 * instead rebuild the text from a local int array with a chained XOR and intern it. The methods
 * use slots 711 through 761, each slot exactly once, so the cache array must hold at least 762
 * entries and no method overwrites another's result.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Lazily decoded strings, cached in StringCache.cache by slot.
public final class zzhh$zza$zzaz {
  /**
   * A null slot is the only sign that the value is not yet computed. If the helper returned null,
   * nothing useful would be cached and every later call would repeat the lookup. The same check,
   * compute and store steps recur in every helper-based method below; only the slot, the int
   * argument and which of the two helpers is called differ.
   */
  public static String process_writeStringASCII() {
    String str = StringCache.cache[717];
    if (str == null) {
      int i = 11967;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[717] = str;
    } 
    return str;
  }
  
  /**
   * Slot 716 pairs with argument 11966 and getZza, while slot 717 in the method above pairs 11967
   * with doStartServiceMaximumColorCount. Slot and argument are fixed per method, so changing
   * either one changes what this method returns and what any other reader of that slot sees.
   */
  public static String zzaZzaZza() {
    String str = StringCache.cache[716];
    if (str == null) {
      int i = 11966;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[716] = str;
    } 
    return str;
  }
  
  public static String onSessionStartFailedZzac() {
    String str = StringCache.cache[712];
    if (str == null) {
      int i = 11922;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[712] = str;
    } 
    return str;
  }
  
  public static String onSessionSuspendedA() {
    String str = StringCache.cache[715];
    if (str == null) {
      int i = 11957;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[715] = str;
    } 
    return str;
  }
  
  public static String processZza() {
    String str = StringCache.cache[719];
    if (str == null) {
      int i = 11982;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[719] = str;
    } 
    return str;
  }
  
  public static String processZzX() {
    String str = StringCache.cache[721];
    if (str == null) {
      int i = 12003;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[721] = str;
    } 
    return str;
  }
  
  public static String processZzadP() {
    String str = StringCache.cache[720];
    if (str == null) {
      int i = 11988;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[720] = str;
    } 
    return str;
  }
  
  public static String onSessionStartingGetSchema() {
    String str = StringCache.cache[714];
    if (str == null) {
      int i = 11940;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[714] = str;
    } 
    return str;
  }
  
  public static String processH() {
    String str = StringCache.cache[718];
    if (str == null) {
      int i = 11972;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[718] = str;
    } 
    return str;
  }
  
  public static String onSessionResumingD() {
    String str = StringCache.cache[711];
    if (str == null) {
      int i = 11921;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[711] = str;
    } 
    return str;
  }
  
  /**
   * Slots are not assigned in method order: this method uses 713, while the one just above uses
   * 711. What ties a method to its result is the slot index and argument in its body, not its
   * position in the class.
   */
  public static String onSessionStartedDecodeUrl() {
    String str = StringCache.cache[713];
    if (str == null) {
      int i = 11939;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[713] = str;
    } 
    return str;
  }
  
  /**
   * Slots 753 to 761 are taken by this method and the next eight, continuing the run that ends at
   * 752 in the last method of the class. A new method must pick an index outside 711 to 761, or it
   * would share a cached value with an existing one.
   */
  public static String setEditTextWithCommandCreateFromParcel() {
    String str = StringCache.cache[761];
    if (str == null) {
      int i = 12894;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[761] = str;
    } 
    return str;
  }
  
  public static String setDeviceSelectedMarshalling() {
    String str = StringCache.cache[759];
    if (str == null) {
      int i = 12835;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[759] = str;
    } 
    return str;
  }
  
  public static String setEditTextGetParserForType() {
    String str = StringCache.cache[760];
    if (str == null) {
      int i = 12836;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[760] = str;
    } 
    return str;
  }
  
  public static String manageCommandGridVisibilityFlush() {
    String str = StringCache.cache[757];
    if (str == null) {
      int i = 12789;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[757] = str;
    } 
    return str;
  }
  
  public static String refreshHomeChatDbFinalize() {
    String str = StringCache.cache[758];
    if (str == null) {
      int i = 12790;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[758] = str;
    } 
    return str;
  }
  
  public static String initHomeChatDbZzd() {
    String str = StringCache.cache[755];
    if (str == null) {
      int i = 12704;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[755] = str;
    } 
    return str;
  }
  
  public static String initDevicesA() {
    String str = StringCache.cache[753];
    if (str == null) {
      int i = 12664;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[753] = str;
    } 
    return str;
  }
  
  public static String initHeaderZzcZ() {
    String str = StringCache.cache[754];
    if (str == null) {
      int i = 12703;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[754] = str;
    } 
    return str;
  }
  
  public static String initListenerOnAnimationStart() {
    String str = StringCache.cache[756];
    if (str == null) {
      int i = 12747;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[756] = str;
    } 
    return str;
  }
  
  /**
   * From here to the end of the class, slots 722 through 752 are used one per method. That run
   * includes the five methods that rebuild their text locally instead of calling a helper.
   */
  public static String _access$000GetText() {
    String str = StringCache.cache[722];
    if (str == null) {
      int i = 12015;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[722] = str;
    } 
    return str;
  }
  
  public static String _access$1000SetBackgroundDrawable() {
    String str = StringCache.cache[724];
    if (str == null) {
      int i = 12038;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[724] = str;
    } 
    return str;
  }
  
  public static String _access$100SetSpan() {
    String str = StringCache.cache[723];
    if (str == null) {
      int i = 12023;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[723] = str;
    } 
    return str;
  }
  
  public static String _access$1100B() {
    String str = StringCache.cache[725];
    if (str == null) {
      int i = 12039;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[725] = str;
    } 
    return str;
  }
  
  public static String _access$1200With() {
    String str = StringCache.cache[726];
    if (str == null) {
      int i = 12062;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[726] = str;
    } 
    return str;
  }
  
  public static String _access$1300Available() {
    String str = StringCache.cache[727];
    if (str == null) {
      int i = 12071;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[727] = str;
    } 
    return str;
  }
  
  public static String _access$1302RemoveDrawerListener() {
    String str = StringCache.cache[728];
    if (str == null) {
      int i = 12072;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[728] = str;
    } 
    return str;
  }
  
  public static String _access$1400MergeFrom() {
    String str = StringCache.cache[729];
    if (str == null) {
      int i = 12086;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[729] = str;
    } 
    return str;
  }
  
  public static String _access$1500IsUserNavigationEnabled() {
    String str = StringCache.cache[730];
    if (str == null) {
      int i = 12096;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[730] = str;
    } 
    return str;
  }
  
  public static String _access$1600ZzaD() {
    String str = StringCache.cache[731];
    if (str == null) {
      int i = 12110;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[731] = str;
    } 
    return str;
  }
  
  public static String _access$1700Visible() {
    String str = StringCache.cache[732];
    if (str == null) {
      int i = 12140;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[732] = str;
    } 
    return str;
  }
  
  public static String _access$1800Zzj() {
    String str = StringCache.cache[733];
    if (str == null) {
      int i = 12174;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[733] = str;
    } 
    return str;
  }
  
  public static String _access$1900OnCheckChildCanStartDrag() {
    String str = StringCache.cache[734];
    if (str == null) {
      int i = 12212;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[734] = str;
    } 
    return str;
  }
  
  public static String _access$1902HashCode() {
    String str = StringCache.cache[735];
    if (str == null) {
      int i = 12213;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[735] = str;
    } 
    return str;
  }
  
  /**
   * Unlike the helper-based methods, the text here comes entirely from the codes array and the
   * seed key below. Nothing outside this method is consulted before the result reaches slot 737.
   */
  public static String _access$2000Zza() {
    String str = StringCache.cache[737];
    if (str == null) {
      int[] codes = {742592588, 742592516, 742592596, 742592523, 742592581, 742592516, 742592592, 742592537,
          742592591, 742592522, 742592597, 742592529, 742592596, 742592514, 742592587, 742592520, 742592589};
      // Each code is XOR-chained with the previous encoded value.
      int key = 742592543;
      int index = 0;
      int length;
      // The array is decoded in place, so the encoded value must be read into code before its
      // entry is overwritten. That encoded value, not the decoded one, becomes the key for the
      // next entry. Worked on made-up values {5, 6} with seed 3: entry 0 becomes 5 ^ 3 = 6 and the
      // key becomes 5; entry 1 becomes 6 ^ 5 = 3; the array ends as {6, 3}.
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      // Each decoded int becomes one char through a (char) cast, which keeps only its low 16 bits.
      // Both do-while loops run their body before testing, so they rely on the codes array being
      // non-empty; an empty array would fail on the first index.
      char[] chars = new char[length];
      int pos = 0;
      int count;
      do {
        chars[pos] = (char) codes[pos];
        count = codes.length;
      } while (++pos < count);
      // intern returns the canonical instance for this character sequence. The cached reference is
      // therefore the same object as any equal string literal or other interned copy in the
      // process.
      str = new String(chars).intern();
      StringCache.cache[737] = str;
    } 
    return str;
  }
  
  /**
   * Slot 736 comes just before the 737 used by the method above, so method order in the class does
   * not follow slot order here either.
   */
  public static String _access$200ExecuteKeyEvent() {
    String str = StringCache.cache[736];
    if (str == null) {
      int i = 12289;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[736] = str;
    } 
    return str;
  }
  
  /**
   * This uses the same two-pass routine as slot 737, with a 16-entry array and its own seed.
   * Changing the seed alters only the first character, because every later key is the previous
   * encoded entry. Changing one array entry alters both its own character and the next one.
   */
  public static String _access$2100Zza() {
    String str = StringCache.cache[738];
    if (str == null) {
      int[] codes = {472138168, 472138224, 472138144, 472138239, 472138163, 472138236, 472138175, 472138238,
          472138162, 472138221, 472138153, 472138220, 472138170, 472138227, 472138160, 472138229};
      // Each code is XOR-chained with the previous encoded value.
      int key = 472138219;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int pos = 0;
      int count;
      do {
        chars[pos] = (char) codes[pos];
        count = codes.length;
      } while (++pos < count);
      str = new String(chars).intern();
      StringCache.cache[738] = str;
    } 
    return str;
  }
  
  /**
   * With 13 entries the result has 13 characters. The char array is sized from codes.length after
   * decoding, so the string length always equals the array length.
   */
  public static String _access$2200Zza() {
    String str = StringCache.cache[739];
    if (str == null) {
      int[] codes = {64819803, 64819731, 64819779, 64819740, 64819790, 64819727, 64819792, 64819732, 64819793,
          64819719, 64819790, 64819725, 64819784};
      // Each code is XOR-chained with the previous encoded value.
      int key = 64819720;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int pos = 0;
      int count;
      do {
        chars[pos] = (char) codes[pos];
        count = codes.length;
      } while (++pos < count);
      str = new String(chars).intern();
      StringCache.cache[739] = str;
    } 
    return str;
  }
  
  /**
   * Argument 12290 is one more than the 12289 used for slot 736, yet this method calls
   * doStartServiceMaximumColorCount rather than getZza. Adjacent arguments therefore do not imply
   * the same helper.
   */
  public static String _access$2300Zze() {
    String str = StringCache.cache[740];
    if (str == null) {
      int i = 12290;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[740] = str;
    } 
    return str;
  }
  
  public static String _access$2400SetIcon() {
    String str = StringCache.cache[741];
    if (str == null) {
      int i = 12321;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[741] = str;
    } 
    return str;
  }
  
  public static String _access$2500ShowMultipleAppliaceSelectPopup() {
    String str = StringCache.cache[742];
    if (str == null) {
      int i = 12345;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[742] = str;
    } 
    return str;
  }
  
  public static String _access$300RemoveQueries() {
    String str = StringCache.cache[743];
    if (str == null) {
      int i = 12371;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[743] = str;
    } 
    return str;
  }
  
  public static String _access$400ZziI() {
    String str = StringCache.cache[744];
    if (str == null) {
      int i = 12395;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[744] = str;
    } 
    return str;
  }
  
  public static String _access$500InvalidateToken() {
    String str = StringCache.cache[745];
    if (str == null) {
      int i = 12398;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[745] = str;
    } 
    return str;
  }
  
  public static String _access$600F() {
    String str = StringCache.cache[746];
    if (str == null) {
      int i = 12467;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[746] = str;
    } 
    return str;
  }
  
  public static String _access$700GetOutbuffer() {
    String str = StringCache.cache[747];
    if (str == null) {
      int i = 12468;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[747] = str;
    } 
    return str;
  }
  
  public static String _access$800GetRepeated() {
    String str = StringCache.cache[748];
    if (str == null) {
      int i = 12525;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[748] = str;
    } 
    return str;
  }
  
  public static String _access$900OnMenuItemClick() {
    String str = StringCache.cache[749];
    if (str == null) {
      int i = 12594;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
      StringCache.cache[749] = str;
    } 
    return str;
  }
  
  public static String adjustCommandTextWithScreenZzH() {
    String str = StringCache.cache[750];
    if (str == null) {
      int i = 12595;
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
      StringCache.cache[750] = str;
    } 
    return str;
  }
  
  /**
   * With three codes the decode runs three times. Entry 0 is XORed with the seed, and entries 1
   * and 2 with the encoded entries 0 and 1, giving a three-character string stored in slot 751.
   */
  public static String adjustScrollingGetUnlockedImageUrl() {
    String str = StringCache.cache[751];
    if (str == null) {
      int[] codes = {594975346, 594975233, 594975351};
      // Each code is XOR-chained with the previous encoded value.
      int key = 594975324;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int pos = 0;
      int count;
      do {
        chars[pos] = (char) codes[pos];
        count = codes.length;
      } while (++pos < count);
      str = new String(chars).intern();
      StringCache.cache[751] = str;
    } 
    return str;
  }
  
  /**
   * The last method fills slot 752 from a nine-entry array. Together with slots 753 to 761 used
   * further up, it completes the contiguous 711 to 761 range used across the class.
   */
  public static String initOnTransact() {
    String str = StringCache.cache[752];
    if (str == null) {
      int[] codes = {951894325, 951894364, 951894321, 951894356, 951894311, 951894355, 951894322, 951894367,
          951894319};
      // Each code is XOR-chained with the previous encoded value.
      int key = 951894337;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int pos = 0;
      int count;
      do {
        chars[pos] = (char) codes[pos];
        count = codes.length;
      } while (++pos < count);
      str = new String(chars).intern();
      StringCache.cache[752] = str;
    } 
    return str;
  }
}
