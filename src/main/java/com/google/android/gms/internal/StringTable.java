/*
 * Serves fixed strings through static accessors, each tied to one slot of a String array held in a
 * static field of another class. The accessors cover slots 2853 through 2903, one accessor per
 * slot. An accessor reads its slot, and only when the slot is null calls one of two static
 * producer methods with a fixed int argument, writes the result into that same slot and returns
 * it. Later calls return the stored reference without calling the producer again. The shared array
 * must exist and be longer than 2903 before any accessor runs. No order among the accessors is
 * needed, because no slot reads another.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Each accessor decodes its string on first use and keeps it in the shared cache array.
 */
public final class StringTable {
   /**
    * Returns slot 2885, filling it on first use from doStartServiceMaximumColorCount(61007). Every
    * accessor in the class follows these same steps, so the notes inside this method apply to each
    * of them.
    */
   public static String cachedString2885() {
      // The array reference is copied once for the read. A null field makes the read throw
      // NullPointerException, and an array of length 2885 or less makes it throw
      // ArrayIndexOutOfBoundsException.
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      // This index and the literal in the read below must name the same slot. If they drift apart,
      // the accessor would test one slot and fill another, and the producer would run on every
      // call.
      int index = 2885;
      String cached = cache[2885];
      String value = cached;
      // A null slot is the only sign of a missing value. If the producer itself returns null, the
      // slot stays null and the next call runs the producer again.
      if (cached == null) {
         // No lock guards the check and the store. Threads that reach this point together may each
         // call the producer and each write its own result, and the last write is the one kept.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61007);
         // The store reads the static field again instead of using the local copy, so it lands in
         // whichever array the field holds at this moment.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      // On a hit this is the stored reference itself, so repeated calls return the same String
      // object for as long as the slot keeps it.
      return value;
   }

   /**
    * Returns slot 2876, calling getZza(60803) only while that slot is still null.
    */
   public static String cachedString2876() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2876;
      String cached = cache[2876];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60803);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2883, filled on first use by getZza(60990). Once the slot holds a non-null
    * value, the producer is never called again from here.
    */
   public static String cachedString2883() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2883;
      String cached = cache[2883];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60990);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2884 from doStartServiceMaximumColorCount(60991). It shares only the array with
    * its neighbour at slot 2883; each slot is filled on its own.
    */
   public static String cachedString2884() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2884;
      String cached = cache[2884];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60991);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2858 and fills it from getZza(60306) when empty. A null result leaves the slot
    * empty, so the call repeats on the next use.
    */
   public static String cachedString2858() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2858;
      String cached = cache[2858];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60306);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2877, using getZza(60843) to fill the slot the first time it is found null.
    */
   public static String cachedString2877() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2877;
      String cached = cache[2877];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60843);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2859, lazily filled by getZza(60318). The read and the write both target index
    * 2859.
    */
   public static String cachedString2859() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2859;
      String cached = cache[2859];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60318);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2890 from doStartServiceMaximumColorCount(61120), caching the result in the
    * shared array.
    */
   public static String cachedString2890() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2890;
      String cached = cache[2890];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61120);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2879, calling getZza(60878) on a miss and storing what it returns before
    * returning it.
    */
   public static String cachedString2879() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2879;
      String cached = cache[2879];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60878);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2891, filled from getZza(61168). The slot lies inside the 2853 to 2903 range
    * that this class covers.
    */
   public static String cachedString2891() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2891;
      String cached = cache[2891];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(61168);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2860 via doStartServiceMaximumColorCount(60319) on first use. Slot 2859 uses the
    * other producer, so neighbouring slots do not share a producer.
    */
   public static String cachedString2860() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2860;
      String cached = cache[2860];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60319);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2886, calling doStartServiceMaximumColorCount(61022) only when the cached entry
    * is null.
    */
   public static String cachedString2886() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2886;
      String cached = cache[2886];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61022);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2888 from doStartServiceMaximumColorCount(61062). Concurrent first calls may
    * each run the producer before one of them stores its value.
    */
   public static String cachedString2888() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2888;
      String cached = cache[2888];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61062);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2887, produced by doStartServiceMaximumColorCount(61044) and kept for later
    * calls.
    */
   public static String cachedString2887() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2887;
      String cached = cache[2887];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61044);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2902, filled on a miss from doStartServiceMaximumColorCount(61416). This needs
    * an array of at least 2903 entries.
    */
   public static String cachedString2902() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2902;
      String cached = cache[2902];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61416);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2892, using doStartServiceMaximumColorCount(61169) when the slot is empty.
    */
   public static String cachedString2892() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2892;
      String cached = cache[2892];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61169);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2856, calling doStartServiceMaximumColorCount(60248) once the slot is seen to be
    * null.
    */
   public static String cachedString2856() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2856;
      String cached = cache[2856];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60248);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2857, with getZza(60279) as its producer. Its result is written back to index
    * 2857 before it is returned.
    */
   public static String cachedString2857() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2857;
      String cached = cache[2857];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60279);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2893 from doStartServiceMaximumColorCount(61188), caching it in the shared
    * array.
    */
   public static String cachedString2893() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2893;
      String cached = cache[2893];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61188);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2871, filling it from getZza(60663) on first access.
    */
   public static String cachedString2871() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2871;
      String cached = cache[2871];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60663);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2889, filled by getZza(61119) only while the slot is null.
    */
   public static String cachedString2889() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2889;
      String cached = cache[2889];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(61119);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2861 from getZza(60364). A value already placed in this slot by any other code
    * is returned as is, with no producer call.
    */
   public static String cachedString2861() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2861;
      String cached = cache[2861];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60364);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2894, calling getZza(61229) when nothing is cached yet.
    */
   public static String cachedString2894() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2894;
      String cached = cache[2894];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(61229);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2895 from getZza(61257), storing the value so that later calls skip the
    * producer.
    */
   public static String cachedString2895() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2895;
      String cached = cache[2895];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(61257);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2896, produced on a miss by getZza(61280).
    */
   public static String cachedString2896() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2896;
      String cached = cache[2896];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(61280);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2853, the lowest slot this class touches, filling it from getZza(60215) when
    * empty.
    */
   public static String cachedString2853() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2853;
      String cached = cache[2853];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60215);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2880, calling doStartServiceMaximumColorCount(60879) only while the slot is
    * null.
    */
   public static String cachedString2880() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2880;
      String cached = cache[2880];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60879);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2901 from doStartServiceMaximumColorCount(61402), caching the result at the same
    * index.
    */
   public static String cachedString2901() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2901;
      String cached = cache[2901];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61402);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2869, lazily produced by doStartServiceMaximumColorCount(60554).
    */
   public static String cachedString2869() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2869;
      String cached = cache[2869];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60554);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2897 from doStartServiceMaximumColorCount(61281). If the producer returns null,
    * the slot stays empty and is retried on the next call.
    */
   public static String cachedString2897() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2897;
      String cached = cache[2897];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61281);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2862, filled on a miss via doStartServiceMaximumColorCount(60365).
    */
   public static String cachedString2862() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2862;
      String cached = cache[2862];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60365);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2863, calling doStartServiceMaximumColorCount(60397) the first time the slot is
    * null.
    */
   public static String cachedString2863() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2863;
      String cached = cache[2863];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60397);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2864 from doStartServiceMaximumColorCount(60425), kept in the shared array
    * afterwards.
    */
   public static String cachedString2864() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2864;
      String cached = cache[2864];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60425);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2865, with getZza(60480) filling the slot on first use.
    */
   public static String cachedString2865() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2865;
      String cached = cache[2865];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60480);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2866 via doStartServiceMaximumColorCount(60481). Slot 2865 uses getZza instead,
    * so each accessor's producer must be kept as written.
    */
   public static String cachedString2866() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2866;
      String cached = cache[2866];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60481);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2870, calling getZza(60621) only if the slot holds null.
    */
   public static String cachedString2870() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2870;
      String cached = cache[2870];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60621);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2903, the highest slot here, from doStartServiceMaximumColorCount(61438). The
    * shared array therefore needs a length of at least 2904 for every accessor in this class to
    * work.
    */
   public static String cachedString2903() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2903;
      String cached = cache[2903];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(61438);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2898 from getZza(61336), stored on the first miss.
    */
   public static String cachedString2898() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2898;
      String cached = cache[2898];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(61336);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2867, filled by doStartServiceMaximumColorCount(60495) when empty.
    */
   public static String cachedString2867() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2867;
      String cached = cache[2867];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60495);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2899, calling getZza(61362) on a miss and caching its result.
    */
   public static String cachedString2899() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2899;
      String cached = cache[2899];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(61362);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2900 from getZza(61401). Later calls return the same reference until the slot
    * changes.
    */
   public static String cachedString2900() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2900;
      String cached = cache[2900];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(61401);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2868, filled on first access from getZza(60553).
    */
   public static String cachedString2868() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2868;
      String cached = cache[2868];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60553);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2872, using doStartServiceMaximumColorCount(60664) while the slot is null.
    */
   public static String cachedString2872() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2872;
      String cached = cache[2872];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60664);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2873 from doStartServiceMaximumColorCount(60696), stored in the shared array for
    * reuse.
    */
   public static String cachedString2873() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2873;
      String cached = cache[2873];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60696);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2874, calling doStartServiceMaximumColorCount(60722) only on a cache miss.
    */
   public static String cachedString2874() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2874;
      String cached = cache[2874];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60722);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2875, filled lazily by getZza(60767).
    */
   public static String cachedString2875() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2875;
      String cached = cache[2875];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60767);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2878 from doStartServiceMaximumColorCount(60844). The write reads the static
    * field again, so it targets whichever array the field holds at that moment.
    */
   public static String cachedString2878() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2878;
      String cached = cache[2878];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60844);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2854, produced on first use by doStartServiceMaximumColorCount(60216).
    */
   public static String cachedString2854() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2854;
      String cached = cache[2854];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60216);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2855, calling getZza(60247) when the slot is empty and caching the value.
    */
   public static String cachedString2855() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2855;
      String cached = cache[2855];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60247);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2881 from getZza(60937), filled only while the slot is null.
    */
   public static String cachedString2881() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2881;
      String cached = cache[2881];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(60937);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }

   /**
    * Returns slot 2882, filled on a miss by doStartServiceMaximumColorCount(60938), in the same
    * way as every other accessor in the class.
    */
   public static String cachedString2882() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      int index = 2882;
      String cached = cache[2882];
      String value = cached;
      if (cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(60938);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
      }

      return value;
   }
}
