/*
 * Supplies fixed strings through 51 static accessors. Each accessor is bound to its own slot, 1527
 * through 1577, of the shared array runAddEdge held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Every accessor first reads
 * its slot and returns the string already there when it is non-null. On a miss, most accessors get
 * the string from getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, passing a fixed integer; six rebuild it locally by
 * XOR-chaining an int table against a seed. The result is written back to the slot, so later calls
 * skip the work; accessors need no call order and share no state except that array.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Strings decoded on first use and cached in a shared table.
 */
public final class zzbpcLogWriter {
   /**
    * Delegating form of the accessor, shared by most methods below: check slot 1532, and on a miss
    * ask getZza for the string tied to 28148 and keep it. Callers see the same reference on every
    * call once the slot is filled.
    */
   public static String _addAnnotationsIfNotPresentPrepareFromUri() {
      // A null slot means nothing has been stored yet; the slot index is the only link between
      // this accessor and its cached value, so two accessors must never share an index.
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1532];
      if (value == null) {
         // The helper runs only on a miss. The integer is passed through unchanged, and its
         // meaning is defined by the helper, not here.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28148);
         // Storing after the fetch is what makes the cache work. With no lock, two threads that
         // both see null will both call the helper and both write; the later write is the one
         // kept.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1532] = value;
      }

