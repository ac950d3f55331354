/*
 * A static lookup layer that hands out String values by slot in the shared array
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge, filling each slot
 * lazily on its first non-null result. Each public method reads its own fixed slot and, if that
 * slot is null, builds the value once and writes it back so later calls return the stored
 * reference directly. Most methods build the value by passing a fixed int to one of two static
 * methods on MediaBrowserCompat$MediaBrowserImplBase$1c, doStartServiceMaximumColorCount or
 * getZza. Three methods instead decode an inline int array with a chained XOR and intern the
 * result. The 51 methods use slots 16266 through 16316, each slot exactly once, so no two methods
 * can overwrite each other's entry.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds no state of its own: every method reads and writes the external runAddEdge array, so that
 * array must already exist and reach at least index 16316 before any method here is called, or the
 * first access throws.
 */
public final class zzohzzbbm {
   /**
    * Uses slot 16271 and, when that slot is empty, the value that doStartServiceMaximumColorCount
    * returns for 414211.
    */
   public static String closeZzaA() {
      // The slot is read before anything else so that after the first successful call no work is
      // repeated; a value stored by an earlier call is returned as is.
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16271];
      // Null means not yet filled, so the slot cannot hold null as a final answer: if the builder
      // ever returns null, the store below keeps the slot null and the next call builds the value
      // again.
      if(value == null) {
         // The int argument is the only thing that differs between the delegating methods besides
         // the slot index, so pairing a slot with the wrong argument would silently return a
         // different string under this method's slot.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414211);
         // Writing back into the shared array is what makes the lazy fill visible to every later
         // caller, including other code that reads runAddEdge directly at this index.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16271] = value;
      }

