/*
 * Provides static accessors that each return one string from a fixed slot of a shared array,
 * filling the slot on the first call that finds it null and reusing it afterwards. Three arrays
 * serve as caches: StringCache.cache, StringCache.strings and DecodedStrings.cache. Each accessor
 * reads and writes only its own hard-coded index. Most values come from passing a fixed int to one
 * of two static methods of MediaBrowserCompat$MediaBrowserImplBase$1c. A few accessors instead
 * rebuild their string inline by XOR over an int array, cast each result to a char and intern it.
 * No accessor takes arguments or calls another, so they may be called in any order.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;
import org.da.daclient.oven.DecodedStrings;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class CachedStrings {

   /**
    * Reads slot 13588 of StringCache.cache and calls getZza with 304653 only when the slot is
    * null. A non-null value already in the slot is returned unchanged, whoever stored it. If
    * getZza returned null, the slot would stay null and the next call would invoke it again.
    */
   public static String getCachedString13588() {
        String value = StringCache.cache[13588];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304653);
            StringCache.cache[13588] = value;
        }

        return value;
    }

   /**
    * Same scheme for slot 13587, but the value comes from doStartServiceMaximumColorCount(304619).
    * In this group the two source methods alternate, and neighbouring slots often pass numbers one
    * apart: 13585 passes 304600 to getZza and 13586 passes 304601 to
    * doStartServiceMaximumColorCount.
    */
   public static String getCachedString13587() {
        String value = StringCache.cache[13587];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304619);
            StringCache.cache[13587] = value;
        }

        return value;
    }

    /**
     * Slot 13604 is filled from getZza(304919). Slot indices in this group run from 13563 to
     * 13613. The numbers passed grow with the index, from 304208 at 13563 to 305067 at 13613, even
     * though the methods are not listed in index order.
     */
    public static String getCachedString13604() {
        String value = StringCache.cache[13604];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304919);
            StringCache.cache[13604] = value;
        }

        return value;
    }

    /**
     * Index and argument are paired constants. Changing only the index would make this accessor
     * share a slot with another one, so whichever filled the slot first would decide what both
     * return.
     */
    public static String getCachedString13592() {
        String value = StringCache.cache[13592];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304708);
            StringCache.cache[13592] = value;
        }

        return value;
    }

    /**
     * Slot 13602 comes from doStartServiceMaximumColorCount(304869). The local value is returned
     * whether it was read or just computed, so every call after the first non-null store returns
     * that same object.
     */
    public static String getCachedString13602() {
        String value = StringCache.cache[13602];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304869);
            StringCache.cache[13602] = value;
        }

        return value;
    }

    /**
     * Lowest slot of this group, filled from doStartServiceMaximumColorCount(304208).
     * StringCache.cache must have more than 13613 entries for every accessor here to work. With a
     * shorter array, the first read of an out-of-range slot throws ArrayIndexOutOfBoundsException
     * before any decoding happens.
     */
    public static String getCachedString13563() {
        String value = StringCache.cache[13563];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304208);
            StringCache.cache[13563] = value;
        }

        return value;
    }

    /**
     * Slot 13590 takes doStartServiceMaximumColorCount(304671), one above the 304670 that slot
     * 13589 passes to getZza.
     */
    public static String getCachedString13590() {
        String value = StringCache.cache[13590];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304671);
            StringCache.cache[13590] = value;
        }

        return value;
    }

    /**
     * Slot 13605 uses getZza(304932). The next slot, 13606, passes 304933 to the other source
     * method.
     */
    public static String getCachedString13605() {
        String value = StringCache.cache[13605];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304932);
            StringCache.cache[13605] = value;
        }

        return value;
    }

    /**
     * Slot 13586 is filled from doStartServiceMaximumColorCount(304601). The cache check runs
     * before the call, so the source method runs at most once per slot unless it returns null.
     */
    public static String getCachedString13586() {
        String value = StringCache.cache[13586];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304601);
            StringCache.cache[13586] = value;
        }

        return value;
    }

   /**
    * Slot 13585 takes getZza(304600). The value is stored before it is returned, so a later call
    * to this accessor finds it without calling getZza again.
    */
   public static String getCachedString13585() {
        String value = StringCache.cache[13585];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304600);
            StringCache.cache[13585] = value;
        }

        return value;
    }

   /**
    * Slot 13603 takes getZza(304902), the largest number passed by the slots below 13604.
    */
   public static String getCachedString13603() {
        String value = StringCache.cache[13603];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304902);
            StringCache.cache[13603] = value;
        }

        return value;
    }

    /**
     * Slot 13589 takes getZza(304670).
     */
    public static String getCachedString13589() {
        String value = StringCache.cache[13589];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304670);
            StringCache.cache[13589] = value;
        }

        return value;
    }

   /**
    * Slot 13601 takes doStartServiceMaximumColorCount(304853), one above the 304852 used by slot
    * 13600.
    */
   public static String getCachedString13601() {
        String value = StringCache.cache[13601];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304853);
            StringCache.cache[13601] = value;
        }

        return value;
    }

   /**
    * Slot 13591 takes getZza(304707). The following slot, 13592, passes 304708 to
    * doStartServiceMaximumColorCount.
    */
   public static String getCachedString13591() {
        String value = StringCache.cache[13591];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304707);
            StringCache.cache[13591] = value;
        }

        return value;
    }

   /**
    * Slot 13565 takes doStartServiceMaximumColorCount(304238).
    */
   public static String getCachedString13565() {
        String value = StringCache.cache[13565];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304238);
            StringCache.cache[13565] = value;
        }

        return value;
    }

   /**
    * Slot 13606 takes doStartServiceMaximumColorCount(304933).
    */
   public static String getCachedString13606() {
        String value = StringCache.cache[13606];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304933);
            StringCache.cache[13606] = value;
        }

        return value;
    }

    /**
     * Slot 13607 takes getZza(304965).
     */
    public static String getCachedString13607() {
        String value = StringCache.cache[13607];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304965);
            StringCache.cache[13607] = value;
        }

        return value;
    }

   /**
    * Slot 13566 takes doStartServiceMaximumColorCount(304257).
    */
   public static String getCachedString13566() {
        String value = StringCache.cache[13566];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304257);
            StringCache.cache[13566] = value;
        }

        return value;
    }

    /**
     * Slot 13567 takes doStartServiceMaximumColorCount(304273).
     */
    public static String getCachedString13567() {
        String value = StringCache.cache[13567];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304273);
            StringCache.cache[13567] = value;
        }

        return value;
    }

    /**
     * Slot 13564 takes doStartServiceMaximumColorCount(304224).
     */
    public static String getCachedString13564() {
        String value = StringCache.cache[13564];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304224);
            StringCache.cache[13564] = value;
        }

        return value;
    }

    /**
     * Slot 13593 takes doStartServiceMaximumColorCount(304722).
     */
    public static String getCachedString13593() {
        String value = StringCache.cache[13593];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304722);
            StringCache.cache[13593] = value;
        }

        return value;
    }

   /**
    * Slot 13594 takes getZza(304757).
    */
   public static String getCachedString13594() {
        String value = StringCache.cache[13594];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304757);
            StringCache.cache[13594] = value;
        }

        return value;
    }

   /**
    * Slot 13610 takes getZza(305012).
    */
   public static String getCachedString13610() {
        String value = StringCache.cache[13610];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(305012);
            StringCache.cache[13610] = value;
        }

        return value;
    }

   /**
    * Slot 13571 takes doStartServiceMaximumColorCount(304346), paired with 304345 at slot 13570.
    */
   public static String getCachedString13571() {
        String value = StringCache.cache[13571];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304346);
            StringCache.cache[13571] = value;
        }

        return value;
    }

    /**
     * Slot 13569 takes doStartServiceMaximumColorCount(304305), one above slot 13568's 304304.
     */
    public static String getCachedString13569() {
        String value = StringCache.cache[13569];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304305);
            StringCache.cache[13569] = value;
        }

        return value;
    }

    /**
     * Slot 13609 takes doStartServiceMaximumColorCount(304980).
     */
    public static String getCachedString13609() {
        String value = StringCache.cache[13609];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304980);
            StringCache.cache[13609] = value;
        }

        return value;
    }

   /**
    * Slot 13568 takes getZza(304304).
    */
   public static String getCachedString13568() {
        String value = StringCache.cache[13568];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304304);
            StringCache.cache[13568] = value;
        }

        return value;
    }

   /**
    * Slot 13608 takes doStartServiceMaximumColorCount(304966), one above slot 13607's 304965.
    */
   public static String getCachedString13608() {
        String value = StringCache.cache[13608];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304966);
            StringCache.cache[13608] = value;
        }

        return value;
    }

   /**
    * Slot 13570 takes getZza(304345).
    */
   public static String getCachedString13570() {
        String value = StringCache.cache[13570];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304345);
            StringCache.cache[13570] = value;
        }

        return value;
    }

   /**
    * Slot 13573 takes doStartServiceMaximumColorCount(304381).
    */
   public static String getCachedString13573() {
        String value = StringCache.cache[13573];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304381);
            StringCache.cache[13573] = value;
        }

        return value;
    }

    /**
     * Slot 13572 takes getZza(304380).
     */
    public static String getCachedString13572() {
        String value = StringCache.cache[13572];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304380);
            StringCache.cache[13572] = value;
        }

        return value;
    }

    /**
     * Slot 13611 takes getZza(305033).
     */
    public static String getCachedString13611() {
        String value = StringCache.cache[13611];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(305033);
            StringCache.cache[13611] = value;
        }

        return value;
    }

   /**
    * Slot 13612 takes getZza(305048).
    */
   public static String getCachedString13612() {
        String value = StringCache.cache[13612];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(305048);
            StringCache.cache[13612] = value;
        }

        return value;
    }

   /**
    * Slot 13574 takes getZza(304414). The next slot, 13575, passes 304415.
    */
   public static String getCachedString13574() {
        String value = StringCache.cache[13574];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304414);
            StringCache.cache[13574] = value;
        }

        return value;
    }

    /**
     * Highest slot of this group, 13613, filled from getZza(305067).
     */
    public static String getCachedString13613() {
        String value = StringCache.cache[13613];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(305067);
            StringCache.cache[13613] = value;
        }

        return value;
    }

   /**
    * Slot 13595 takes getZza(304772).
    */
   public static String getCachedString13595() {
        String value = StringCache.cache[13595];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304772);
            StringCache.cache[13595] = value;
        }

        return value;
    }

   /**
    * Slot 13575 takes doStartServiceMaximumColorCount(304415).
    */
   public static String getCachedString13575() {
        String value = StringCache.cache[13575];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304415);
            StringCache.cache[13575] = value;
        }

        return value;
    }

    /**
     * Slot 13576 takes doStartServiceMaximumColorCount(304431).
     */
    public static String getCachedString13576() {
        String value = StringCache.cache[13576];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304431);
            StringCache.cache[13576] = value;
        }

        return value;
    }

    /**
     * Slot 13577 takes doStartServiceMaximumColorCount(304448).
     */
    public static String getCachedString13577() {
        String value = StringCache.cache[13577];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304448);
            StringCache.cache[13577] = value;
        }

        return value;
    }

   /**
    * Slot 13578 takes getZza(304476). The next slot, 13579, passes 304477.
    */
   public static String getCachedString13578() {
        String value = StringCache.cache[13578];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304476);
            StringCache.cache[13578] = value;
        }

        return value;
    }

   /**
    * Slot 13579 takes doStartServiceMaximumColorCount(304477).
    */
   public static String getCachedString13579() {
        String value = StringCache.cache[13579];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304477);
            StringCache.cache[13579] = value;
        }

        return value;
    }

   /**
    * Slot 13596 takes getZza(304788). The next slot, 13597, passes 304789.
    */
   public static String getCachedString13596() {
        String value = StringCache.cache[13596];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304788);
            StringCache.cache[13596] = value;
        }

        return value;
    }

    /**
     * Slot 13597 takes doStartServiceMaximumColorCount(304789).
     */
    public static String getCachedString13597() {
        String value = StringCache.cache[13597];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304789);
            StringCache.cache[13597] = value;
        }

        return value;
    }

   /**
    * Slot 13580 takes doStartServiceMaximumColorCount(304493).
    */
   public static String getCachedString13580() {
        String value = StringCache.cache[13580];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304493);
            StringCache.cache[13580] = value;
        }

        return value;
    }

   /**
    * Slot 13581 takes getZza(304527). The next slot, 13582, passes 304528.
    */
   public static String getCachedString13581() {
        String value = StringCache.cache[13581];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304527);
            StringCache.cache[13581] = value;
        }

        return value;
    }

    /**
     * Slot 13582 takes doStartServiceMaximumColorCount(304528).
     */
    public static String getCachedString13582() {
        String value = StringCache.cache[13582];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304528);
            StringCache.cache[13582] = value;
        }

        return value;
    }

    /**
     * Slot 13583 takes doStartServiceMaximumColorCount(304547).
     */
    public static String getCachedString13583() {
        String value = StringCache.cache[13583];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304547);
            StringCache.cache[13583] = value;
        }

        return value;
    }

    /**
     * Slot 13598 takes doStartServiceMaximumColorCount(304804).
     */
    public static String getCachedString13598() {
        String value = StringCache.cache[13598];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(304804);
            StringCache.cache[13598] = value;
        }

        return value;
    }

    /**
     * Slot 13599 takes getZza(304838).
     */
    public static String getCachedString13599() {
        String value = StringCache.cache[13599];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304838);
            StringCache.cache[13599] = value;
        }

        return value;
    }

   /**
    * Slot 13600 takes getZza(304852).
    */
   public static String getCachedString13600() {
        String value = StringCache.cache[13600];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304852);
            StringCache.cache[13600] = value;
        }

        return value;
    }

   /**
    * Last accessor of this group, slot 13584, filled from getZza(304582).
    */
   public static String getCachedString13584() {
        String value = StringCache.cache[13584];

        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(304582);
            StringCache.cache[13584] = value;
        }

        return value;
    }

    /**
     * Lazily decodes encoded string constants and keeps them in the shared string cache.
     */
  public static String getCachedString4800()
  {
    // Uses StringCache.strings, a different array from the StringCache.cache used above, so index
    // 4800 here cannot collide with indices in that group. Unlike its neighbours, this slot is
    // filled without calling another class: the string is rebuilt locally from the int arrays
    // below.
    String value = StringCache.strings[4800];
    if (value == null)
    {
      // One int per output character, so the decoded string always has exactly 7 characters. The
      // do-while loops below index codes[0] before any length check, so this array must not be
      // empty.
      int[] codes = { 721618910, 721618858, 721618899, 721618851, 721618886, 721618940, 721618908 };
      // Starting XOR partner for the first element. Each later element uses the element before it
      // instead.
      int i = 721618853;
      int j = 0;
      int current;
      // each code is XORed with the previous encoded code, starting from the seed
      do
      {
        current = codes[j];
        codes[j] = (current ^ i);
        // Saving the encoded value before it is overwritten is what chains the steps. If i were
        // taken from codes[j] after the assignment, each step would XOR with a decoded character
        // instead. Example: with i=5 and codes {3, 6}, step one gives 3^5=6 and i becomes 3, then
        // step two gives 6^3=5.
        i = current;
        j++;
      } while (j < codes.length);
      // A second pass copies the XOR results into a char array of the same length. codes is reused
      // in place, so it now holds the decoded values.
      char[] chars = new char[codes.length];
      int k = 0;
      do
      {
        // The cast keeps only the low 16 bits of each int. The XOR must therefore leave the
        // intended character code in those bits; any higher bits left over are discarded.
        chars[k] = ((char)codes[k]);
        k++;
      } while (k < codes.length);
      // intern() returns the pooled canonical instance, so this string is reference-equal to any
      // equal literal or interned string in the process.
      value = new String(chars).intern();
      StringCache.strings[4800] = value;
    }
    return value;
  }
  
  public static String getCachedString4801()
  {
    // Reads slot 4801 into a separate local, then either fetches and stores getZza(103887) or
    // reuses the cached value. The extra local changes nothing compared with the shorter pattern
    // above: the same value reaches the caller either way.
    String cached = StringCache.strings[4801];
    String value;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(103887);
      StringCache.strings[4801] = value;
    }
    else
    {
      value = cached;
    }
    return value;
  }
  
  public static String getCachedString4802()
  {
    // Slot 4802 takes getZza(103901). In this StringCache.strings group the numbers passed also
    // grow with the slot index, from 103770 at slot 4791 to 104627 at slot 4841.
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
    // Slot 4803 takes getZza(103919). The next slot, 4804, passes 103920 to the other source
    // method.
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
    // Slot 4804 takes doStartServiceMaximumColorCount(103920).
    String cached = StringCache.strings[4804];
    String value;
    if (cached == null)
    {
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
    // Slot 4805 takes doStartServiceMaximumColorCount(103940).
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
    // Slot 4806 takes getZza(103973). The next slot, 4807, passes 103974.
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
    // Slot 4807 takes doStartServiceMaximumColorCount(103974).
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
    // Slot 4808 takes getZza(104014). The next slot, 4809, passes 104015.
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
    // Slot 4809 takes doStartServiceMaximumColorCount(104015).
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
    // Slot 4810 takes getZza(104057).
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
    // Slot 4811 takes getZza(104080). The next slot, 4812, passes 104081.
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
    // Slot 4812 takes doStartServiceMaximumColorCount(104081).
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
    // Slot 4813 takes doStartServiceMaximumColorCount(104104).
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
    // Slot 4814 takes doStartServiceMaximumColorCount(104123).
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
    // Slot 4815 takes getZza(104162). The next slot, 4816, passes 104163.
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
    // Slot 4816 takes doStartServiceMaximumColorCount(104163).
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
    // Slot 4817 takes doStartServiceMaximumColorCount(104185).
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
    // Slot 4818 takes getZza(104214). The next slot, 4819, passes 104215.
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
    // Slot 4819 takes doStartServiceMaximumColorCount(104215).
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
    // Slot 4820 takes doStartServiceMaximumColorCount(104240).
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
    // Slot 4821 takes doStartServiceMaximumColorCount(104268).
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
    // Slot 4822 takes doStartServiceMaximumColorCount(104292).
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
    // Slot 4823 takes doStartServiceMaximumColorCount(104310).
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
    // Slot 4824 takes getZza(104338). The next slot, 4825, passes 104339.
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
    // Slot 4825 takes doStartServiceMaximumColorCount(104339).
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
    // Slot 4826 takes getZza(104384). The next slot, 4827, passes 104385.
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
    // Slot 4827 takes doStartServiceMaximumColorCount(104385).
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
  
  public static String getCachedString4791()
  {
    // Lowest slot of the StringCache.strings group, 4791, filled from getZza(103770). That array
    // must have more than 4841 entries for every accessor in this group to read its slot.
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
    // Slot 4792 takes doStartServiceMaximumColorCount(103771).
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
    // Slot 4793 takes getZza(103787).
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
    // Slot 4794 takes getZza(103794). The next slot, 4795, passes 103795.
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
    // Slot 4795 takes doStartServiceMaximumColorCount(103795).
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
    // Slot 4796 takes getZza(103807). The next slot, 4797, passes 103808. Slots 4798 to 4800 are
    // filled by inline XOR instead of a call.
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
    // Slot 4797 takes doStartServiceMaximumColorCount(103808).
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
    // Slot 4828 takes getZza(104410).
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
    // Slot 4829 takes getZza(104438). The next slot, 4830, passes 104439.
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
    // Slot 4830 takes doStartServiceMaximumColorCount(104439).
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
    // Slot 4831 takes getZza(104470). The next number, 104471, goes to slot 4835, because slots
    // 4832 to 4834 are decoded inline.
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
  
  public static String getCachedString4835()
  {
    // Slot 4835 takes doStartServiceMaximumColorCount(104471).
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
    // Slot 4836 takes getZza(104546).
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
    // Slot 4837 takes getZza(104576). The next number, 104577, goes to slot 4840, because slots
    // 4838 and 4839 are decoded inline.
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
    // Slot 4840 takes doStartServiceMaximumColorCount(104577).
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
    // Highest slot of this group, 4841, filled from getZza(104627).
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
  
  public static String getCachedXorString4832()
  {
    // Fills slot 4832 by a repeating-key XOR instead of the chained scheme used for slot 4800. The
    // result is stored in the cache and returned in the same step.
    String cached = StringCache.strings[4832];
    String value;
    if (cached == null)
    {
      // Two codes give a two-character string.
      int[] codes = { 677253516, 409434785 };
      // keys has the same length as codes, so each code is XORed with the key at its own position
      // and the wrap-around never takes effect.
      int[] keys = { 677253553, 409434783 };
      int i = 0;
      int j = 0;
      // XOR each code with the key array, repeating the keys as needed
      do
      {
        codes[i] ^= keys[j];
        j++;
        // Resetting j once it reaches keys.length lets a key array shorter than codes repeat.
        // Example: codes {9, 12, 7} with keys {1, 2} use keys 1, 2 and 1, giving 8, 14 and 6.
        if (keys.length == j) {
          j = 0;
        }
        i++;
      } while (i < codes.length);
      char[] chars = new char[codes.length];
      int k = 0;
      do
      {
        // Same low-16-bit cast as in slot 4800. A code whose XOR leaves bits above 15 set loses
        // them here.
        chars[k] = ((char)codes[k]);
        k++;
      } while (k < codes.length);
      // The interned result is stored before it is returned, so later calls skip both loops.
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
  
  public static String getCachedXorString4833()
  {
    // Slot 4833 uses the same repeating-key XOR as slot 4832, with its own two codes and keys.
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
        // XOR is its own inverse. Each code is restored by applying the key at the same position
        // once, so codes and keys must stay paired by index.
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
      // Interning makes repeat callers and equal literals share one instance.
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
  
  public static String getCachedXorString4834()
  {
    // Slot 4834 uses the chained XOR seen in slot 4800: each element is XORed with the element
    // before it, and the first with the starting value.
    String cached = StringCache.strings[4834];
    String value;
    if (cached == null)
    {
      // Sixteen codes yield a sixteen-character string. Reordering any element would change both
      // its own character and the next one, since each step uses its predecessor's encoded value.
      int[] codes = { 71412666, 71412703, 71412668, 71412691, 71412641, 71412677, 71412629, 71412711, 71412616, 71412734, 71412631, 71412723, 71412630, 71412708, 71412654, 71412701 };
      int i = 71412712;
      int j = 0;
      int current;
      // each code is XORed with the previous encoded code, starting from the seed
      do
      {
        current = codes[j];
        codes[j] = (current ^ i);
        // i takes the element's value from before the XOR, keeping the chain on encoded values as
        // in slot 4800.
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
  
  public static String getCachedXorString4838()
  {
    // Slot 4838 uses the chained XOR again, here over twenty codes.
    String cached = StringCache.strings[4838];
    String value;
    if (cached == null)
    {
      // Twenty codes give twenty characters. As with every inline decoder, the array must be
      // non-empty, because the do-while reads codes[0] before checking the length.
      int[] codes = { 466953651, 466953712, 466953624, 466953721, 466953616, 466953726, 466953627, 466953727, 466953643, 466953689, 466953656, 466953686, 466953637, 466953667, 466953644, 466953694, 466953651, 466953686, 466953636, 466953612 };
      int i = 466953704;
      int j = 0;
      int current;
      // each code is XORed with the previous encoded code, starting from the seed
      do
      {
        current = codes[j];
        codes[j] = (current ^ i);
        // Carries this element's encoded value forward as the XOR partner for the next element.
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
      // The interned string goes into slot 4838, so the chain runs at most once per slot as long
      // as the slot is not cleared.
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
  
  public static String getCachedXorString4839()
  {
    // Slot 4839 uses the chained XOR over only two codes.
    String cached = StringCache.strings[4839];
    String value;
    if (cached == null)
    {
      // With two codes, the first is XORed with the starting value 618683623 and the second with
      // the first code's encoded value.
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
  
  public static String getCachedXorString4798()
  {
    // Slot 4798 uses the chained XOR over eight codes. It is the first of three adjacent
    // inline-decoded slots, 4798 to 4800.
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
        // Overwriting codes[j] is allowed because the encoded value was already saved in current,
        // which becomes the next XOR partner.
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
  
  public static String getCachedXorString4799()
  {
    // Slot 4799 uses the chained XOR over nine codes.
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
        // Same chaining rule as in slot 4798: XOR with the previous encoded value, not with the
        // previous decoded character.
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
      // The decoded nine-character string is interned and cached in slot 4799.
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

    /**
     * Lazily decodes strings and caches each one in a shared table slot.
     */
  public static String getCachedString5399() {
    // Switches to a third array, DecodedStrings.cache, so index 5399 here is unrelated to the
    // StringCache slots. Slot 5399 takes doStartServiceMaximumColorCount(114927). In this group
    // the numbers passed grow with the slot index, from 114222 at slot 5352 to 114942 at slot
    // 5402.
    String str = DecodedStrings.cache[5399];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114927);
      DecodedStrings.cache[5399] = str;
    }
    return str;
  }

  public static String getCachedString5395() {
    // Slot 5395 takes getZza(114910). The next slot, 5396, passes 114911.
    String str = DecodedStrings.cache[5395];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114910);
      DecodedStrings.cache[5395] = str;
    }
    return str;
  }

  public static String getCachedString5394() {
    // Slot 5394 takes getZza(114898).
    String str = DecodedStrings.cache[5394];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114898);
      DecodedStrings.cache[5394] = str;
    }
    return str;
  }

  public static String getCachedString5396() {
    // Slot 5396 takes doStartServiceMaximumColorCount(114911).
    String str = DecodedStrings.cache[5396];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114911);
      DecodedStrings.cache[5396] = str;
    }
    return str;
  }

  public static String getCachedString5392() {
    // Slot 5392 takes getZza(114875).
    String str = DecodedStrings.cache[5392];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114875);
      DecodedStrings.cache[5392] = str;
    }
    return str;
  }

  public static String getCachedString5400() {
    // Slot 5400 takes getZza(114936). The next slot, 5401, passes 114937.
    String str = DecodedStrings.cache[5400];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114936);
      DecodedStrings.cache[5400] = str;
    }
    return str;
  }

  public static String getCachedString5397() {
    // Slot 5397 takes getZza(114921). The next slot, 5398, passes 114922.
    String str = DecodedStrings.cache[5397];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114921);
      DecodedStrings.cache[5397] = str;
    }
    return str;
  }

  public static String getCachedString5393() {
    // Slot 5393 takes getZza(114891).
    String str = DecodedStrings.cache[5393];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114891);
      DecodedStrings.cache[5393] = str;
    }
    return str;
  }

  public static String getCachedString5353() {
    // Slot 5353 takes getZza(114239). The next slot, 5354, passes 114240.
    String str = DecodedStrings.cache[5353];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114239);
      DecodedStrings.cache[5353] = str;
    }
    return str;
  }

  public static String getCachedString5398() {
    // Slot 5398 takes doStartServiceMaximumColorCount(114922).
    String str = DecodedStrings.cache[5398];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114922);
      DecodedStrings.cache[5398] = str;
    }
    return str;
  }

  public static String getCachedString5354() {
    // Slot 5354 takes doStartServiceMaximumColorCount(114240).
    String str = DecodedStrings.cache[5354];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114240);
      DecodedStrings.cache[5354] = str;
    }
    return str;
  }

  public static String getCachedString5352() {
    // Lowest slot of this group, 5352, filled from getZza(114222). DecodedStrings.cache must have
    // more than 5402 entries for every accessor here to work.
    String str = DecodedStrings.cache[5352];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114222);
      DecodedStrings.cache[5352] = str;
    }
    return str;
  }

  public static String getCachedString5355() {
    // Slot 5355 takes getZza(114247). The next slot, 5356, passes 114248.
    String str = DecodedStrings.cache[5355];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114247);
      DecodedStrings.cache[5355] = str;
    }
    return str;
  }

  public static String getCachedString5356() {
    // Slot 5356 takes doStartServiceMaximumColorCount(114248).
    String str = DecodedStrings.cache[5356];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114248);
      DecodedStrings.cache[5356] = str;
    }
    return str;
  }

  public static String getCachedString5357() {
    // Slot 5357 takes getZza(114316).
    String str = DecodedStrings.cache[5357];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114316);
      DecodedStrings.cache[5357] = str;
    }
    return str;
  }

  public static String getCachedString5358() {
    // Slot 5358 takes getZza(114331). The next slot, 5359, passes 114332.
    String str = DecodedStrings.cache[5358];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114331);
      DecodedStrings.cache[5358] = str;
    }
    return str;
  }

  public static String getCachedString5359() {
    // Slot 5359 takes doStartServiceMaximumColorCount(114332).
    String str = DecodedStrings.cache[5359];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114332);
      DecodedStrings.cache[5359] = str;
    }
    return str;
  }

  public static String getCachedString5401() {
    // Slot 5401 takes doStartServiceMaximumColorCount(114937).
    String str = DecodedStrings.cache[5401];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114937);
      DecodedStrings.cache[5401] = str;
    }
    return str;
  }

  public static String getCachedString5402() {
    // Highest slot of this group, 5402, filled from doStartServiceMaximumColorCount(114942).
    String str = DecodedStrings.cache[5402];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114942);
      DecodedStrings.cache[5402] = str;
    }
    return str;
  }

  public static String getCachedString5360() {
    // Slot 5360 takes doStartServiceMaximumColorCount(114348).
    String str = DecodedStrings.cache[5360];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114348);
      DecodedStrings.cache[5360] = str;
    }
    return str;
  }

  public static String getCachedString5363() {
    // Slot 5363 takes getZza(114388).
    String str = DecodedStrings.cache[5363];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114388);
      DecodedStrings.cache[5363] = str;
    }
    return str;
  }

  public static String getCachedString5364() {
    // Slot 5364 takes getZza(114393).
    String str = DecodedStrings.cache[5364];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114393);
      DecodedStrings.cache[5364] = str;
    }
    return str;
  }

  public static String getCachedString5365() {
    // Slot 5365 takes getZza(114405).
    String str = DecodedStrings.cache[5365];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114405);
      DecodedStrings.cache[5365] = str;
    }
    return str;
  }

  public static String getCachedString5366() {
    // Slot 5366 takes getZza(114417). The next slot, 5367, passes 114418.
    String str = DecodedStrings.cache[5366];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114417);
      DecodedStrings.cache[5366] = str;
    }
    return str;
  }

  public static String getCachedString5362() {
    // Slot 5362 takes doStartServiceMaximumColorCount(114371).
    String str = DecodedStrings.cache[5362];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114371);
      DecodedStrings.cache[5362] = str;
    }
    return str;
  }

  public static String getCachedString5361() {
    // Slot 5361 takes getZza(114370).
    String str = DecodedStrings.cache[5361];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114370);
      DecodedStrings.cache[5361] = str;
    }
    return str;
  }

  public static String getCachedString5367() {
    // Slot 5367 takes doStartServiceMaximumColorCount(114418).
    String str = DecodedStrings.cache[5367];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114418);
      DecodedStrings.cache[5367] = str;
    }
    return str;
  }

  public static String getCachedString5368() {
    // Slot 5368 takes getZza(114435). The next slot, 5369, passes 114436.
    String str = DecodedStrings.cache[5368];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114435);
      DecodedStrings.cache[5368] = str;
    }
    return str;
  }

  public static String getCachedString5369() {
    // Slot 5369 takes doStartServiceMaximumColorCount(114436).
    String str = DecodedStrings.cache[5369];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114436);
      DecodedStrings.cache[5369] = str;
    }
    return str;
  }

  public static String getCachedString5370() {
    // Slot 5370 takes doStartServiceMaximumColorCount(114455).
    String str = DecodedStrings.cache[5370];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114455);
      DecodedStrings.cache[5370] = str;
    }
    return str;
  }

  public static String getCachedString5371() {
    // Slot 5371 takes getZza(114484).
    String str = DecodedStrings.cache[5371];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114484);
      DecodedStrings.cache[5371] = str;
    }
    return str;
  }

  public static String getCachedString5372() {
    // Slot 5372 takes getZza(114505). The next slot, 5373, passes 114506.
    String str = DecodedStrings.cache[5372];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114505);
      DecodedStrings.cache[5372] = str;
    }
    return str;
  }

  public static String getCachedString5373() {
    // Slot 5373 takes doStartServiceMaximumColorCount(114506).
    String str = DecodedStrings.cache[5373];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114506);
      DecodedStrings.cache[5373] = str;
    }
    return str;
  }

  public static String getCachedString5374() {
    // Slot 5374 takes getZza(114539).
    String str = DecodedStrings.cache[5374];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114539);
      DecodedStrings.cache[5374] = str;
    }
    return str;
  }

  public static String getCachedString5375() {
    // Slot 5375 takes getZza(114552).
    String str = DecodedStrings.cache[5375];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114552);
      DecodedStrings.cache[5375] = str;
    }
    return str;
  }

  public static String getCachedString5376() {
    // Slot 5376 takes getZza(114577). The next slot, 5377, passes 114578.
    String str = DecodedStrings.cache[5376];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114577);
      DecodedStrings.cache[5376] = str;
    }
    return str;
  }

  public static String getCachedString5377() {
    // Slot 5377 takes doStartServiceMaximumColorCount(114578).
    String str = DecodedStrings.cache[5377];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114578);
      DecodedStrings.cache[5377] = str;
    }
    return str;
  }

  public static String getCachedString5378() {
    // Slot 5378 takes getZza(114609). The next slot, 5379, passes 114610.
    String str = DecodedStrings.cache[5378];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114609);
      DecodedStrings.cache[5378] = str;
    }
    return str;
  }

  public static String getCachedString5379() {
    // Slot 5379 takes doStartServiceMaximumColorCount(114610).
    String str = DecodedStrings.cache[5379];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114610);
      DecodedStrings.cache[5379] = str;
    }
    return str;
  }

  public static String getCachedString5380() {
    // Slot 5380 takes getZza(114631).
    String str = DecodedStrings.cache[5380];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114631);
      DecodedStrings.cache[5380] = str;
    }
    return str;
  }

  public static String getCachedString5381() {
    // Slot 5381 takes getZza(114642).
    String str = DecodedStrings.cache[5381];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114642);
      DecodedStrings.cache[5381] = str;
    }
    return str;
  }

  public static String getCachedString5382() {
    // Slot 5382 takes getZza(114670).
    String str = DecodedStrings.cache[5382];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114670);
      DecodedStrings.cache[5382] = str;
    }
    return str;
  }

  public static String getCachedString5383() {
    // Slot 5383 takes getZza(114685). The next slot, 5384, passes 114686.
    String str = DecodedStrings.cache[5383];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114685);
      DecodedStrings.cache[5383] = str;
    }
    return str;
  }

  public static String getCachedString5384() {
    // Slot 5384 takes doStartServiceMaximumColorCount(114686).
    String str = DecodedStrings.cache[5384];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114686);
      DecodedStrings.cache[5384] = str;
    }
    return str;
  }

  public static String getCachedString5385() {
    // Slot 5385 takes doStartServiceMaximumColorCount(114697).
    String str = DecodedStrings.cache[5385];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114697);
      DecodedStrings.cache[5385] = str;
    }
    return str;
  }

  public static String getCachedString5386() {
    // Slot 5386 takes doStartServiceMaximumColorCount(114706).
    String str = DecodedStrings.cache[5386];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114706);
      DecodedStrings.cache[5386] = str;
    }
    return str;
  }

  public static String getCachedString5387() {
    // Slot 5387 takes doStartServiceMaximumColorCount(114742).
    String str = DecodedStrings.cache[5387];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114742);
      DecodedStrings.cache[5387] = str;
    }
    return str;
  }

  public static String getCachedString5388() {
    // Slot 5388 takes getZza(114810).
    String str = DecodedStrings.cache[5388];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114810);
      DecodedStrings.cache[5388] = str;
    }
    return str;
  }

  public static String getCachedString5389() {
    // Slot 5389 takes getZza(114848).
    String str = DecodedStrings.cache[5389];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114848);
      DecodedStrings.cache[5389] = str;
    }
    return str;
  }

  public static String getCachedString5390() {
    // Slot 5390 takes getZza(114857). The next slot, 5391, passes 114858.
    String str = DecodedStrings.cache[5390];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114857);
      DecodedStrings.cache[5390] = str;
    }
    return str;
  }

  public static String getCachedString5391() {
    // Slot 5391 takes doStartServiceMaximumColorCount(114858). As in every accessor here, a null
    // result leaves the slot empty, so the source method is called again on the next call.
    String str = DecodedStrings.cache[5391];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114858);
      DecodedStrings.cache[5391] = str;
    }
    return str;
  }
}
