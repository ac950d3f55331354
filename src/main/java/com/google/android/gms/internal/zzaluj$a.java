/*
 * Serves a fixed set of strings through static getters. Each getter fills its own slot of the
 * shared static array runAddEdge, held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, the first time it finds that
 * slot null, so later calls return the stored reference without recomputing. Most getters get the
 * text by calling getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int. Three getters rebuild the text in
 * place from an int array with a chained XOR and a char cast. The getters use slots 20091 through
 * 20141, one distinct slot per getter, and share no other state.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds no instance state, so callers use its static getters without creating an object.
 * runAddEdge must have more than 20141 entries, or the getters with the highest slots throw
 * ArrayIndexOutOfBoundsException.
 */
public final class zzaluj$a {
   /**
    * Fills slot 20119 from getZza(521660) on first use and returns the stored reference after
    * that.
    */
   public static String aRemoveHeader() {
      String value;
      // The assignment inside the condition reads the slot once, so a cached non-null value skips
      // the provider call entirely.
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20119]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521660);
         // The write-back is what makes later calls cheap. If the provider returned null, the slot
         // stays null and the next call runs the provider again.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20119] = value;
      }

      return value;
   }

   /**
    * Fills slot 20121 from doStartServiceMaximumColorCount(521673), the second provider, rather
    * than from getZza.
    */
   public static String aSetMetadata() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20121]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521673);
         // No lock guards this read-then-write, so two threads that miss at the same time may both
         // run the provider, and the later store wins.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20121] = value;
      }

      return value;
   }

   /**
    * Fills slot 20122 once from getZza(521714) and serves the cached reference on every later
    * call.
    */
   public static String aZzaAIsConcrete() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20122]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521714);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20122] = value;
      }

      return value;
   }

   /**
    * Fills slot 20120 from getZza(521672). In slot order it falls between aRemoveHeader and
    * aSetMetadata, though not in file order.
    */
   public static String aZzbDoRender() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20120]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521672);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20120] = value;
      }

      return value;
   }

   /**
    * Builds its text locally instead of calling a provider. It decodes a 17-element int array into
    * a 17-character string, interns it and caches it in slot 20092.
    */
   public static String activateFetchedAddUninterpretedOption() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20092]) == null) {
         // A new array is built on every cache miss and overwritten in place, so decoding never
         // touches data that another call is using.
         int[] encoded = new int[]{274397060, 274397153, 274397077, 274397154, 274397069, 274397183, 274397076, 274397124,
                 274397110, 274397145, 274397103, 274397126, 274397090, 274397127, 274397109, 274397183, 274397068};
         // The seed is used only for the first element; after that the chain runs on the raw array
         // values.
         int previous = 274397130;

         // each element is XORed with the element before it (the first with the seed)
         for(int index = 0; index < encoded.length; ++index) {
            // Reading current before the overwrite keeps the chain on raw inputs. If previous took
            // the decoded value instead, every character after the first would change. With seed 5
            // and raw values 6 and 3, the loop yields 6^5=3 and then 3^6=5.
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
         }

         char[] chars = new char[encoded.length];
         for(int index = 0; index < encoded.length; ++index) {
            // The cast keeps the low 16 bits of each XOR result as one UTF-16 code unit, so the
            // output length always equals the array length.
            chars[index] = (char)encoded[index];
         }

         // intern() returns the JVM's canonical instance, so the cached value is the same object
         // (==) as any other interned string with these characters.
         value = (new String(chars)).intern();
         // Storing the decoded string means the two loops run only on a cache miss, not on every
         // call.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20092] = value;
      }

      return value;
   }

   /**
    * Fills slot 20124 from doStartServiceMaximumColorCount(521727) on the first call.
    */
   public static String addOrReplaceGetSupportedNamespaces() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20124]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521727);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20124] = value;
      }

      return value;
   }

   /**
    * Fills slot 20123 from doStartServiceMaximumColorCount(521715); slot and argument both sit
    * just below addOrReplaceGetSupportedNamespaces.
    */
   public static String asBinderListSubscriptions() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20123]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521715);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20123] = value;
      }

      return value;
   }

   /**
    * Fills slot 20136 from doStartServiceMaximumColorCount(522099) when that slot is still null.
    */
   public static String bGetLog_levelHasAsValueAnnotation() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20136]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(522099);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20136] = value;
      }

      return value;
   }

   /**
    * Fills slot 20133 from getZza(522006). The neighbouring slot 20134 uses the other provider
    * with argument 522007.
    */
   public static String cancelUpdateMetadata() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20133]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(522006);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20133] = value;
      }

      return value;
   }

   /**
    * Fills slot 20125 from getZza(521770) and returns the cached reference on later calls.
    */
   public static String clearToString() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20125]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521770);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20125] = value;
      }

      return value;
   }

   /**
    * Fills slot 20140 from getZza(522273), the second-highest slot used here.
    */
   public static String closeZzyq() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20140]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(522273);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20140] = value;
      }

      return value;
   }

   /**
    * Fills slot 20130 from doStartServiceMaximumColorCount(521935). Slot 20129 uses getZza with
    * the argument one lower.
    */
   public static String compareZzw() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20130]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521935);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20130] = value;
      }

      return value;
   }

   /**
    * Fills slot 20137 from getZza(522192), paired with hashCodeTryCaptureView at slot 20138 and
    * argument 522193.
    */
   public static String equalsZzug() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20137]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(522192);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20137] = value;
      }

      return value;
   }

   /**
    * Fills slot 20093 from doStartServiceMaximumColorCount(521045), just after the inline-decoded
    * slot 20092.
    */
   public static String fetchSetTransactionTax() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20093]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521045);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20093] = value;
      }

      return value;
   }

   /**
    * Fills slot 20094 from doStartServiceMaximumColorCount(521121) when the slot is empty.
    */
   public static String fetchZziL() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20094]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521121);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20094] = value;
      }

      return value;
   }

   /**
    * Fills slot 20141 from doStartServiceMaximumColorCount(522274). This is the highest index used
    * here, so runAddEdge needs at least 20142 entries for this getter not to throw.
    */
   public static String flushZzc() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20141]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(522274);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20141] = value;
      }

      return value;
   }

   /**
    * Fills slot 20126 from getZza(521793) on first use.
    */
   public static String getAtIndexInput() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20126]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521793);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20126] = value;
      }

      return value;
   }

   /**
    * Fills slot 20095 from getZza(521221), returning the same reference on every later call.
    */
   public static String getBooleanA() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20095]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521221);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20095] = value;
      }

      return value;
   }

   /**
    * Fills slot 20096 from getZza(521247) on first use.
    */
   public static String getBooleanZzEW() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20096]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521247);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20096] = value;
      }

      return value;
   }

   /**
    * Fills slot 20098 from doStartServiceMaximumColorCount(521267). getByteArrayRehash uses the
    * slot below and argument 521266 with getZza.
    */
   public static String getByteArrayE() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20098]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521267);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20098] = value;
      }

      return value;
   }

   /**
    * Fills slot 20097 from getZza(521266) when that slot is null.
    */
   public static String getByteArrayRehash() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20097]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521266);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20097] = value;
      }

      return value;
   }

   /**
    * Fills slot 20100 from getZza(521335) on first use.
    */
   public static String getDoubleGetDeserializationFeatures() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20100]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521335);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20100] = value;
      }

      return value;
   }

   /**
    * Fills slot 20099 from doStartServiceMaximumColorCount(521283).
    */
   public static String getDoubleZzey() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20099]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521283);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20099] = value;
      }

      return value;
   }

   /**
    * Fills slot 20101 from getZza(521371) and caches it for later calls.
    */
   public static String getInfoSetCustomView() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20101]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521371);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20101] = value;
      }

      return value;
   }

   /**
    * Fills slot 20127 from getZza(521820). removeAtPosB takes the next slot and the next argument
    * with the other provider.
    */
   public static String getItemAtAccess$002() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20127]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521820);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20127] = value;
      }

      return value;
   }

   /**
    * Fills slot 20102 from getZza(521431) on first use.
    */
   public static String getKeysByPrefixD() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20102]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521431);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20102] = value;
      }

      return value;
   }

   /**
    * Fills slot 20103 from doStartServiceMaximumColorCount(521432), one above the argument used by
    * getKeysByPrefixD.
    */
   public static String getKeysByPrefixZzka() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20103]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521432);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20103] = value;
      }

      return value;
   }

   /**
    * Fills slot 20104 from doStartServiceMaximumColorCount(521447).
    */
   public static String getLongGetChild() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20104]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521447);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20104] = value;
      }

      return value;
   }

   /**
    * Fills slot 20105 from doStartServiceMaximumColorCount(521455) when the slot is still null.
    */
   public static String getLongRun() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20105]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521455);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20105] = value;
      }

      return value;
   }

   /**
    * Decodes inline: turns a 17-element int array into a 17-character interned string and caches
    * it in slot 20132.
    */
   public static String getStatusZzaGetRootLogger() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20132]) == null) {
         // This is a fresh local array on each miss; the first loop replaces its values with the
         // decoded ones.
         int[] encoded = new int[]{409011626, 409011673, 409011604, 409011707, 409011599, 409011686, 409011593, 409011687,
                 409011619, 409011654, 409011634, 409011671, 409011636, 409011648, 409011625, 409011654, 409011624};
         // The seed takes part only in the first XOR.
         int previous = 409011651;

         // each element is XORed with the element before it (the first with the seed)
         for(int index = 0; index < encoded.length; ++index) {
            // Capturing current before the overwrite keeps previous pointing at the raw value,
            // which the next element needs.
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
         }

         char[] chars = new char[encoded.length];
         for(int index = 0; index < encoded.length; ++index) {
            // Each XOR result is narrowed to its low 16 bits to form one character.
            chars[index] = (char)encoded[index];
         }

         // Interning makes the cached reference the canonical instance, so identity comparisons
         // with equal interned strings hold.
         value = (new String(chars)).intern();
         // After this store, later calls skip both loops.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20132] = value;
      }

      return value;
   }

   /**
    * Fills slot 20107 from doStartServiceMaximumColorCount(521492) on first use.
    */
   public static String getStringB() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20107]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521492);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20107] = value;
      }

      return value;
   }

   /**
    * Fills slot 20106 from getZza(521491). getStringB uses the next slot with the argument one
    * higher.
    */
   public static String getStringOnReceiveMasterKeys() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20106]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521491);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20106] = value;
      }

      return value;
   }

   /**
    * Fills slot 20108 from doStartServiceMaximumColorCount(521512).
    */
   public static String getValueSetDefaultLightLightnessValues() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20108]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521512);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20108] = value;
      }

      return value;
   }

   /**
    * Fills slot 20109 from doStartServiceMaximumColorCount(521531) when empty.
    */
   public static String getValueToStringUtf8() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20109]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521531);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20109] = value;
      }

      return value;
   }

   /**
    * Fills slot 20138 from doStartServiceMaximumColorCount(522193) on first use.
    */
   public static String hashCodeTryCaptureView() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20138]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(522193);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20138] = value;
      }

      return value;
   }

   /**
    * Fills slot 20116 from doStartServiceMaximumColorCount(521600), one above the argument zzaZzkb
    * passes to getZza.
    */
   public static String onClickAA() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20116]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521600);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20116] = value;
      }

      return value;
   }

   /**
    * Fills slot 20134 from doStartServiceMaximumColorCount(522007).
    */
   public static String postDoubleValue() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20134]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(522007);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20134] = value;
      }

      return value;
   }

   /**
    * Fills slot 20128 from doStartServiceMaximumColorCount(521821) when the slot is null.
    */
   public static String removeAtPosB() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20128]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521821);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20128] = value;
      }

      return value;
   }

   /**
    * Fills slot 20135 from doStartServiceMaximumColorCount(522075) on first use.
    */
   public static String runGetLeaderboardId() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20135]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(522075);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20135] = value;
      }

      return value;
   }

   /**
    * Fills slot 20110 from doStartServiceMaximumColorCount(521556).
    */
   public static String setConfigSettingsA() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20110]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(521556);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20110] = value;
      }

      return value;
   }

   /**
    * Decodes inline, like the other two array-based getters, but from 19 elements, so the cached
    * string in slot 20112 has 19 characters.
    */
   public static String setDefaultsGetContentTitle() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20112]) == null) {
         // The array length sets the string length; adding or removing an element changes both the
         // length and every character after it.
         int[] encoded = new int[]{
                 418259853, 418259940, 418259862, 418259955, 418259857, 418259952, 418259843, 418259942,
                 418259875, 418259925, 418259888, 418259934, 418259882, 418259966, 418259871, 418259949, 418259850,
                 418259951, 418259867
         };
         // The seed is XORed only into the first element.
         int previous = 418259915;

         // each element is XORed with the element before it (the first with the seed)
         for(int index = 0; index < encoded.length; ++index) {
            // current must be read before the element is replaced, so the chain keeps using raw
            // values.
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
         }

         char[] chars = new char[encoded.length];
         for(int index = 0; index < encoded.length; ++index) {
            // Narrowing to char keeps the low 16 bits of each decoded int.
            chars[index] = (char)encoded[index];
         }

         // intern() gives back the JVM-wide shared instance for these characters.
         value = (new String(chars)).intern();
         // Caching here means the decode runs again only if the slot is null on a later call, for
         // example when two threads race on the first call.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20112] = value;
      }

      return value;
   }

   /**
    * Fills slot 20113 from getZza(521579) on first use.
    */
   public static String setDefaultsWriteBinary() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20113]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521579);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20113] = value;
      }

      return value;
   }

   /**
    * Fills slot 20114 from getZza(521590) and caches it.
    */
   public static String setDefaultsWriteToParcel() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20114]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521590);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20114] = value;
      }

      return value;
   }

   /**
    * Fills slot 20111 from getZza(521569), the slot just before the inline-decoded 20112.
    */
   public static String setDefaultsZzj() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20111]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521569);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20111] = value;
      }

      return value;
   }

   /**
    * Fills slot 20129 from getZza(521934) on first use.
    */
   public static String sizeLongValue() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20129]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521934);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20129] = value;
      }

      return value;
   }

   /**
    * Fills slot 20117 from getZza(521619).
    */
   public static String valueOfOnResultSent() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20117]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521619);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20117] = value;
      }

      return value;
   }

   /**
    * Fills slot 20118 from getZza(521644) when the slot is still empty.
    */
   public static String valuesOnCheckChildCanStartDrag() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20118]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521644);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20118] = value;
      }

      return value;
   }

   /**
    * Fills slot 20139 from getZza(522255).
    */
   public static String writeToParcelClearDefaultValue() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20139]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(522255);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20139] = value;
      }

      return value;
   }

   /**
    * Fills slot 20131 from getZza(521984), the slot just before the inline-decoded 20132.
    */
   public static String zzaForProperty() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20131]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521984);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20131] = value;
      }

      return value;
   }

   /**
    * Fills slot 20115 from getZza(521599) on first use.
    */
   public static String zzaZzkb() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20115]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521599);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20115] = value;
      }

      return value;
   }

   /**
    * Fills slot 20091, the lowest index used here, from getZza(521044).
    */
   public static String zztAOnCreate() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20091]) == null) {
         // On a miss the provider runs, and its result is stored whatever it is; only a null
         // result leaves the slot to be filled again.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(521044);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20091] = value;
      }

      return value;
   }
}