      // Returns the stored or freshly built reference; there is no locking, so two threads that
      // both see null each build the value and the later write replaces the earlier one.
      return value;
   }

   /**
    * Same lazy pattern on slot 16273, built from argument 414251 through
    * doStartServiceMaximumColorCount.
    */
   public static String collapseItemActionViewZzKb() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16273];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414251);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16273] = value;
      }

      return value;
   }

   /**
    * Slot 16267 is filled from doStartServiceMaximumColorCount with 414097; note the slot order
    * here does not follow the method order in the class.
    */
   public static String createFromParcelAGetId() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16267];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414097);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16267] = value;
      }

      return value;
   }

   /**
    * Unlike the methods above, this one fills slot 16274 through getZza rather than
    * doStartServiceMaximumColorCount, so its value comes from the second builder on the same
    * class.
    */
   public static String dispatchMenuItemSelectedSetOnSelectAllDeleteEnable() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16274];
      if(value == null) {
         // The argument 414290 is passed to getZza; which of the two builders a slot uses is fixed
         // per method and must be kept with its argument.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414290);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16274] = value;
      }

      return value;
   }

   public static String expandItemActionViewBuild() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16275];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414302);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16275] = value;
      }

      return value;
   }

   /**
    * Slot 16314 is filled via doStartServiceMaximumColorCount with 415317, one of the higher slots
    * that sit near the inline-decoding methods.
    */
   public static String findSerializerOnFoodListUpdated() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16314];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415317);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16314] = value;
      }

      return value;
   }

   public static String getActionViewStatesKeyGetStatus() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16276];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414303);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16276] = value;
      }

      return value;
   }

   public static String getItemA() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16277];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414325);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16277] = value;
      }

      return value;
   }

   public static String getParentMenuIsRequestSubmitted() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16278];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414350);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16278] = value;
      }

      return value;
   }

   public static String getRootMenuBindProgressBar() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16279];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414378);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16279] = value;
      }

      return value;
   }

   /**
    * Fills slot 16307 without any external builder: the characters come from a literal array
    * decoded right here, so the result depends only on the numbers in this method.
    */
   public static String getStorageOnAnimationEnd() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16307];
      if(value == null) {
         // The array initializer runs on every call that reaches it, creating a new array, so
         // decoding it in place below never changes what the next call starts from.
         int[] codes = {355099265, 355099341, 355099265};
         // each code is XORed with the previous raw code, starting from the seed
         int key = 355099328;
         // The do-while runs its body before the first test, so it needs at least one element; the
         // literal has three, and an empty array would fail at codes[0].
         int index = 0;
         int length;
         do {
            int code = codes[index];
            // Each stored element becomes its raw value XOR the running key; for example with seed
            // 6 and raw values {5, 3}, the first becomes 5^6=3 and the key becomes 5, then the
            // second becomes 3^5=6, giving {3, 6}.
            codes[index] = code ^ key;
            // The key takes the raw value read before the overwrite, not the decoded one, so the
            // chain depends on the original literal and reordering these two lines would change
            // every character after the first.
            key = code;
            index++;
            // Re-reading codes.length each pass has no effect on the result because the array
            // length never changes inside the loop.
            length = codes.length;
         } while(index < length);
         // One char per int: the output length always equals the literal's element count, here
         // three.
         char[] chars = new char[length];
         int charIndex = 0;
         int charCount;
         do {
            // The cast to char keeps only the low 16 bits of each decoded int, dropping any higher
            // bits the XOR leaves behind.
            chars[charIndex] = (char)codes[charIndex];
            charCount = codes.length;
         } while(++charIndex < charCount);
         // Interning returns the canonical String instance, so if two threads race through this
         // method they both end up storing and returning the same reference.
         value = (new String(chars)).intern();
         // Stored into slot 16307 so the decode loops run only until the first call finishes.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16307] = value;
      }

      return value;
   }

   /**
    * Fills slot 16308 with the same two-pass decode as getStorageOnAnimationEnd but with its own
    * seed and a 34-element literal, giving a 34-character result.
    */
   public static String getTotalBytesE() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16308];
      if(value == null) {
         // Fresh on each uncached call; the seed 320603125 on the next line starts the chain for
         // element zero, and every later element is decoded against its raw predecessor.
         int[] codes = {320603026, 320603127, 320603011, 320603077, 320603050, 320603077, 320603041, 320603112, 320603013, 320603108, 320603011, 320603110, 320603040, 320603087, 320603069, 320603124, 320603024, 320603056, 320603075, 320603051, 320603099, 320603017, 320603116, 320603039, 320603119, 320603008, 320603118, 320603037, 320603128, 320603096, 320603106, 320603074, 320603128, 320603096};
         // each code is XORed with the previous raw code, starting from the seed
         int key = 320603125;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while(index < length);
         // The char buffer is sized from the decoded array, so the string length tracks the
         // literal directly and needs no separate constant.
         char[] chars = new char[length];
         int charIndex = 0;
         int charCount;
         do {
            chars[charIndex] = (char)codes[charIndex];
            charCount = codes.length;
         } while(++charIndex < charCount);
         // Interned for the same reason as above, so repeated uncached decoding yields one shared
         // instance.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16308] = value;
      }

      return value;
   }

   /**
    * Slot 16280 is filled through doStartServiceMaximumColorCount with 414398.
    */
   public static String isGroupDividerEnabledGetThrowableInformation() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16280];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414398);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16280] = value;
      }

      return value;
   }

   /**
    * Slot 16281, argument 414422, same builder.
    */
   public static String isQwertyModeShowMenu() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16281];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414422);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16281] = value;
      }

      return value;
   }

   /**
    * Slot 16282, argument 414451, same builder.
    */
   public static String isShortcutsVisibleHashCode() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16282];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414451);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16282] = value;
      }

      return value;
   }

   /**
    * Slot 16268 is filled via doStartServiceMaximumColorCount with 414127.
    */
   public static String newArrayGetItemId() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16268];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414127);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16268] = value;
      }

      return value;
   }

   /**
    * Third inline decoder, filling slot 16309 from a 13-element literal with seed 704472378, so
    * the result is 13 characters.
    */
   public static String onCanceledCreateDraggingItemImage() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16309];
      if(value == null) {
         // Decoded in place exactly as in the two methods above; each element is XORed with the
         // raw element before it, and element zero with the seed.
         int[] codes = {704472429, 704472332, 704472447, 704472343, 704472434, 704472320, 704472397, 704472364, 704472399, 704472359, 704472398, 704472352, 704472389};
         // each code is XORed with the previous raw code, starting from the seed
         int key = 704472378;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while(index < length);
         char[] chars = new char[length];
         int charIndex = 0;
         int charCount;
         do {
            chars[charIndex] = (char)codes[charIndex];
            charCount = codes.length;
         } while(++charIndex < charCount);
         // The decoded characters are interned before being stored, matching the other inline
         // decoders.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16309] = value;
      }

      return value;
   }

   /**
    * Slot 16315 is filled via doStartServiceMaximumColorCount with 415322.
    */
   public static String onClickLatLngBoundsForCameraTarget() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16315];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415322);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16315] = value;
      }

      return value;
   }

   /**
    * Slot 16272 uses getZza with 414250, even though its neighbouring slots 16271 and 16273 use
    * the other builder.
    */
   public static String readWithout() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16272];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414250);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16272] = value;
      }

      return value;
   }

   /**
    * Slot 16310 comes from doStartServiceMaximumColorCount with 415205, directly after the three
    * inline-decoded slots 16307 to 16309.
    */
   public static String runCompleted() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16310];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415205);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16310] = value;
      }

      return value;
   }

   /**
    * Slot 16311 is filled through getZza with 415246.
    */
   public static String scheduleOnTransact() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16311];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415246);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16311] = value;
      }

      return value;
   }

   /**
    * Slot 16283, argument 414483, through doStartServiceMaximumColorCount.
    */
   public static String setCallbackGetDelegatee() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16283];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414483);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16283] = value;
      }

      return value;
   }

   /**
    * Slot 16284, argument 414511, through doStartServiceMaximumColorCount.
    */
   public static String setGroupDividerEnabledG() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16284];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414511);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16284] = value;
      }

      return value;
   }

   /**
    * Slot 16286 through getZza with 414574; setHeaderIconZza below fills the preceding slot 16285,
    * so the two are separate values despite the similar names.
    */
   public static String setHeaderIconCommit() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16286];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414574);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16286] = value;
      }

      return value;
   }

   /**
    * Slot 16285 through getZza with 414549.
    */
   public static String setHeaderIconZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16285];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414549);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16285] = value;
      }

      return value;
   }

   /**
    * Slot 16288 through doStartServiceMaximumColorCount with 414601.
    */
   public static String setHeaderTitleAccess$2002() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16288];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414601);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16288] = value;
      }

      return value;
   }

   /**
    * Slot 16287 through doStartServiceMaximumColorCount with 414575.
    */
   public static String setHeaderTitleGetGames() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16287];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414575);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16287] = value;
      }

      return value;
   }

   /**
    * Slot 16289 through getZza with 414675.
    */
   public static String setHeaderViewSkipToQueueItem() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16289];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414675);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16289] = value;
      }

      return value;
   }

   /**
    * Slot 16291 through doStartServiceMaximumColorCount with 414694.
    */
   public static String setIconOnInitializeAccessibilityNodeInfoForItem() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16291];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414694);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16291] = value;
      }

      return value;
   }

   /**
    * Slot 16290 through doStartServiceMaximumColorCount with 414676.
    */
   public static String setIconTrySetException() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16290];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414676);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16290] = value;
      }

      return value;
   }

   /**
    * Slot 16292 through doStartServiceMaximumColorCount with 414750.
    */
   public static String setQwertyModeZzii() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16292];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414750);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16292] = value;
      }

      return value;
   }

   /**
    * Slot 16293 through doStartServiceMaximumColorCount with 414781.
    */
   public static String setShortcutsVisibleWriteToParcel() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16293];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414781);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16293] = value;
      }

      return value;
   }

   /**
    * Slot 16301 through getZza with 415016.
    */
   public static String zzaAddPolygon() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16301];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415016);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16301] = value;
      }

      return value;
   }

   /**
    * Slot 16300 through getZza with 415000.
    */
   public static String zzaDisableOnSetBackgroundDrawable() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16300];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415000);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16300] = value;
      }

      return value;
   }

   /**
    * Slot 16299 through getZza with 414953.
    */
   public static String zzaEqualsToString() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16299];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414953);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16299] = value;
      }

      return value;
   }

   /**
    * Slot 16316, the highest index any method here touches, through getZza with 415337; the shared
    * array must be at least 16317 long for this read.
    */
   public static String zzaOffsetChildrenHorizontal() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16316];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415337);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16316] = value;
      }

      return value;
   }

   /**
    * Slot 16266, the lowest index any method here touches, through getZza with 414096.
    */
   public static String zzaOnClickOnChanged() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16266];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414096);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16266] = value;
      }

      return value;
   }

   /**
    * Slot 16305 through doStartServiceMaximumColorCount with 415125.
    */
   public static String zzaOnCreatePanelMenu() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16305];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415125);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16305] = value;
      }

      return value;
   }

   /**
    * Slot 16298 through getZza with 414938.
    */
   public static String zzaParseZzkf() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16298];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414938);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16298] = value;
      }

      return value;
   }

   /**
    * Slot 16304 through doStartServiceMaximumColorCount with 415099.
    */
   public static String zzaZzcWith() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16304];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415099);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16304] = value;
      }

      return value;
   }

   /**
    * Slot 16312 through getZza with 415276.
    */
   public static String zzacuZzb() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16312];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415276);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16312] = value;
      }

      return value;
   }

   /**
    * Slot 16313 through doStartServiceMaximumColorCount with 415277.
    */
   public static String zzacvEquals() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16313];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415277);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16313] = value;
      }

      return value;
   }

   /**
    * Slot 16302 through getZza with 415054.
    */
   public static String zzbIsStreaming() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16302];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415054);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16302] = value;
      }

      return value;
   }

   /**
    * Slot 16296 through getZza with 414886.
    */
   public static String zzbZzJZ() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16296];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414886);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16296] = value;
      }

      return value;
   }

   /**
    * Slot 16269 through doStartServiceMaximumColorCount with 414137.
    */
   public static String zzcASetChangeDuration() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16269];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414137);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16269] = value;
      }

      return value;
   }

   /**
    * Slot 16297 through getZza with 414924.
    */
   public static String zzcPrevious() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16297];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414924);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16297] = value;
      }

      return value;
   }

   /**
    * Slot 16303 through getZza with 415098.
    */
   public static String zzeSetTopicBindingName() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16303];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(415098);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16303] = value;
      }

      return value;
   }

   /**
    * Slot 16270 through doStartServiceMaximumColorCount with 414152.
    */
   public static String zzfaZzc() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16270];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(414152);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16270] = value;
      }

      return value;
   }

   /**
    * Slot 16294 through getZza with 414844.
    */
   public static String zzhgAccess$500() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16294];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414844);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16294] = value;
      }

      return value;
   }

   /**
    * Slot 16295 through getZza with 414852.
    */
   public static String zzhhGetAudioStream() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16295];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(414852);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16295] = value;
      }

      return value;
   }

   /**
    * Slot 16306 through doStartServiceMaximumColorCount with 415154; like every method here it
    * returns whatever the slot holds, so a value placed there by other code would be returned
    * without calling the builder.
    */
   public static String zzqKZzgr() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16306];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(415154);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16306] = value;
      }

      return value;
   }
}
