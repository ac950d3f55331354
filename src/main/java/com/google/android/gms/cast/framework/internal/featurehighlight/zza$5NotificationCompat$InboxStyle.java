/*
 * Each public static method returns one string and fills it at most once per empty slot. It first
 * reads a fixed index of the static array runAddEdge, held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. On null, it either calls
 * getZza or doStartServiceMaximumColorCount of MediaBrowserCompat$MediaBrowserImplBase$1c with a
 * fixed integer, or rebuilds the characters itself from a literal int table by XOR, then writes
 * the result back. Slots run from 19734 to 19784, one per method in declaration order. No method
 * calls another, so they may be called in any order; the array is the only state they share.
 */
package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes strings and caches them in a shared table.
 */
public final class zza$5NotificationCompat$InboxStyle {
   /**
    * Reads slot 19734 first and calls doStartServiceMaximumColorCount with 507728 only on a miss,
    * so every later call costs just one array read.
    */
   public static String valuesHandleMessageZzfS() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19734];
      // A null slot means nothing has been stored yet; if the delegate itself returned null, null
      // would be stored and the delegate would run again on every call.
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(507728);
         // The write goes into the shared table, so any other code that reads slot 19734 gets this
         // same string after the first call.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19734] = s;
      }

      return s;
   }

   /**
    * Uses the same lookup-then-fill pattern on slot 19735 with argument 507747; through this file
    * both the slot and the argument only grow from one method to the next.
    */
   public static String onFailureE() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19735];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(507747);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19735] = s;
      }

      return s;
   }

   /**
    * Slot 19736 is filled from doStartServiceMaximumColorCount(507772), and the same slot is
    * returned on every later call.
    */
   public static String onSuccessASetField() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19736];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(507772);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19736] = s;
      }

      return s;
   }

   /**
    * This is the first method here that fills its slot through getZza rather than
    * doStartServiceMaximumColorCount; each method's delegate is fixed in its code, not chosen at
    * run time.
    */
   public static String fromZzD() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19737];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(507826);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19737] = s;
      }

      return s;
   }

   /**
    * The argument 507827 is one more than the 507826 passed to getZza just above. The same n then
    * n+1 pairing between the two delegates recurs later, for example 507969 and 507970, and 508050
    * and 508051.
    */
   public static String valueOfPut() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19738];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(507827);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19738] = s;
      }

      return s;
   }

   /**
    * Slot 19739 is filled by doStartServiceMaximumColorCount with 507848, which has no getZza
    * partner one below it.
    */
   public static String valuesC() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19739];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(507848);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19739] = s;
      }

      return s;
   }

   /**
    * Slot 19740 is filled by getZza(507969), the first half of a pair completed by the next
    * method.
    */
   public static String getKeyE() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19740];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(507969);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19740] = s;
      }

      return s;
   }

   public static String getStatusGetContentInsetEndWithActions() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19741];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(507970);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19741] = s;
      }

      return s;
   }

   /**
    * Slot 19742 is filled by getZza(508050); the method below passes 508051 to the other delegate
    * for slot 19743.
    */
   public static String _findAndAddDynamicIsInitialized() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19742];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508050);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19742] = s;
      }

      return s;
   }

   public static String _findAndAddDynamicAddSubscription() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19743];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(508051);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19743] = s;
      }

      return s;
   }

   /**
    * Slot 19744 is filled by getZza with 508111, and it is cached like the rest.
    */
   public static String acceptJsonFormatVisitorZzi() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19744];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508111);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19744] = s;
      }

      return s;
   }

   public static String createContextualZzKi() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19745];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508126);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19745] = s;
      }

      return s;
   }

   /**
    * doStartServiceMaximumColorCount gets 508127, one above the 508126 that createContextualZzKi
    * passes to getZza.
    */
   public static String getContentSerializerSetTimeout() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19746];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(508127);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19746] = s;
      }

      return s;
   }

   public static String getContentTypeClearField() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19747];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508189);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19747] = s;
      }

      return s;
   }

   public static String getSchemaOnScrolled() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19748];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(508190);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19748] = s;
      }

      return s;
   }

   /**
    * Slot 19749 is filled by doStartServiceMaximumColorCount(508199), and the following method
    * uses 508222 for slot 19750.
    */
   public static String serializeNewArray() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19749];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(508199);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19749] = s;
      }

      return s;
   }

   public static String serializeContentsRemoveQueueItemAt() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19750];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(508222);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19750] = s;
      }

      return s;
   }

   public static String serializeWithTypeGetName() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19751];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508301);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19751] = s;
      }

      return s;
   }

   public static String withResolvedRun() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19752];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(508302);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19752] = s;
      }

      return s;
   }

   /**
    * This method and the five after it all use getZza, with arguments rising from 508428 to 508583
    * across slots 19753 to 19758.
    */
   public static String getAnnotatedWriteToParcel() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19753];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508428);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19753] = s;
      }

      return s;
   }

   public static String getAnnotatedE() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19754];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508486);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19754] = s;
      }

      return s;
   }

   public static String getAnnotationTakePicture() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19755];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508526);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19755] = s;
      }

      return s;
   }

   public static String getAnnotationCountSetBorderColor() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19756];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508539);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19756] = s;
      }

      return s;
   }

   public static String getDeclaringClassZzBs() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19757];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508558);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19757] = s;
      }

      return s;
   }

   public static String getFullNameZzbJ() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19758];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508583);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19758] = s;
      }

      return s;
   }

   /**
    * Unlike the delegating methods, this one builds its string in place from the literal table and
    * seed, so it needs nothing from MediaBrowserCompat$MediaBrowserImplBase$1c.
    */
   public static String getGenericTypeZzx() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19759];
      if (s == null) {
         // A new array is created on each miss, so decoding it in place leaves the literal values
         // intact for any later recomputation.
         int[] codes = new int[]{468999988, 469000029, 468999998, 469000027, 468999989, 469000006, 468999971, 469000060, 468999944, 469000045, 468999957, 469000033, 469000015, 468999975, 469000019, 468999998, 469000018};
         // The seed is used only for the first element; after that the key is always the previous
         // element as it was before decoding.
         int key = 469000024;

         // each code is XORed with the previous encoded code
         for(int index = 0; index < codes.length; ++index) {
            // The encoded value is saved before the overwrite on the next line, because that
            // value, not the decoded one, becomes the next key.
            int code = codes[index];
            // For a table {a, b, c} and seed k, the results are {a^k, b^a, c^b}. Writing back into
            // codes reuses the array instead of allocating a second one.
            codes[index] = code ^ key;
            // If this read codes[index] after the overwrite, the chain would run on decoded values
            // and every element after the first would come out different.
            key = code;
         }

         // There is one char per int, so the string is as long as the table: 17 characters here.
         char[] chars = new char[codes.length];

         for(int index = 0; index < chars.length; ++index) {
            // The narrowing cast keeps only the low 16 bits of each XOR result, and any higher
            // bits are dropped.
            chars[index] = (char)codes[index];
         }

         // intern returns the pooled instance, so if the slot is ever cleared and recomputed, the
         // new value is the same object as before.
         s = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19759] = s;
      }

      return s;
   }

   /**
    * Uses the same neighbour-chain decoder as getGenericTypeZzx, with a 28-entry table and its own
    * seed; the two methods share no key data.
    */
   public static String getMemberA() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19760];
      if (s == null) {
         int[] codes = new int[]{1058268954, 1058269045, 1058268952, 1058268982, 1058269009, 1058268990, 1058269009, 1058268982, 1058269018, 1058268991, 1058268945, 1058269040, 1058268958, 1058269050, 1058268936, 1058269031, 1058268942, 1058269034, 1058268996, 1058268963, 1058269006, 1058268989, 1058268947, 1058269045, 1058268953, 1058269048, 1058268959, 1058269036};
         int key = 1058269049;

         // each code is XORed with the previous encoded code
         for(int index = 0; index < codes.length; ++index) {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         s = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19760] = s;
      }

      return s;
   }

   /**
    * This decoder is different: each code is XORed with the key at its position modulo the key
    * array's length, not with the element before it.
    */
   public static String getModifiersAA() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19761];
      if (s == null) {
         // Both arrays hold four entries, so codes[i] pairs with keys[i] and the wrap-around never
         // triggers here; for example, codes[2] uses keys[2].
         int[] codes = new int[]{866025847, 11961521, 209758388, 661464671};
         int[] keys = new int[]{866025787, 11961560, 209758426, 661464634};
         int keyIndex = 0;
         int index = 0;

         int nextKeyIndex;
         int keyCount;
         // XOR with a repeating key
         while(true) {
            // The in-place XOR changes only this freshly built array, so the literal values are
            // the same on every miss.
            codes[index] ^= keys[keyIndex];
            nextKeyIndex = keyIndex + 1;
            keyCount = keys.length;
            keyIndex = nextKeyIndex;
            // keyIndex wraps to 0 once it reaches keys.length. With five codes and four keys,
            // codes[4] would reuse keys[0].
            if (keyCount == nextKeyIndex) {
               keyIndex = 0;
            }

            ++index;
            // The body runs before this length test, so codes must hold at least one entry; an
            // empty table would fail at codes[0]. This one holds four.
            if (index >= codes.length) {
               break;
            }
         }

         char[] chars = new char[codes.length];

         // index is reset to 0 here because the decoding loop left it equal to codes.length.
         for(index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         // The result is four characters long and interned like the other locally decoded strings.
         s = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19761] = s;
      }

      return s;
   }

   /**
    * Uses the same repeating-key decoder as getModifiersAA, with its own four-entry code and key
    * arrays, and stores the result in slot 19762.
    */
   public static String getNameGetSchema() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19762];
      if (s == null) {
         int[] codes = new int[]{187560372, 940809832, 780505279, 643062692};
         int[] keys = new int[]{187560408, 940809729, 780505297, 643062721};
         int keyIndex = 0;
         int index = 0;

         int nextKeyIndex;
         int keyCount;
         // XOR with a repeating key
         while(true) {
            codes[index] ^= keys[keyIndex];
            nextKeyIndex = keyIndex + 1;
            keyCount = keys.length;
            keyIndex = nextKeyIndex;
            // With equal array lengths this reset runs only after the last code, so it has no
            // effect on the result.
            if (keyCount == nextKeyIndex) {
               keyIndex = 0;
            }

            ++index;
            if (index >= codes.length) {
               break;
            }
         }

         char[] chars = new char[codes.length];

         for(index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         // Interning gives the same canonical instance however many times the slot is refilled.
         s = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19762] = s;
      }

      return s;
   }

   /**
    * Goes back to delegation: slot 19763 is filled by getZza(508646).
    */
   public static String getRawTypeSerializeValue() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19763];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508646);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19763] = s;
      }

      return s;
   }

   public static String getValueAGenerateLayoutParams() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19764];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508658);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19764] = s;
      }

      return s;
   }

   /**
    * The argument 508659 follows the 508658 passed to getZza by getValueAGenerateLayoutParams,
    * another n and n+1 pair.
    */
   public static String readResolveIsFatalEnabled() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19765];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(508659);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19765] = s;
      }

      return s;
   }

   public static String setValueZzjF() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19766];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508710);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19766] = s;
      }

      return s;
   }

   /**
    * The argument 508711 pairs with the 508710 that setValueZzjF passes to getZza.
    */
   public static String toStringZzaRelease() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19767];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(508711);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19767] = s;
      }

      return s;
   }

   public static String withAnnotationsRemoveAndRecycleViews() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19768];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(508758);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19768] = s;
      }

      return s;
   }

   public static String withAnnotationsZzfI() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19769];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508785);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19769] = s;
      }

      return s;
   }

   /**
    * This is the third neighbour-chain decoder. Its table has 28 entries like getMemberA's, but
    * the seed and values differ, so the two results are independent.
    */
   public static String writeReplaceActionPerformed() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19770];
      if (s == null) {
         int[] codes = new int[]{870559284, 870559323, 870559355, 870559253, 870559354, 870559246, 870559278, 870559324, 870559289, 870559308, 870559295, 870559322, 870559354, 870559286, 870559321, 870559294, 870559355, 870559245, 870559336, 870559238, 870559346, 870559280, 870559301, 870559276, 870559296, 870559268, 870559297, 870559283};
         int key = 870559312;

         // each code is XORed with the previous encoded code
         for(int index = 0; index < codes.length; ++index) {
            int code = codes[index];
            // For the first element the key is the seed 870559312; from the second element on, it
            // is the previous encoded entry saved on the next line.
            codes[index] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         // A new String is built from the char array and interned before it is cached in slot
         // 19770.
         s = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19770] = s;
      }

      return s;
   }

   public static String destroyD() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19771];
      if (s == null) {
         // Slot 19771 is filled by getZza(508845); the next method passes 508846 to the other
         // delegate.
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508845);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19771] = s;
      }

      return s;
   }

   public static String getAdvertiserIsFocused() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19772];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(508846);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19772] = s;
      }

      return s;
   }

   public static String getBodyZzd() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19773];
      if (s == null) {
         // Slot 19773 is filled by getZza with 508996, which has no partner one above it in this
         // file.
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(508996);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19773] = s;
      }

      return s;
   }

   public static String getCallToActionSerialize() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19774];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509153);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19774] = s;
      }

      return s;
   }

   public static String getExtrasOnError() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19775];
      if (s == null) {
         // 509154 pairs with the 509153 used just above, again split across the two delegates.
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509154);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19775] = s;
      }

      return s;
   }

   public static String getHeadlineSerializeAsField() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19776];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509209);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19776] = s;
      }

      return s;
   }

   public static String getImagesOnOpen() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19777];
      if (s == null) {
         // 509210 is one above the getZza argument 509209 used for slot 19776.
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509210);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19777] = s;
      }

      return s;
   }

   public static String getLogoZzh() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19778];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509276);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19778] = s;
      }

      return s;
   }

   public static String getVideoControllerA() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19779];
      if (s == null) {
         // Slot 19779 is filled by getZza(509284), and the method below uses 509285.
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509284);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19779] = s;
      }

      return s;
   }

   public static String writeToParcelIsNavigationVisible() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19780];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509285);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19780] = s;
      }

      return s;
   }

   public static String toStringGetsInstance() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19781];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509294);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19781] = s;
      }

      return s;
   }

   /**
    * Slot 19782 is filled by doStartServiceMaximumColorCount(509303), and slot 19781 above used
    * 509294.
    */
   public static String zzTiCompare() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19782];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509303);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19782] = s;
      }

      return s;
   }

   /**
    * Slot 19783 is filled by getZza(509320), the first half of the last pair in the file.
    */
   public static String zzToOnSuccess() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19783];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509320);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19783] = s;
      }

      return s;
   }

   /**
    * This is the highest slot used, 19784, so runAddEdge must have at least 19785 entries or this
    * read throws ArrayIndexOutOfBoundsException.
    */
   public static String zzTpD() {
      String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19784];
      if (s == null) {
         s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509321);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19784] = s;
      }

      // Returns either the cached string or the value just stored.
      return s;
   }
}