      // If the helper ever returned null, null would be stored and returned, and the next call
      // would see an empty slot and call the helper again.
      return value;
   }

   /**
    * Same shape as the accessor above, with slot 1531 and argument 28096; slots are not assigned
    * in declaration order, so check the index rather than the position when adding an accessor.
    */
   public static String _addAnnotationsIfNotPresentZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1531];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28096);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1531] = value;
      }

      return value;
   }

   /**
    * Uses the second helper, doStartServiceMaximumColorCount, with argument 28676 for slot 1544.
    * Which helper an accessor calls is fixed per method, and swapping it would change the returned
    * string.
    */
   public static String _addClassMixInsGetParameterAnnotations() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1544];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(28676);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1544] = value;
      }

      return value;
   }

   public static String _addClassMixInsVerifyContainingType() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1545];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28773);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1545] = value;
      }

      return value;
   }

   public static String _addConstructorMixInsRequestFocus() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1546];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28800);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1546] = value;
      }

      return value;
   }

   /**
    * Rebuilds its string locally instead of calling a helper. It undoes a chained XOR over the
    * table, turns each int into a char, interns the result and caches it in slot 1547.
    */
   public static String _addFactoryMixInsA() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1547];
      if (value == null) {
         // The table is allocated fresh on each miss, so decoding it in place cannot damage a
         // later call; the cached string is what makes a second decode unnecessary.
         int[] encoded = new int[]{958405713, 958405667, 958405698, 958405676, 958405727, 958405689, 958405724, 958405678, 958405758, 958405644, 958405731, 958405636, 958405750, 958405651, 958405728, 958405651, 958405718, 958405664, 958405701, 958405675, 958405727, 958405636, 958405665, 958405714, 958405647};
         // The seed pairs only with the first table element; after that each element is paired
         // with the raw element before it.
         int previous = 958405637;
         int index = 0;

         // each element is XORed with the encoded element before it
         do {
            // current holds the raw element before it is overwritten, so the next step XORs with
            // the undecoded neighbour. Example with seed 5 and table {3, 6}: step one gives 3^5 =
            // 6 and sets previous to 3; step two gives 6^3 = 5, producing {6, 5}.
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         // One char per table element, so the string length equals the table length, 25 here.
         char[] chars = new char[encoded.length];
         index = 0;

         // The loop tests the index only after the first store, so it relies on a table of at
         // least one element; every table in these accessors is non-empty.
         while(true) {
            // The cast keeps only the low 16 bits of the decoded int. For example 65601 becomes
            // 65, because 65601 = 65536 + 65.
            chars[index] = (char)encoded[index];
            if (++index >= encoded.length) {
               // intern() returns the pooled instance for this text, so equal strings built by
               // different calls are the same object.
               value = (new String(chars)).intern();
               // Caching happens inside the exit branch, so it runs once, after every char has
               // been filled.
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1547] = value;
               break;
            }
         }
      }

      return value;
   }

   /**
    * Same XOR rebuild as _addFactoryMixInsA, with its own seed and a 40-element table, cached in
    * slot 1548.
    */
   public static String _addFieldMixInsC() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1548];
      if (value == null) {
         int[] encoded = new int[]{146802336, 146802386, 146802355, 146802397, 146802350, 146802398, 146802367, 146802381, 146802344, 146802374, 146802341, 146802396, 146802428, 146802321, 146802404, 146802327, 146802403, 146802371, 146802337, 146802372, 146802404, 146802317, 146802403, 146802371, 146802359, 146802399, 146802362, 146802330, 146802408, 146802313, 146802407, 146802304, 146802405, 146802373, 146802334, 146802350, 146802304, 146802350, 146802335, 146802370};
         // Each seed belongs to its own table. Changing one table element alters two output chars,
         // its own and the next, because it is used both as data and as the following key.
         int previous = 146802420;
         int index = 0;

         // A do-while runs its body before the test, so an empty table would throw
         // ArrayIndexOutOfBoundsException on the first read instead of yielding an empty string.
         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         // The table now holds decoded values; the original values survive only in the order they
         // were chained through previous.
         char[] chars = new char[encoded.length];
         index = 0;

         while(true) {
            chars[index] = (char)encoded[index];
            if (++index >= encoded.length) {
               // Because the intern call follows construction, every later read of slot 1548 gets
               // the pooled instance.
               value = (new String(chars)).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1548] = value;
               break;
            }
         }
      }

      return value;
   }

   /**
    * Back to delegation: slot 1549 is filled from doStartServiceMaximumColorCount with 28801, one
    * above the 28800 that _addConstructorMixInsRequestFocus sends to getZza.
    */
   public static String _addMemberMethodsValueOf() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1549];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(28801);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1549] = value;
      }

      return value;
   }

   public static String _addMethodMixInsOnScrollStateChanged() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1550];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(28863);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1550] = value;
      }

      return value;
   }

   /**
    * XOR rebuild over a 22-element table with its own seed, cached in slot 1551; the steps match
    * the earlier rebuild methods, so a change to that procedure must be made in all six.
    */
   public static String _addMixOversAsBinder() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1551];
      if (value == null) {
         int[] encoded = new int[]{201835797, 201835898, 201835801, 201835890, 201835799, 201835875, 201835843, 201835822, 201835855, 201835830, 201835798, 201835896, 201835799, 201835875, 201835843, 201835809, 201835844, 201835876, 201835786, 201835903, 201835795, 201835903};
         // Seed for this table only; pairing it with another table gives different chars.
         int previous = 201835846;
         int index = 0;

         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         while(true) {
            chars[index] = (char)encoded[index];
            if (++index >= encoded.length) {
               value = (new String(chars)).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1551] = value;
               break;
            }
         }
      }

      return value;
   }

   /**
    * XOR rebuild over 32 elements, cached in slot 1552, the next slot after _addMixOversAsBinder.
    */
   public static String _addMixOversOnPause() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1552];
      if (value == null) {
         int[] encoded = new int[]{925639924, 925639810, 925639911, 925639817, 925639933, 925639901, 925639865, 925639888, 925639843, 925639891, 925639858, 925639878, 925639845, 925639885, 925639848, 925639898, 925639930, 925639831, 925639926, 925639823, 925639855, 925639873, 925639854, 925639898, 925639930, 925639832, 925639933, 925639901, 925639859, 925639878, 925639850, 925639878};
         int previous = 925639857;
         int index = 0;

         // Same in-place chaining step; previous must be updated from current after the write, or
         // the next element would be paired with a decoded value.
         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         while(true) {
            chars[index] = (char)encoded[index];
            if (++index >= encoded.length) {
               value = (new String(chars)).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1552] = value;
               break;
            }
         }
      }

      return value;
   }

   /**
    * The shortest rebuild table, 7 elements, so the cached string is 7 chars long; it fills slot
    * 1553.
    */
   public static String _addMixUndersCreateToken() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1553];
      if (value == null) {
         // Length matters only through the loops' bounds; any non-empty length works the same way.
         int[] encoded = new int[]{482436239, 482436330, 482436230, 482436323, 482436226, 482436337, 482436244};
         int previous = 482436349;
         int index = 0;

         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         while(true) {
            chars[index] = (char)encoded[index];
            if (++index >= encoded.length) {
               value = (new String(chars)).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1553] = value;
               break;
            }
         }
      }

      return value;
   }

   /**
    * Slot 1533 sits between 1532 and 1534 in the array even though this method is declared much
    * later, so slot numbering follows the array, not the file.
    */
   public static String _addOrOverrideAnnotationsGetItemViewType() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1533];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28199);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1533] = value;
      }

      return value;
   }

   /**
    * Declared before _collectRelevantAnnotationsZzi but caches into the higher slot, 1555; the two
    * slots are independent, so their relative order has no effect.
    */
   public static String _collectRelevantAnnotationsOnUpdateFromSmartHome() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1555];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28920);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1555] = value;
      }

      return value;
   }

   /**
    * Final XOR rebuild, 24 elements, cached in slot 1554.
    */
   public static String _collectRelevantAnnotationsZzi() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1554];
      if (value == null) {
         int[] encoded = new int[]{256725913, 256726007, 256725907, 256725985, 256725902, 256725991, 256725891, 256725933, 256725982, 256725931, 256725979, 256725931, 256725956, 256725942, 256725954, 256725996, 256725889, 256726004, 256725912, 256725996, 256725893, 256725985, 256725892, 256726012};
         int previous = 256726008;
         int index = 0;

         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         // As in the other rebuilds, the char array is sized from the table, so the loop bound and
         // the string length stay in step.
         char[] chars = new char[encoded.length];
         index = 0;

         while(true) {
            chars[index] = (char)encoded[index];
            if (++index >= encoded.length) {
               value = (new String(chars)).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1554] = value;
               break;
            }
         }
      }

      return value;
   }

   /**
    * Delegates to getZza with 28964 and caches in slot 1556; the following accessors continue
    * through slots 1557 to 1559 in order.
    */
   public static String _constructConstructorNetworkChanged() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1556];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28964);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1556] = value;
      }

      return value;
   }

   public static String _constructCreatorMethodZznJ() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1557];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28990);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1557] = value;
      }

      return value;
   }

   public static String _constructFieldZzl() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1558];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(29041);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1558] = value;
      }

      return value;
   }

   public static String _constructMethodB() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1559];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(29059);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1559] = value;
      }

      return value;
   }

   public static String _emptyAnnotationMapOnDestroyActionMode() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1534];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28277);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1534] = value;
      }

      return value;
   }

   public static String _emptyAnnotationMapsOnDestroy() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1535];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28335);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1535] = value;
      }

      return value;
   }

   /**
    * Uses the second helper for slot 1560. The arguments passed to the two helpers are drawn from
    * one increasing sequence, so a number does not by itself tell which helper receives it.
    */
   public static String _findFieldsPattern() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1560];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(29060);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1560] = value;
      }

      return value;
   }

   /**
    * Slot 1536 from getZza with 28359; the next accessor passes 28360 to the other helper for slot
    * 1537.
    */
   public static String _isAnnotationBundlePutDeviceFridgeById() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1536];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28359);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1536] = value;
      }

      return value;
   }

   /**
    * Each call on a miss is independent of the call above; nothing here depends on slot 1536
    * having been filled first.
    */
   public static String _isIncludableFieldA() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1537];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(28360);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1537] = value;
      }

      return value;
   }

   public static String _isIncludableMemberMethodZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1561];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(29135);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1561] = value;
      }

      return value;
   }

   /**
    * Slots 1538 and 1539 are filled by this accessor and the next, both from getZza.
    */
   public static String constructK() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1538];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28438);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1538] = value;
      }

      return value;
   }

   public static String constructWithoutSuperTypesLmResponse() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1539];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28536);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1539] = value;
      }

      return value;
   }

   /**
    * Slot 1562 via getZza with 29158; findMethodGetMaxCodeLen below passes 29159 to the other
    * helper.
    */
   public static String fieldsZzg() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1562];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(29158);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1562] = value;
      }

      return value;
   }

   public static String findMethodGetMaxCodeLen() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1563];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(29159);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1563] = value;
      }

      return value;
   }

   public static String getAllAnnotationsGetPriority() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1564];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(29177);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1564] = value;
      }

      return value;
   }

   public static String getAnnotatedA() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1565];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(29197);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1565] = value;
      }

      return value;
   }

   public static String getAnnotatedASetService() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1566];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(29206);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1566] = value;
      }

      return value;
   }

   public static String getAnnotationB() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1567];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(29215);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1567] = value;
      }

      return value;
   }

   public static String getAnnotationsOnViewDetachedFromWindow() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1568];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(29247);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1568] = value;
      }

      return value;
   }

   public static String getConstructorsZzb() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1569];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(29253);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1569] = value;
      }

      return value;
   }

   public static String getDefaultConstructorOnPause() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1570];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(29265);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1570] = value;
      }

      return value;
   }

   /**
    * getFieldCountIsChunked and getGenericTypeIsDiagnosticsEnabled use neighbouring arguments,
    * 29278 and 29279, but different helpers and different slots, so their strings are cached
    * separately.
    */
   public static String getFieldCountIsChunked() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1571];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(29278);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1571] = value;
      }

      return value;
   }

   public static String getGenericTypeIsDiagnosticsEnabled() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1572];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(29279);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1572] = value;
      }

      return value;
   }

   public static String getMemberMethodCountGetScrapViewAt() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1573];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(29292);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1573] = value;
      }

      return value;
   }

   public static String getModifiersZzb() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1574];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(29307);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1574] = value;
      }

      return value;
   }

   public static String getNameZzdN() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1575];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(29333);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1575] = value;
      }

      return value;
   }

   public static String getRawTypeOnLowMemory() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1576];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(29352);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1576] = value;
      }

      return value;
   }

   /**
    * Holds the lowest slot of the range, 1527, with the lowest helper argument, 27935.
    */
   public static String getRoutesIsResumed() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1527];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(27935);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1527] = value;
      }

      return value;
   }

   public static String getStaticMethodsDecodeInteger() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1577];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(29353);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1577] = value;
      }

      return value;
   }

   /**
    * Slot 1528 from doStartServiceMaximumColorCount; like every accessor, it returns whatever the
    * helper gave on the first miss.
    */
   public static String isValidGetParticipantIds() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1528];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(27936);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1528] = value;
      }

      return value;
   }

   public static String resolveClassAnnotationsScrollBy() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1540];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(28537);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1540] = value;
      }

      return value;
   }

   public static String resolveCreatorsCrypt() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1541];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(28576);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1541] = value;
      }

      return value;
   }

   public static String resolveFieldsGetValue() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1542];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(28633);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1542] = value;
      }

      return value;
   }

   /**
    * Slot 1543, the last of a run of four accessors that call doStartServiceMaximumColorCount and
    * fill 1540 to 1543.
    */
   public static String resolveMemberMethodsSetHideThumb() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1543];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(28673);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1543] = value;
      }

      return value;
   }

   /**
    * Slot 1530, filled from getZza with 28054.
    */
   public static String runOnSingleTapUp() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1530];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28054);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1530] = value;
      }

      return value;
   }

   /**
    * Slot 1529 through getZza with 28001. Together with the accessors above, this covers every
    * slot from 1527 to 1577 exactly once.
    */
   public static String toStringA() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1529];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(28001);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1529] = value;
      }

      return value;
   }
}
