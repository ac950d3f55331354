/*
 * Supplies fixed strings through static accessors, each of which reads one slot of the static
 * runAddEdge array held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder and
 * fills that slot only while it is null, then returns it. Six accessors rebuild their text from an
 * int array and a seed by chained XOR and intern it. The rest pass an int to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c and store whatever
 * comes back. Accessors here use slots 28965 to 29015, one slot each, and never touch another
 * accessor's slot, so their call order does not matter. No locking is used, so concurrent first
 * calls may each compute and write the same slot.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes strings and caches them in the shared runAddEdge table.
 */
public final class zzbzzbrb$zza {
     /**
      * Returns slot 28999, building it from five codes on the first call that finds the slot
      * empty, so the result has five chars, one per code.
      */
     public static String aEnableDefaultTyping() {
          // The shared array must already exist and be longer than 28999 entries, or this read
          // throws; nothing in this class allocates it.
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28999];
          // A null slot means not yet computed; once filled, later calls skip straight to the
          // return.
          if (runAddEdge == null) {
               // The literal creates a new array on each call, so decoding it in place below never
               // alters a later call's input.
               int[] codes = {44284537, 44284417, 44284512, 44284419, 44284535};
               int key = 44284444;
               // Each element is XORed with the previous encoded element, starting from the seed key
               for (int index = 0; index < codes.length; index++) {
                    // The encoded value is saved before it is overwritten because the next element
                    // pairs with this encoded value, not the decoded one; for example codes {5, 3}
                    // with seed 6 give 5^6 = 3, then 3^5 = 6.
                    int code = codes[index];
                    codes[index] = code ^ key;
                    key = code;
               }
               // Each decoded int becomes one char; the cast keeps only its low 16 bits, so any
               // higher bits left by the XOR are dropped.
               char[] chars = new char[codes.length];
               for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                    chars[charIndex] = (char) codes[charIndex];
               }
               // Interning returns the pooled canonical instance, so concurrent first callers
               // store the same reference and identity checks against an equal literal hold.
               runAddEdge = new String(chars).intern();
               // This write-back is what lets later calls skip decoding; without it every call
               // would repeat both loops.
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28999] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Same chained decode as slot 28999, here for slot 29000 with its own five codes and seed.
      */
     public static String aOnItemLoaded() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29000];
          if (runAddEdge == null) {
               int[] codes = {22177916, 22177833, 22177893, 22177824, 22177907};
               int key = 22177838;
               for (int index = 0; index < codes.length; index++) {
                    int code = codes[index];
                    codes[index] = code ^ key;
                    // Taking the new key from the saved code keeps the chain on encoded values;
                    // using codes[index] instead would chain on decoded values and change every
                    // char after the first.
                    key = code;
               }
               // Chars are built only after every code is decoded, since the first loop still
               // needs the encoded neighbours.
               char[] chars = new char[codes.length];
               for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                    chars[charIndex] = (char) codes[charIndex];
               }
               // Interned like the other inline results, so an equal literal elsewhere is the same
               // object.
               runAddEdge = new String(chars).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29000] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29001 comes from doStartServiceMaximumColorCount with 808023, one above the 808022
      * that qOnClick passes to getZza for slot 28996.
      */
     public static String aSetFirstBaselineToTopHeight() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29001];
          if (runAddEdge == null) {
               // The returned value is stored as is; were it null, the slot would stay empty and
               // this call would run again next time.
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(808023);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29001] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Builds slot 28998 from six codes, so its result has six chars.
      */
     public static String aShow() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28998];
          if (runAddEdge == null) {
               // Six codes pair with the seed below; the first decoded char uses the seed, the
               // other five use the preceding encoded code.
               int[] codes = {927365743, 927365663, 927365743, 927365661, 927365746, 927365642};
               int key = 927365646;
               for (int index = 0; index < codes.length; index++) {
                    int code = codes[index];
                    codes[index] = code ^ key;
                    key = code;
               }
               char[] chars = new char[codes.length];
               for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                    chars[charIndex] = (char) codes[charIndex];
               }
               // Interning here also means the stored string matches any equal interned string by
               // reference.
               runAddEdge = new String(chars).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28998] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29002 is filled from getZza with 808119; bGetSubtitleZzM passes the next number,
      * 808120, to the other delegate for slot 29003.
      */
     public static String aZzaEqualsZzF() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29002];
          if (runAddEdge == null) {
               // Only a null slot reaches this call, so getZza runs at most once per non-null
               // result.
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808119);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29002] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Builds slot 28997 from six codes by the same chained XOR, giving a six-char result.
      */
     public static String aZzaZzq() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28997];
          if (runAddEdge == null) {
               // The array is decoded in place, which is harmless because this literal is rebuilt
               // on every call that gets here.
               int[] codes = {567462847, 567462895, 567462847, 567462893, 567462818, 567462906};
               int key = 567462910;
               for (int index = 0; index < codes.length; index++) {
                    int code = codes[index];
                    codes[index] = code ^ key;
                    key = code;
               }
               char[] chars = new char[codes.length];
               for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                    chars[charIndex] = (char) codes[charIndex];
               }
               // Both loops have finished before the string is made, so it holds exactly six
               // chars.
               runAddEdge = new String(chars).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28997] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29004 comes from getZza with 808154; cOnClick uses 808155 with
      * doStartServiceMaximumColorCount for slot 29005.
      */
     public static String bAsBinderVerify() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29004];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808154);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29004] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28965 is the lowest slot used here and 807078 the smallest argument; across the
      * accessors, arguments rise as slot numbers rise, though methods are ordered by name.
      */
     public static String bFixLayoutEndGap() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28965];
          if (runAddEdge == null) {
               // Each delegated accessor passes a fixed argument, so repeated first calls from
               // different threads ask for the same value.
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807078);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28965] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29003 is filled from doStartServiceMaximumColorCount with 808120, paired with slot
      * 29002's 808119.
      */
     public static String bGetSubtitleZzM() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29003];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(808120);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29003] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28966 uses doStartServiceMaximumColorCount with 807079, one above bFixLayoutEndGap's
      * 807078 for slot 28965.
      */
     public static String bOnPause() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28966];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807079);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28966] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Builds slot 28968 from seven codes, yielding a seven-char string.
      */
     public static String cGetCurrent() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28968];
          if (runAddEdge == null) {
               // Seven codes mean seven XOR steps, each after the first keyed by the code before
               // it.
               int[] codes = {694731433, 694731492, 694731429, 694731500, 694731426, 694731519, 694731487};
               int key = 694731506;
               for (int index = 0; index < codes.length; index++) {
                    int code = codes[index];
                    codes[index] = code ^ key;
                    key = code;
               }
               char[] chars = new char[codes.length];
               for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                    chars[charIndex] = (char) codes[charIndex];
               }
               // Interned so that every caller sees one shared instance once the slot is set.
               runAddEdge = new String(chars).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28968] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29005 comes from doStartServiceMaximumColorCount with 808155.
      */
     public static String cOnClick() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29005];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(808155);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29005] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Builds slot 28967 from twenty-one codes, the longest input here.
      */
     public static String cZzcZza() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28967];
          if (runAddEdge == null) {
               // Length is not fixed; both loops run to codes.length, so the output always has one
               // char per code, twenty-one here.
               int[] codes = {267000480, 267000521, 267000506, 267000474, 267000564, 267000475, 267000559, 267000527, 267000504, 267000529, 267000485, 267000525, 267000484, 267000522, 267000554, 267000538, 267000570, 267000475, 267000565, 267000465, 267000497};
               int key = 267000448;
               for (int index = 0; index < codes.length; index++) {
                    int code = codes[index];
                    codes[index] = code ^ key;
                    // Keys still chain on the saved encoded code, so one altered code changes its
                    // own char and the next.
                    key = code;
               }
               char[] chars = new char[codes.length];
               for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                    chars[charIndex] = (char) codes[charIndex];
               }
               // The longer result is interned and cached like the shorter ones.
               runAddEdge = new String(chars).intern();
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28967] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28969 is filled from doStartServiceMaximumColorCount with 807114.
      */
     public static String c_finishString() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28969];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807114);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28969] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29006 comes from getZza with 808193.
      */
     public static String dGetSystemWindowInsetRight() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29006];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808193);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29006] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28971 uses getZza with 807172.
      */
     public static String dOnDestroy() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28971];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807172);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28971] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28972 uses getZza with 807235; eToStringRemove passes 807236 to the other delegate for
      * slot 28973.
      */
     public static String dSerializeWithType() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28972];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807235);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28972] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28970 uses getZza with 807130, between c_finishString's 807114 and dOnDestroy's
      * 807172.
      */
     public static String d_reportProblem() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28970];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807130);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28970] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29007 is filled from getZza with 808209.
      */
     public static String eClass$() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29007];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808209);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29007] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28973 uses doStartServiceMaximumColorCount with 807236.
      */
     public static String eToStringRemove() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28973];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807236);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28973] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28974 uses doStartServiceMaximumColorCount with 807291.
      */
     public static String eZzbU() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28974];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807291);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28974] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28975 is filled from getZza with 807399.
      */
     public static String eZzd() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28975];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807399);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28975] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28978 uses getZza with 807482.
      */
     public static String fAssignIndexes() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28978];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807482);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28978] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28977 uses getZza with 807465.
      */
     public static String fOnClick() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28977];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807465);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28977] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28976 uses getZza with 807436, the lowest of the three f-prefixed accessors.
      */
     public static String fPerformPrepareOptionsMenu() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28976];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807436);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28976] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28980 is filled from getZza with 807508.
      */
     public static String gGetDisplayPlayerScore() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28980];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807508);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28980] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28979 uses getZza with 807491.
      */
     public static String gSetTitleTextColor() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28979];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807491);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28979] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28981 is filled from getZza with 807528.
      */
     public static String hOnPostExecute() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28981];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807528);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28981] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28982 uses getZza with 807556.
      */
     public static String hZzb() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28982];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807556);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28982] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28984 uses doStartServiceMaximumColorCount with 807579, one above the 807578 that
      * iSetUserNavigationEnabled gives getZza for slot 28983.
      */
     public static String iEasySetupNotification() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28984];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807579);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28984] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28983 is filled from getZza with 807578.
      */
     public static String iSetUserNavigationEnabled() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28983];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807578);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28983] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29014 uses getZza with 808361.
      */
     public static String isEofWriteTo() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29014];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808361);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29014] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28985 uses doStartServiceMaximumColorCount with 807602.
      */
     public static String jOnRewardedVideoAdOpened() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28985];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807602);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28985] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28986 is filled from doStartServiceMaximumColorCount with 807621.
      */
     public static String jWriteCustomTypePrefixForObject() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28986];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807621);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28986] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28987 uses getZza with 807695; kZzAv passes 807696 to the other delegate for slot
      * 28988.
      */
     public static String kGetDecoratedMeasurementInOther() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28987];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807695);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28987] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28988 uses doStartServiceMaximumColorCount with 807696.
      */
     public static String kZzAv() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28988];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807696);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28988] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28989 is filled from doStartServiceMaximumColorCount with 807716.
      */
     public static String lOnStop() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28989];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807716);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28989] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28990 uses getZza with 807800; mDescribeContents uses 807801 for slot 28991.
      */
     public static String lZzk() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28990];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807800);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28990] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28991 uses doStartServiceMaximumColorCount with 807801.
      */
     public static String mDescribeContents() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28991];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807801);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28991] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28992 is filled from doStartServiceMaximumColorCount with 807824.
      */
     public static String mGetToken() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28992];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(807824);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28992] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28993 uses getZza with 807895.
      */
     public static String nFlagActionItems() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28993];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807895);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28993] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28994 uses getZza with 807944.
      */
     public static String oIsExclusive() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28994];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807944);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28994] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29008 is filled from getZza with 808229.
      */
     public static String onActivityResultGetAdvertiser() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29008];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808229);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29008] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29009 uses getZza with 808250; onClickSGetRequestInterceptor uses 808251 for slot
      * 29010.
      */
     public static String onBackPressedZzrU() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29009];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808250);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29009] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29010 uses doStartServiceMaximumColorCount with 808251.
      */
     public static String onClickSGetRequestInterceptor() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29010];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(808251);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29010] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29011 is filled from getZza with 808278.
      */
     public static String onCreateGetException() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29011];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808278);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29011] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29012 uses getZza with 808308; the next slot, 29013, takes 808309 from the other
      * delegate.
      */
     public static String onDestroyAdd() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29012];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808308);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29012] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29013 uses doStartServiceMaximumColorCount with 808309.
      */
     public static String onResumeGetDeviceCustomRecipes() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29013];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(808309);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29013] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28995 is filled from getZza with 807975.
      */
     public static String pZza() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28995];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(807975);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28995] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 28996 uses getZza with 808022, the last slot before the inline-decoded run of 28997 to
      * 29000.
      */
     public static String qOnClick() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28996];
          if (runAddEdge == null) {
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808022);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28996] = runAddEdge;
          }
          return runAddEdge;
     }

     /**
      * Slot 29015 is the highest slot used here, filled from getZza with 808381, the largest
      * argument; the array must be longer than 29015 entries for this read.
      */
     public static String zzaSGetParsedBase64URL() {
          String runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29015];
          if (runAddEdge == null) {
               // As with the other delegated accessors, a null result leaves the slot empty, so
               // the call repeats on the next request.
               runAddEdge = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(808381);
               OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29015] = runAddEdge;
          }
          return runAddEdge;
     }
}
