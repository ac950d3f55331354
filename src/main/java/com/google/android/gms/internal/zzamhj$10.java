/*
 * Supplies 51 String constants through static accessors that cache each value in its own slot of
 * the static array runAddEdge, held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Each accessor reads its slot
 * first. Only when the slot is null does it produce the string and write it back, so later calls
 * return the stored reference without recomputing. Forty-seven accessors get the string by passing
 * an int to getZza or doStartServiceMaximumColorCount of
 * MediaBrowserCompat$MediaBrowserImplBase$1c. The other four build it inline by XOR-chaining an
 * int array into chars and interning the result. The slots run from 8208 to 8258, one per
 * accessor, and each accessor fills its slot on demand, so no call order is required.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * The class declares no fields and no instance members. All of its state is the shared external
 * array, so the accessors are used statically and their cached values are visible to any code that
 * reads those slots.
 */
public final class zzamhj$10 {
   /**
    * Owns slot 8249, the highest getZza slot in the class.
    */
   public static String addItemGetSessionId() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8249];
      // A null slot means the value has not been produced yet. If the producer itself returned
      // null, the slot would stay null and the next call would ask the producer again rather than
      // cache a null.
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185052);
         // The write comes after the producer call, so the slot only ever receives a finished
         // value; readers see either null or the full string, never anything in between.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8249] = _s;
      }

      // Both paths return the value that is in the slot now, so a hit and a miss give the caller
      // the same result for a given slot state.
      return _s;
   }

   /**
    * Uses the second producer, doStartServiceMaximumColorCount, with argument 184752 and slot
    * 8237. Each accessor's slot and argument form a fixed pair: changing either one makes this
    * accessor return another string or overwrite a slot that another accessor owns.
    */
   public static String aClearTmpDetachFlag() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8237];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184752);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8237] = _s;
      }

      return _s;
   }

   /**
    * Slot 8227 sits between slots used by accessors much further down, so slot order follows
    * neither method order nor name order.
    */
   public static String acquireOnLocationChanged() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8227];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184623);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8227] = _s;
      }

      return _s;
   }

   /**
    * Fills slot 8231 from getZza with 184697. Across the class the producer argument rises with
    * the slot index: slot 8208 takes 184026 and slot 8258 takes 185259.
    */
   public static String aEqualsFloatValue() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8231];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184697);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8231] = _s;
      }

      return _s;
   }

   /**
    * Slot 8232 with getZza(184707); a hit returns without touching the producer.
    */
   public static String aGetGeofenceTransition() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8232];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184707);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8232] = _s;
      }

      return _s;
   }

   /**
    * Slot 8238 is filled by doStartServiceMaximumColorCount(184768); its neighbour 8237 uses the
    * same producer.
    */
   public static String bAOnBind() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8238];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184768);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8238] = _s;
      }

      return _s;
   }

   /**
    * Slot 8230 comes from getZza(184679). No lock is taken, so the cache relies on the array write
    * alone.
    */
   public static String aGetHash() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8230];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184679);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8230] = _s;
      }

      return _s;
   }

   /**
    * Slot 8236 is filled by doStartServiceMaximumColorCount(184736).
    */
   public static String aZzo() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8236];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184736);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8236] = _s;
      }

      return _s;
   }

   /**
    * Unlike its neighbours, this accessor calls no producer. It rebuilds its string from the
    * literal below on each cache miss and then stores it in slot 8233.
    */
   public static String aZzq() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8233];
      if (_s == null) {
         // The 19 encoded ints yield a 19-character string. A new array is allocated on every
         // miss, so decoding it in place never alters the source literal.
         int[] _arr = new int[]{406244538, 406244563, 406244513, 406244548, 406244518, 406244551, 406244532, 406244561, 406244484, 406244599, 406244498, 406244576, 406244513, 406244546, 406244534, 406244575, 406244528, 406244574, 406244525};
         // The seed is the key only for element 0. Every later element is keyed by the encoded
         // value that came before it.
         int _num = 406244604;

         // each value is XORed with the previous encoded value
         for(int _i = 0; _i < _arr.length; ++_i) {
            // The encoded value is saved before the element is overwritten because it becomes the
            // next key. Keying on _arr[_i] after the assignment would chain on decoded values
            // instead. With small numbers, seed 5 and array {6, 3} give 6^5=3, then 3^6=5, so the
            // output is {3, 5}.
            int _enc = _arr[_i];
            _arr[_i] = _enc ^ _num;
            _num = _enc;
         }

         char[] _char = new char[_arr.length];
         // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
         for(int _i = 0; _i < _arr.length; ++_i) {
            _char[_i] = (char)_arr[_i];
         }

         // intern() returns the pooled canonical instance. Concurrent first calls that both miss
         // the cache decode the same literal, so they store and return the same reference.
         _s = (new String(_char)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8233] = _s;
      }

      return _s;
   }

   /**
    * Slot 8235 from doStartServiceMaximumColorCount(184717); no argument is used twice anywhere in
    * this class.
    */
   public static String aGetLongValue() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8235];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184717);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8235] = _s;
      }

      return _s;
   }

   /**
    * Fills slot 8239 from getZza(184795).
    */
   public static String bZzbb() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8239];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184795);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8239] = _s;
      }

      return _s;
   }

   /**
    * Slot 8234, getZza(184716): it follows inline slot 8233 in slot order.
    */
   public static String aOnItemsUpdated() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8234];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184716);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8234] = _s;
      }

      return _s;
   }

   /**
    * Fills slot 8242 from getZza(184843).
    */
   public static String bDoFormatStatusLine() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8242];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184843);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8242] = _s;
      }

      return _s;
   }

   /**
    * Slot 8248 is filled by doStartServiceMaximumColorCount(184969).
    */
   public static String aNumberNode() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8248];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184969);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8248] = _s;
      }

      return _s;
   }

   /**
    * Slot 8240 comes from doStartServiceMaximumColorCount(184796).
    */
   public static String bIsFinal() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8240];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184796);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8240] = _s;
      }

      return _s;
   }

   /**
    * Slot 8241 comes from doStartServiceMaximumColorCount(184810).
    */
   public static String bRunReadValue() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8241];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184810);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8241] = _s;
      }

      return _s;
   }

   /**
    * Slot 8247 comes from getZza(184968).
    */
   public static String aOnUnhandledKeyEvent() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8247];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184968);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8247] = _s;
      }

      return _s;
   }

   /**
    * Slot 8244 comes from doStartServiceMaximumColorCount(184861).
    */
   public static String cAGetBuildMethod() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8244];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184861);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8244] = _s;
      }

      return _s;
   }

   /**
    * Slot 8243 comes from doStartServiceMaximumColorCount(184844).
    */
   public static String cSetAppPackageName() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8243];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184844);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8243] = _s;
      }

      return _s;
   }

   /**
    * Slot 8250 comes from getZza(185069).
    */
   public static String cWriteNumberOnInvitationRemoved() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8250];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185069);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8250] = _s;
      }

      return _s;
   }

   /**
    * Slot 8246 comes from getZza(184932).
    */
   public static String dActivate() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8246];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184932);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8246] = _s;
      }

      return _s;
   }

   /**
    * Slot 8245 comes from doStartServiceMaximumColorCount(184877).
    */
   public static String dGetValue() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8245];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184877);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8245] = _s;
      }

      return _s;
   }

   /**
    * Slot 8251 comes from getZza(185087).
    */
   public static String destroyEncodeToChar() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8251];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185087);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8251] = _s;
      }

      return _s;
   }

   /**
    * Slot 8252 comes from doStartServiceMaximumColorCount(185088).
    */
   public static String getItemButtonGroupZzcn() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8252];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185088);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8252] = _s;
      }

      return _s;
   }

   /**
    * Slot 8254 comes from doStartServiceMaximumColorCount(185151); its method is listed before the
    * one for slot 8253.
    */
   public static String getItemButtonTextColorGetOffset() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8254];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185151);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8254] = _s;
      }

      return _s;
   }

   /**
    * Slot 8253 comes from getZza(185150).
    */
   public static String getItemButtonTextOnStop() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8253];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185150);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8253] = _s;
      }

      return _s;
   }

   /**
    * Slot 8255 comes from doStartServiceMaximumColorCount(185161).
    */
   public static String getItemButtonTypeGetUninterpretedOptionOrBuilder() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8255];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185161);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8255] = _s;
      }

      return _s;
   }

   /**
    * Slot 8257 comes from doStartServiceMaximumColorCount(185219).
    */
   public static String getItemMainTextColorGetNamespace() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8257];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185219);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8257] = _s;
      }

      return _s;
   }

   /**
    * Slot 8256 comes from doStartServiceMaximumColorCount(185177).
    */
   public static String getItemMainTextD() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8256];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185177);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8256] = _s;
      }

      return _s;
   }

   /**
    * Owns slot 8258, the top of this class's range, filled by getZza(185259).
    */
   public static String getItemMainTextSizeOnConnectionFailed() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8258];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185259);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8258] = _s;
      }

      return _s;
   }

   /**
    * Slot 8228 comes from getZza(184658).
    */
   public static String releaseOnPolylineClick() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8228];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184658);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8228] = _s;
      }

      return _s;
   }

   /**
    * Owns slot 8208, the bottom of this class's range, filled by getZza(184026).
    */
   public static String removeApply() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8208];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184026);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8208] = _s;
      }

      return _s;
   }

   /**
    * Slot 8209 comes from getZza(184041).
    */
   public static String setAlphaZzge() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8209];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184041);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8209] = _s;
      }

      return _s;
   }

   /**
    * Slot 8210 comes from getZza(184098).
    */
   public static String setAnchorBuild() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8210];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184098);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8210] = _s;
      }

      return _s;
   }

   /**
    * Slot 8211 comes from getZza(184142).
    */
   public static String setDraggableHashCode() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8211];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184142);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8211] = _s;
      }

      return _s;
   }

   /**
    * Slot 8212 comes from doStartServiceMaximumColorCount(184143).
    */
   public static String setFlatCreateUsingDefault() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8212];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184143);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8212] = _s;
      }

      return _s;
   }

   /**
    * Slot 8213 comes from getZza(184254).
    */
   public static String setInfoWindowAnchorSetExtras() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8213];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184254);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8213] = _s;
      }

      return _s;
   }

   /**
    * Slot 8214 comes from getZza(184308).
    */
   public static String setPositionSetForwardDrawableResId() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8214];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184308);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8214] = _s;
      }

      return _s;
   }

   /**
    * Slot 8215 comes from doStartServiceMaximumColorCount(184309).
    */
   public static String setRotationGetCookieSpec() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8215];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184309);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8215] = _s;
      }

      return _s;
   }

   /**
    * The second inline decoder, which fills slot 8216. It follows the same chain as aZzq with its
    * own seed and literal.
    */
   public static String setSnippetZznO() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8216];
      if (_s == null) {
         // Ten encoded ints give a ten-character string.
         int[] _arr = new int[]{1011253175, 1011253199, 1011253164, 1011253193, 1011253178, 1011253193, 1011253152, 1011253206, 1011253171, 1011253139};
         int _num = 1011253234;

         // each value is XORed with the previous encoded value
         for(int _i = 0; _i < _arr.length; ++_i) {
            // The encoded value must be read before the element is replaced, since it keys the
            // next element.
            int _enc = _arr[_i];
            _arr[_i] = _enc ^ _num;
            _num = _enc;
         }

         char[] _char = new char[_arr.length];
         for(int _i = 0; _i < _arr.length; ++_i) {
            _char[_i] = (char)_arr[_i];
         }

         // Interning makes every miss store the same pooled instance.
         _s = (new String(_char)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8216] = _s;
      }

      return _s;
   }

   /**
    * The third inline decoder, which fills slot 8217, so two adjacent slots are both decoded
    * inline.
    */
   public static String setTagCreateFromParcel() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8217];
      if (_s == null) {
         // Twenty-four encoded ints give a twenty-four-character string.
         int[] _arr = new int[]{770366788, 770366752, 770366789, 770366769, 770366804, 770366775, 770366787, 770366758, 770366786, 770366841, 770366809, 770366778, 770366811, 770366775, 770366811, 770366843, 770366738, 770366837, 770366747, 770366836, 770366726, 770366819, 770366727, 770366761};
         int _num = 770366820;

         // each value is XORed with the previous encoded value
         for(int _i = 0; _i < _arr.length; ++_i) {
            // The encoded value is kept as the next key before the element is overwritten.
            int _enc = _arr[_i];
            _arr[_i] = _enc ^ _num;
            _num = _enc;
         }

         char[] _char = new char[_arr.length];
         for(int _i = 0; _i < _arr.length; ++_i) {
            _char[_i] = (char)_arr[_i];
         }

         // Interning gives concurrent first callers the same reference.
         _s = (new String(_char)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8217] = _s;
      }

      return _s;
   }

   /**
    * Slot 8218 comes from getZza(184348).
    */
   public static String setTitleRun() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8218];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184348);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8218] = _s;
      }

      return _s;
   }

   /**
    * Slot 8219 comes from doStartServiceMaximumColorCount(184349).
    */
   public static String setVisibleGet() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8219];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184349);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8219] = _s;
      }

      return _s;
   }

   /**
    * Slot 8220 comes from getZza(184411).
    */
   public static String setZIndexB() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8220];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184411);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8220] = _s;
      }

      return _s;
   }

   /**
    * Slot 8221 comes from getZza(184445).
    */
   public static String showInfoWindowNewWith() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8221];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184445);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8221] = _s;
      }

      return _s;
   }

   /**
    * Slot 8223 comes from getZza(184492); its method is listed before the one for slot 8222.
    */
   public static String zzjHasSerializers() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8223];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184492);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8223] = _s;
      }

      return _s;
   }

   /**
    * Slot 8222 comes from doStartServiceMaximumColorCount(184446).
    */
   public static String zzMContains() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8222];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184446);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8222] = _s;
      }

      return _s;
   }

   /**
    * Slot 8224 comes from doStartServiceMaximumColorCount(184493).
    */
   public static String zzaSetBackgroundColor() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8224];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184493);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8224] = _s;
      }

      return _s;
   }

   /**
    * Slot 8225 comes from doStartServiceMaximumColorCount(184536).
    */
   public static String zzbZzbt() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8225];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(184536);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8225] = _s;
      }

      return _s;
   }

   /**
    * Slot 8226 comes from getZza(184597).
    */
   public static String zzcRun() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8226];
      if (_s == null) {
         _s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(184597);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8226] = _s;
      }

      return _s;
   }

   /**
    * The fourth inline decoder, which fills slot 8229.
    */
   public static String aZzaeQ() {
      String _s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8229];
      if (_s == null) {
         // Sixteen encoded ints give a sixteen-character string.
         int[] _arr = new int[]{469257245, 469257331, 469257272, 469257309, 469257252, 469257246, 469257278, 469257333, 469257232, 469257321, 469257258, 469257285, 469257249, 469257284, 469257342, 469257310};
         int _num = 469257330;

         // each value is XORed with the previous encoded value
         for(int _i = 0; _i < _arr.length; ++_i) {
            // The encoded value is saved first because it keys the next element.
            int _enc = _arr[_i];
            _arr[_i] = _enc ^ _num;
            _num = _enc;
         }

         char[] _char = new char[_arr.length];
         for(int _i = 0; _i < _arr.length; ++_i) {
            _char[_i] = (char)_arr[_i];
         }

         // Interning makes repeated misses agree on one pooled reference.
         _s = (new String(_char)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[8229] = _s;
      }

      return _s;
   }
}
