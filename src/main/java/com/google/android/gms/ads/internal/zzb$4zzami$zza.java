package com.google.android.gms.ads.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds lazily built strings, each cached in its own fixed slot of runAddEdge. Slots 4638 to 4688
 * are used here, so that array needs at least 4689 entries. Each slot belongs to exactly one
 * method, and reusing an index would hand one method's string to another.
 */
public final class zzb$4zzami$zza {
   /**
    * Builds the string for slot 4638 locally from the int table below on first call. Later calls
    * return the cached instance without rebuilding.
    */
   public static String aIsEmpty() {
      // A non-null slot means an earlier call already built the string. There is no lock, so two
      // threads can both see null and build it, and the last store wins.
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4638];
      // Only a null slot triggers a rebuild. Since the built value is never null, this block runs
      // at most once per thread race.
      if (cachedString == null) {
         int[] loadedString = new int[]{1025399806, 1025399731,
                1025399762, 1025399722,
                1025399805, 1025399700,
                1025399792, 1025399684,
                1025399788};

         // each value is XORed with the previous encoded value, starting from a fixed seed
         {
            int index = 0;

            // Each output is the stored value XOR the stored value before it, and the seed stands
            // in for the missing predecessor of index 0. For example, with seed 5 and stored
            // values 7 and 2, the outputs are 7^5=2 and 2^7=5.
            for(int previous = 1025399699; index < loadedString.length; index++) {
               // The stored value is saved before the slot is overwritten, because the next step
               // must chain from it and not from the decoded result.
               int current = loadedString[index];
               loadedString[index] = current ^ previous;
               // The chain carries the stored value forward. Carrying the decoded value instead
               // would change every output after the first.
               previous = current;
            }
         }

         // One char per decoded int. The cast keeps only the low 16 bits, so every decoded value
         // must fit in that range.
         char[] chars = new char[loadedString.length];
         int charIndex = 0;

         // The body writes a char before testing the bound, so an empty table would throw
         // ArrayIndexOutOfBoundsException. The table here has nine entries.
         while(true) {
            chars[charIndex] = (char)loadedString[charIndex];
            if (++charIndex >= loadedString.length) {
               // intern() returns the canonical instance, so equal strings built elsewhere share
               // one object and compare equal with ==.
               cachedString = new String(chars).intern();
               // The slot is filled only after the full string is built, so other readers never
               // see a partial result.
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4638] = cachedString;
               break;
            }
         }
      }

      // Either the cached instance or the one just built. Null is never returned on this path.
      return cachedString;
   }

   /**
    * Gets the string for slot 4646 from getZza, keyed by 100061. Which loader and which id each
    * method uses must stay paired with its slot.
    */
   public static String _access$300Zzq() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4646];
      if (cachedString == null) {
         // If the loader returns null, the slot stays null and the loader is called again on the
         // next request.
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100061);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4646] = cachedString;
      }

      return cachedString;
   }

   public static String addAllFileUpdateQueryHint() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4652];
      if (cachedString == null) {
         // This slot uses the other loader, doStartServiceMaximumColorCount. The ids passed to the
         // two loaders are separate arguments, and swapping loaders between methods changes the
         // result.
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100148);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4652] = cachedString;
      }

      return cachedString;
   }

   public static String addFileBuilderNativeAddInterface() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4657];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100312);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4657] = cachedString;
      }

      return cachedString;
   }

   public static String addFileBuilderOnError() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4658];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100313);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4658] = cachedString;
      }

      return cachedString;
   }

   public static String addFileGetDefaultInstanceForType() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4653];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100156);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4653] = cachedString;
      }

      return cachedString;
   }

   public static String addFileGetName() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4655];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100168);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4655] = cachedString;
      }

      return cachedString;
   }

   public static String addFileOnRestoreInstanceState() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4656];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100281);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4656] = cachedString;
      }

      return cachedString;
   }

   public static String addFileSetCustomView() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4654];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100167);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4654] = cachedString;
      }

      return cachedString;
   }

   public static String asBinderZzd() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4642];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(99410);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4642] = cachedString;
      }

      return cachedString;
   }

   public static String buildPartialRemoveFilter() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4664];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100567);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4664] = cachedString;
      }

      return cachedString;
   }

   public static String buildPartialSetMovement() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4662];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100408);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4662] = cachedString;
      }

      return cachedString;
   }

   public static String buildPartialZza() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4663];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100454);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4663] = cachedString;
      }

      return cachedString;
   }

   public static String buildSetPage() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4661];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100407);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4661] = cachedString;
      }

      return cachedString;
   }

   public static String buildStopNestedScroll() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4660];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100351);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4660] = cachedString;
      }

      return cachedString;
   }

   public static String buildValueOf() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4659];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100350);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4659] = cachedString;
      }

      return cachedString;
   }

   public static String clearFileOnClick() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4670];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100779);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4670] = cachedString;
      }

      return cachedString;
   }

   public static String clearFreeze() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4666];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100584);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4666] = cachedString;
      }

      return cachedString;
   }

   public static String clearGetAppType() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4669];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100769);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4669] = cachedString;
      }

      return cachedString;
   }

   public static String clearGetLightVibrantSwatch() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4665];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100583);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4665] = cachedString;
      }

      return cachedString;
   }

   public static String clearSetSwitchTextAppearance() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4668];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100731);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4668] = cachedString;
      }

      return cachedString;
   }

   public static String clearZzt() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4667];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100708);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4667] = cachedString;
      }

      return cachedString;
   }

   public static String cloneBuild() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4676];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100932);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4676] = cachedString;
      }

      return cachedString;
   }

   public static String cloneD() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4672];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100806);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4672] = cachedString;
      }

      return cachedString;
   }

   public static String cloneIntValue() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4671];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100780);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4671] = cachedString;
      }

      return cachedString;
   }

   public static String cloneMergeFrom() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4674];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100855);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4674] = cachedString;
      }

      return cachedString;
   }

   public static String cloneSetTrackTintMode() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4673];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100832);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4673] = cachedString;
      }

      return cachedString;
   }

   public static String cloneZza_isIgnorable() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4677];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100945);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4677] = cachedString;
      }

      return cachedString;
   }

   public static String cloneZzeX() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4675];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100900);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4675] = cachedString;
      }

      return cachedString;
   }

   public static String createZzbw() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4647];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100062);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4647] = cachedString;
      }

      return cachedString;
   }

   /**
    * Uses the same chained scheme as aIsEmpty, with its own seed and a ten-entry table, and caches
    * the result in slot 4639.
    */
   public static String dGetTitleTextColor() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4639];
      if (cachedString == null) {
         int[] loadedString = new int[]{171551222, 171551163,
                171551194, 171551138,
                171551210, 171551119,
                171551206, 171551105,
                171551209, 171551133};

         // each value is XORed with the previous encoded value, starting from a fixed seed
         {
            int index = 0;

            // The seed belongs to this table alone. Decoding this table with another method's seed
            // gives different chars.
            for(int previous = 171551131; index < loadedString.length; index++) {
               int current = loadedString[index];
               loadedString[index] = current ^ previous;
               previous = current;
            }
         }

         char[] chars = new char[loadedString.length];
         int charIndex = 0;

         while(true) {
            chars[charIndex] = (char)loadedString[charIndex];
            if (++charIndex >= loadedString.length) {
               cachedString = new String(chars).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4639] = cachedString;
               break;
            }
         }
      }

      return cachedString;
   }

   /**
    * Uses a second scheme: each stored value is XORed with the key at the same position, with no
    * chaining between entries. The result is cached in slot 4640.
    */
   public static String eNewBuilder() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4640];
      if (cachedString == null) {
         int[] loadedString = new int[]{51849954, 291259738,
                740879928, 171947073,
                361969671, 146875606,
                564788830, 940983212,
                728458006, 664098349};
         // This key table must line up with loadedString position by position. Here both have ten
         // entries, so the wrap below never fires.
         int[] xorKeys = new int[]{51849873, 291259695,
                740879967, 171947046,
                361969762, 146875557,
                564788778, 940983237,
                728458105, 664098371};
         // index walks the data and keyIndex walks the keys. They advance together but reset
         // independently.
         int index = 0;

         // XOR with the key array, repeating it as needed
         int keyIndex;
         // For example, with keys {3, 6} and stored values {1, 4, 2}, the outputs are 1^3=2, 4^6=2
         // and 2^3=1.
         for(keyIndex = 0; index < loadedString.length; index++) {
            // XOR-assign decodes in place, and keyIndex is advanced in the same statement.
            loadedString[index] ^= xorKeys[keyIndex++];
            // Resetting to 0 lets a key table shorter than the data repeat from its start. A
            // longer key table simply leaves its tail unused.
            if (xorKeys.length == keyIndex) {
               keyIndex = 0;
            }
         }

         // The same widening-to-char step as above applies, and it needs this table to be
         // non-empty.
         char[] chars = new char[loadedString.length];
         int charIndex = 0;

         while(true) {
            chars[charIndex] = (char)loadedString[charIndex];
            if (++charIndex >= loadedString.length) {
               // Interned and cached in slot 4640 only once the whole array is converted.
               cachedString = new String(chars).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4640] = cachedString;
               break;
            }
         }
      }

      return cachedString;
   }

   public static String ensureFileIsMutableAddPosition() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4648];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100114);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4648] = cachedString;
      }

      return cachedString;
   }

   public static String fIsEnabled() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4641];
      if (cachedString == null) {
         // Keyed by 99409, which is one below the 99410 used by asBinderZzd for slot 4642. Each id
         // and slot pair stays independent.
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(99409);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4641] = cachedString;
      }

      return cachedString;
   }

   public static String getDefaultInstanceForTypeAsBinder() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4679];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100964);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4679] = cachedString;
      }

      return cachedString;
   }

   public static String getDefaultInstanceForTypeN() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4678];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100954);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4678] = cachedString;
      }

      return cachedString;
   }

   public static String getDefaultInstanceForTypeSetPropertyNamingStrategy() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4680];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100987);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4680] = cachedString;
      }

      return cachedString;
   }

   public static String getDescriptorForTypeGetTag() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4681];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(101022);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4681] = cachedString;
      }

      return cachedString;
   }

   public static String getDescriptorSetPopupTheme() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4649];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100115);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4649] = cachedString;
      }

      return cachedString;
   }

   public static String getFileBuilderListRemoveLoader() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4684];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(101071);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4684] = cachedString;
      }

      return cachedString;
   }

   public static String getFileBuilderSetButtonImage() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4683];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(101058);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4683] = cachedString;
      }

      return cachedString;
   }

   public static String getFileCountZzCW() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4685];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(101127);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4685] = cachedString;
      }

      return cachedString;
   }

   public static String getFileFieldBuilderToString() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4650];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(100139);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4650] = cachedString;
      }

      return cachedString;
   }

   public static String getFileInsert() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4682];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(101057);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4682] = cachedString;
      }

      return cachedString;
   }

   public static String getFileListSetHeader() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4686];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(101229);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4686] = cachedString;
      }

      return cachedString;
   }

   public static String getFileOrBuilderListEnable() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4688];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(101306);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4688] = cachedString;
      }

      return cachedString;
   }

   public static String getFileOrBuilderZzg() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4687];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(101305);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4687] = cachedString;
      }

      return cachedString;
   }

   public static String maybeForceBuilderInitializationCreateFromParcel() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4651];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(100140);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4651] = cachedString;
      }

      return cachedString;
   }

   public static String zzaADestroy() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4645];
      if (cachedString == null) {
         // As with the other loader-backed slots, a null result is not cached, so the loader is
         // retried on each call until it returns a value.
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(99971);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4645] = cachedString;
      }

      return cachedString;
   }

   public static String zzaIsPermissionGranted() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4643];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(99933);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4643] = cachedString;
      }

      return cachedString;
   }

   public static String zzaZzaaj() {
      String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4644];
      if (cachedString == null) {
         cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(99963);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4644] = cachedString;
      }

      return cachedString;
   }
}
