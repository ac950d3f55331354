/*
 * Produces string constants lazily through a shared cache. Each accessor checks its own slot in
 * the array OCFOvenRemoteCtrlDataa.runPublish. On a miss it either rebuilds the text from an int
 * table written in the method or takes the result of doStartServiceC or getC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, then stores it in the slot so later calls skip the
 * work. Every accessor uses a different slot between 4587 and 4637, so the shared array must hold
 * at least 4638 entries. Accessors need no call order, and each call fills only its own slot.
 */
package com.bellanor.fasterxml.jackson.databind.jsontype.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string once and caches it in OCFOvenRemoteCtrlDataa.runPublish.
public final class StdTypeResolverBuilderJsonSubTypes$Type {
   /**
    * Rebuilds a 10-character string from the chained table below and caches it in slot 4637. Any
    * call after the first returns the stored reference without touching the table.
    */
   public static String aClear() {
      String value;
      // The assignment inside the condition reads the slot once into value. A null slot is treated
      // as a miss. There is no locking, so two threads can both miss and both decode. Because the
      // result is interned, both store the same reference.
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4637]) == null) {
         int[] codes;
         // The array literal is created fresh on each miss. Decoding it in place below therefore
         // never changes what a later miss will see.
         int length = (codes = new int[]{336538194, 336538143, 336538238, 336538118, 336538190, 336538155, 336538178, 336538149, 336538189, 336538169}).length;
         char[] chars = new char[length];
         int index = 0;
         // The seed decodes only the first entry. Every later entry is keyed by the encoded entry
         // just before it. As a worked example with small numbers, codes {5, 9} and seed 3 give
         // 5^3=6, then key becomes 5, then 9^5=12.
         int key = 336538175;

         // each code is XORed with the previous encoded code
         int n;
         do {
            // n holds the still-encoded value before codes[index] is overwritten. That original
            // value is what the next step needs as its key.
            n = codes[index];
            codes[index] = n ^ key;
            // The key must be the encoded value n, not the decoded result. Using codes[index]
            // after the XOR would key every later entry wrongly.
            key = n;
            // The do-while runs its body before testing, so it relies on the table having at least
            // one entry. Every literal here does.
            ++index;
         } while(length > index);

         // n is reused as the index of the copy loop. Its earlier role as the last encoded value
         // is finished once decoding ends.
         n = 0;

         do {
            // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
            chars[n] = (char)codes[n];
         } while(length > ++n);

         // intern() returns the canonical pool instance. Any later or concurrent decode of the
         // same table therefore yields an identical reference.
         value = (new String(chars)).intern();
         // The slot is written only after the string is fully built. A reader sees either null or
         // the complete string, never a partial one.
         OCFOvenRemoteCtrlDataa.runPublish[4637] = value;
      }

      return value;
   }

   /**
    * Delegates to doStartServiceC with the fixed argument 98356 and caches the result in slot
    * 4608. If the callee returns null, the slot stays null and every call repeats the delegation.
    */
   public static String calculateSpeedPerPixelI() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4608]) == null) {
         // The integer is passed unchanged. Across this class, the arguments rise as slot numbers
         // rise, from 97862 at slot 4587 to 99344 at slot 4634.
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98356);
         OCFOvenRemoteCtrlDataa.runPublish[4608] = value;
      }

      return value;
   }

   public static String calculateTimeForScrollingZzl() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4609]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98364);
         OCFOvenRemoteCtrlDataa.runPublish[4609] = value;
      }

      return value;
   }

   /**
    * Same cache pattern, but resolved through getC with 98515 into slot 4613.
    */
   public static String getStateZzf() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4613]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98515);
         OCFOvenRemoteCtrlDataa.runPublish[4613] = value;
      }

      return value;
   }

   /**
    * Rebuilds a 9-character string with the chained scheme and its own seed. The result is cached
    * in slot 4636.
    */
   public static String getStdKeySerializerGetMetadata() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4636]) == null) {
         int[] codes;
         int length = (codes = new int[]{791379098, 791379159, 791379126, 791379150, 791379097, 791379184, 791379092, 791379168, 791379080}).length;
         char[] chars = new char[length];
         int index = 0;
         int key = 791379191;

         int n;
         do {
            n = codes[index];
            // The XOR undoes the chained encoding for this entry. The following line then advances
            // the key to this entry's encoded value, exactly as in aClear.
            codes[index] = n ^ key;
            key = n;
            ++index;
         } while(length > index);

         n = 0;

         do {
            chars[n] = (char)codes[n];
         } while(length > ++n);

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataa.runPublish[4636] = value;
      }

      return value;
   }

   /**
    * Rebuilds a 29-character string with the chained scheme and caches it in slot 4614. The slot
    * sits between the delegate slots 4613 and 4615.
    */
   public static String initializeB() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4614]) == null) {
         int[] codes;
         int length = (codes = new int[]{235826390, 235826340, 235826390, 235826361, 235826379, 235826411, 235826332, 235826414, 235826311, 235826419, 235826330, 235826420, 235826323, 235826355, 235826371, 235826353, 235826392, 235826358, 235826370, 235826343, 235826371, 235826403, 235826304, 235826415, 235826305, 235826421, 235826320, 235826430, 235826314}).length;
         char[] chars = new char[length];
         int index = 0;
         // This seed applies only to the first of the 29 entries. Each later entry is keyed by its
         // encoded predecessor.
         int key = 235826323;

         int n;
         do {
            n = codes[index];
            codes[index] = n ^ key;
            key = n;
            ++index;
         } while(length > index);

         n = 0;

         do {
            chars[n] = (char)codes[n];
         } while(length > ++n);

         // Interning makes repeated or racing decodes of this table share one instance.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataa.runPublish[4614] = value;
      }

      return value;
   }

   /**
    * Rebuilds an 18-character string with the chained scheme and caches it in slot 4611.
    */
   public static String numberTypeZza() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4611]) == null) {
         int[] codes;
         int length = (codes = new int[]{920379514, 920379411, 920379510, 920379393, 920379456, 920379438, 920379463, 920379434, 920379467, 920379455, 920379472, 920379426, 920379489, 920379406, 920379491, 920379411, 920379506, 920379398}).length;
         char[] chars = new char[length];
         int index = 0;
         int key = 920379436;

         int n;
         do {
            n = codes[index];
            // Entries must be processed front to back. Each key is captured in n before the
            // overwrite, so reversing the loop would break the chain.
            codes[index] = n ^ key;
            key = n;
            ++index;
         } while(length > index);

         n = 0;

         do {
            chars[n] = (char)codes[n];
         } while(length > ++n);

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataa.runPublish[4611] = value;
      }

      return value;
   }

   /**
    * Delegates to doStartServiceC with 98516 and caches the result in slot 4615. Its neighbour
    * getStateZzf passes 98515 to getC instead.
    */
   public static String onActivityResultZzlu() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4615]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98516);
         OCFOvenRemoteCtrlDataa.runPublish[4615] = value;
      }

      return value;
   }

   /**
    * Resolved through getC with 98450 and cached in slot 4612.
    */
   public static String onClickF() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4612]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98450);
         OCFOvenRemoteCtrlDataa.runPublish[4612] = value;
      }

      return value;
   }

   /**
    * getC with 98925 fills slot 4625. The next accessor passes 98926 to doStartServiceC for slot
    * 4626.
    */
   public static String onCreateInsert() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4625]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98925);
         OCFOvenRemoteCtrlDataa.runPublish[4625] = value;
      }

      return value;
   }

   public static String onCreateViewZzaQ() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4626]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98926);
         OCFOvenRemoteCtrlDataa.runPublish[4626] = value;
      }

      return value;
   }

   /**
    * getC with 99037 fills slot 4627. The cached value is returned as is on later calls.
    */
   public static String onDestroySerializeWithType() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4627]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(99037);
         OCFOvenRemoteCtrlDataa.runPublish[4627] = value;
      }

      return value;
   }

   public static String onDestroyViewOnUpdate() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4628]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(99079);
         OCFOvenRemoteCtrlDataa.runPublish[4628] = value;
      }

      return value;
   }

   public static String onInflateGetUUID() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4629]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(99120);
         OCFOvenRemoteCtrlDataa.runPublish[4629] = value;
      }

      return value;
   }

   /**
    * getC with 99167 fills slot 4630. onPauseStartNestedScroll uses the next argument, 99168,
    * through doStartServiceC.
    */
   public static String onLowMemoryGetGivenName() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4630]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(99167);
         OCFOvenRemoteCtrlDataa.runPublish[4630] = value;
      }

      return value;
   }

   public static String onPauseStartNestedScroll() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4631]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(99168);
         OCFOvenRemoteCtrlDataa.runPublish[4631] = value;
      }

      return value;
   }

   public static String onResumeGetEntryDir() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4632]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(99213);
         OCFOvenRemoteCtrlDataa.runPublish[4632] = value;
      }

      return value;
   }

   public static String onSaveInstanceStateGetFormat() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4633]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(99263);
         OCFOvenRemoteCtrlDataa.runPublish[4633] = value;
      }

      return value;
   }

   /**
    * getC with 99344 fills slot 4634, the highest slot resolved through a delegate.
    */
   public static String onStartRun() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4634]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(99344);
         OCFOvenRemoteCtrlDataa.runPublish[4634] = value;
      }

      return value;
   }

   /**
    * Rebuilds a 42-character string, the longest table here, with the chained scheme. The result
    * is cached in slot 4635.
    */
   public static String onStopZza() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4635]) == null) {
         int[] codes;
         int length = (codes = new int[]{956448909, 956448994, 956448911, 956448929, 956448966, 956448937, 956448966, 956448929, 956448973, 956448936, 956448902, 956448999, 956448905, 956449005, 956448927, 956449008, 956448921, 956449021, 956448979, 956448948, 956448985, 956448938, 956448900, 956448999, 956448902, 956449013, 956448897, 956448943, 956448962, 956448935, 956448979, 956448946, 956448982, 956448951, 956448963, 956448930, 956448908, 956448984, 956448913, 956448965, 956448905, 956448972}).length;
         char[] chars = new char[length];
         int index = 0;
         // The seed only keys the first entry. Each of the other 41 entries is keyed by the
         // encoded entry before it.
         int key = 956449006;

         int n;
         do {
            n = codes[index];
            codes[index] = n ^ key;
            key = n;
            ++index;
         } while(length > index);

         n = 0;

         do {
            chars[n] = (char)codes[n];
         } while(length > ++n);

         // The interned result is stored next, so later calls return it directly.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataa.runPublish[4635] = value;
      }

      return value;
   }

   /**
    * Rebuilds a 4-character string and caches it in slot 4610. Unlike the chained accessors, each
    * code has its own key at the same index in a parallel table.
    */
   public static String onTargetFoundZzZ() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4610]) == null) {
         int[] codes;
         int length = (codes = new int[]{416651494, 981619323, 643566560, 123031977}).length;
         // The key table must be exactly as long as the code table. The loop indexes both arrays
         // up to codes.length.
         int[] keys = new int[]{416651431, 981619214, 643566484, 123032001};
         char[] chars = new char[length];
         int index = 0;

         do {
            // Each char depends only on its own pair, with no chaining. The order of entries in
            // the loop therefore does not affect the result. For example, code 6 with key 3 gives
            // 5.
            chars[index] = (char)(codes[index] ^ keys[index]);
         } while(length > ++index);

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataa.runPublish[4610] = value;
      }

      return value;
   }

   /**
    * doStartServiceC with 98348 fills slot 4607.
    */
   public static String runCreateEntry() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4607]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98348);
         OCFOvenRemoteCtrlDataa.runPublish[4607] = value;
      }

      return value;
   }

   public static String setEnabledGetCookieSpecs() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4616]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98544);
         OCFOvenRemoteCtrlDataa.runPublish[4616] = value;
      }

      return value;
   }

   /**
    * doStartServiceC with 98590 fills slot 4618. updateMaskedWalletZza passes 98589 to getC for
    * the slot just below.
    */
   public static String updateMaskedWalletRequestSetPerformancePreferences() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4618]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98590);
         OCFOvenRemoteCtrlDataa.runPublish[4618] = value;
      }

      return value;
   }

   public static String updateMaskedWalletZza() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4617]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98589);
         OCFOvenRemoteCtrlDataa.runPublish[4617] = value;
      }

      return value;
   }

   /**
    * getC with 98109 fills slot 4595.
    */
   public static String zzAZzVO() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4595]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98109);
         OCFOvenRemoteCtrlDataa.runPublish[4595] = value;
      }

      return value;
   }

   public static String zzBIsViewUnder() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4596]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98148);
         OCFOvenRemoteCtrlDataa.runPublish[4596] = value;
      }

      return value;
   }

   /**
    * doStartServiceC with 98149 fills slot 4597. zzBIsViewUnder passes the preceding number,
    * 98148, to getC for slot 4596.
    */
   public static String zzCInsert() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4597]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98149);
         OCFOvenRemoteCtrlDataa.runPublish[4597] = value;
      }

      return value;
   }

   public static String zzDWithout() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4598]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98214);
         OCFOvenRemoteCtrlDataa.runPublish[4598] = value;
      }

      return value;
   }

   public static String zzZLGetToken() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4599]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98215);
         OCFOvenRemoteCtrlDataa.runPublish[4599] = value;
      }

      return value;
   }

   /**
    * getC with 97862 fills slot 4587, the lowest slot used in this class.
    */
   public static String zzaAPut() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4587]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(97862);
         OCFOvenRemoteCtrlDataa.runPublish[4587] = value;
      }

      return value;
   }

   public static String zzaAddRepeated() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4624]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98922);
         OCFOvenRemoteCtrlDataa.runPublish[4624] = value;
      }

      return value;
   }

   /**
    * getC with 98753 fills slot 4619. zzaSetDefault passes 98754 to doStartServiceC for slot 4620.
    */
   public static String zzaBIsDataValid() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4619]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98753);
         OCFOvenRemoteCtrlDataa.runPublish[4619] = value;
      }

      return value;
   }

   public static String zzaDisconnect() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4588]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(97863);
         OCFOvenRemoteCtrlDataa.runPublish[4588] = value;
      }

      return value;
   }

   /**
    * doStartServiceC with 98883 fills slot 4623.
    */
   public static String zzaGetStreamType() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4623]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98883);
         OCFOvenRemoteCtrlDataa.runPublish[4623] = value;
      }

      return value;
   }

   public static String zzaIsHex() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4621]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98832);
         OCFOvenRemoteCtrlDataa.runPublish[4621] = value;
      }

      return value;
   }

   public static String zzaOnStopShouldCollapse() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4622]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98857);
         OCFOvenRemoteCtrlDataa.runPublish[4622] = value;
      }

      return value;
   }

   /**
    * getC with 98277 fills slot 4600. zzgGetInterpolation passes 98278 to doStartServiceC for slot
    * 4601.
    */
   public static String zzaOnUpdateDB() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4600]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98277);
         OCFOvenRemoteCtrlDataa.runPublish[4600] = value;
      }

      return value;
   }

   public static String zzaSetDefault() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4620]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98754);
         OCFOvenRemoteCtrlDataa.runPublish[4620] = value;
      }

      return value;
   }

   /**
    * getC with 97913 fills slot 4589. zzaZzbList passes 97914 to doStartServiceC for slot 4590.
    */
   public static String zzaZzPE() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4589]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(97913);
         OCFOvenRemoteCtrlDataa.runPublish[4589] = value;
      }

      return value;
   }

   public static String zzaZzbList() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4590]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(97914);
         OCFOvenRemoteCtrlDataa.runPublish[4590] = value;
      }

      return value;
   }

   /**
    * getC with 98021 fills slot 4592. It sits above zzbZzE's slot 4591, which is filled through
    * doStartServiceC with 97939.
    */
   public static String zzbAZzaGetMilestoneId() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4592]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98021);
         OCFOvenRemoteCtrlDataa.runPublish[4592] = value;
      }

      return value;
   }

   public static String zzbZzE() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4591]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(97939);
         OCFOvenRemoteCtrlDataa.runPublish[4591] = value;
      }

      return value;
   }

   public static String zzgGetInterpolation() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4601]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98278);
         OCFOvenRemoteCtrlDataa.runPublish[4601] = value;
      }

      return value;
   }

   /**
    * doStartServiceC with 98296 fills slot 4602.
    */
   public static String zzhAddHeader() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4602]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98296);
         OCFOvenRemoteCtrlDataa.runPublish[4602] = value;
      }

      return value;
   }

   public static String zzjComputeDigestCycles() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4593]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98046);
         OCFOvenRemoteCtrlDataa.runPublish[4593] = value;
      }

      return value;
   }

   /**
    * getC with 98077 fills slot 4594. As with every accessor, a null result is not remembered, so
    * the next call repeats it.
    */
   public static String zzkAccess$16900() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4594]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98077);
         OCFOvenRemoteCtrlDataa.runPublish[4594] = value;
      }

      return value;
   }

   public static String zzlGetSerializedSize() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4603]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98316);
         OCFOvenRemoteCtrlDataa.runPublish[4603] = value;
      }

      return value;
   }

   /**
    * doStartServiceC with 98324 fills slot 4604.
    */
   public static String zzmGetMenuInflater() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4604]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98324);
         OCFOvenRemoteCtrlDataa.runPublish[4604] = value;
      }

      return value;
   }

   /**
    * getC with 98339 fills slot 4605. zzoAIsDone passes 98340 to doStartServiceC for slot 4606.
    */
   public static String zznZzDl() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4605]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(98339);
         OCFOvenRemoteCtrlDataa.runPublish[4605] = value;
      }

      return value;
   }

   /**
    * doStartServiceC with 98340 fills slot 4606. Slot 4607 is taken by runCreateEntry, so the slot
    * range continues without gaps.
    */
   public static String zzoAIsDone() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[4606]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(98340);
         OCFOvenRemoteCtrlDataa.runPublish[4606] = value;
      }

      return value;
   }
}
