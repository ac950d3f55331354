/*
 * Hands out fixed strings through static getters, each tied to one slot of the shared array
 * OCFOvenRemoteCtrlDataa.runPublish, where null means the string has not been built yet. When a
 * getter finds its slot empty, it usually gets the string from
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, calling getC or doStartServiceC with a fixed int.
 * Three getters instead build the string locally by XOR-chaining an int array into chars and
 * interning the result. The string is then stored in the slot, so later calls return that
 * reference without building it again. The getters share only that array, need no call order, and
 * use every index from 7749 through 7799 exactly once.
 */
package android.support.v7.content.res;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decodes strings and caches them in the shared string table.
 */
public final class AppCompatResourceszzey$zza$zza {
   /**
    * Reads and fills slot 7794. The null test is the only cache check, so if getC returned null
    * the slot would stay empty and the next call would ask the producer again. A new getter added
    * to this class needs an index outside 7749 to 7799, because the getters here already fill that
    * whole range.
    */
   public static String _parseBooleanFromNumberZza() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7794];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174976);
         OCFOvenRemoteCtrlDataa.runPublish[7794] = value;
      }

      return value;
   }

   /**
    * The slot index, not the method name, decides which cached string comes back. If two getters
    * shared an index, both would return whichever value was stored there first.
    */
   public static String _parseBooleanPrimitiveToJWSObject() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7795];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174995);
         OCFOvenRemoteCtrlDataa.runPublish[7795] = value;
      }

      return value;
   }

   /**
    * Calls doStartServiceC rather than getC. The cache logic is the same in every getter, so the
    * producer and its int argument are the only things that set one getter's string apart from
    * another's.
    */
   public static String _parseBooleanZzPA() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7793];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174946);
         OCFOvenRemoteCtrlDataa.runPublish[7793] = value;
      }

      return value;
   }

   /**
    * Slot 7796 follows the 7795 used by _parseBooleanPrimitiveToJWSObject. The getters are ordered
    * by name, not by slot, so a slot's neighbours can only be found by searching for the index.
    */
   public static String _parseByteA() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7796];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174996);
         OCFOvenRemoteCtrlDataa.runPublish[7796] = value;
      }

      return value;
   }

   /**
    * Nothing coordinates concurrent first calls. Each caller may run doStartServiceC and store its
    * own result, and the later store replaces the earlier one in slot 7797.
    */
   public static String _parseDateGetProtocolVersion() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7797];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(175010);
         OCFOvenRemoteCtrlDataa.runPublish[7797] = value;
      }

      return value;
   }

   /**
    * The read and the write must name the same index. If only one were changed, this getter would
    * fill a slot it never reads and would call getC on every call.
    */
   public static String _parseDoubleEnsureEventTarget() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7798];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(175046);
         OCFOvenRemoteCtrlDataa.runPublish[7798] = value;
      }

      return value;
   }

   /**
    * Index 7799 is the highest used here, so runPublish must have at least 7800 entries. Otherwise
    * the first read throws ArrayIndexOutOfBoundsException before any caching happens.
    */
   public static String _parseDoublePrimitiveB() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7799];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(175047);
         OCFOvenRemoteCtrlDataa.runPublish[7799] = value;
      }

      return value;
   }

   /**
    * Slot 7780 starts a run of four consecutive slots, 7780 to 7783, that are all filled through
    * doStartServiceC.
    */
   public static String _access$000A() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7780];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174677);
         OCFOvenRemoteCtrlDataa.runPublish[7780] = value;
      }

      return value;
   }

   public static String _access$100WrapperType() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7781];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174702);
         OCFOvenRemoteCtrlDataa.runPublish[7781] = value;
      }

      return value;
   }

   public static String _access$200SetValue() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7782];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174726);
         OCFOvenRemoteCtrlDataa.runPublish[7782] = value;
      }

      return value;
   }

   public static String _access$300FindArrayDeserializer() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7783];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174748);
         OCFOvenRemoteCtrlDataa.runPublish[7783] = value;
      }

      return value;
   }

   /**
    * Slot 7775 is filled through doStartServiceC. Its neighbour slot 7774, filled by
    * zzcEGetSMTPPassword, uses getC.
    */
   public static String asBinderDismissMatch() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7775];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174590);
         OCFOvenRemoteCtrlDataa.runPublish[7775] = value;
      }

      return value;
   }

   /**
    * Slot 7770 is filled through getC. Because of the null check, getC runs at most once per slot
    * unless it returns null or first calls race.
    */
   public static String asBinderWrite() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7770];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174532);
         OCFOvenRemoteCtrlDataa.runPublish[7770] = value;
      }

      return value;
   }

   public static String buildGetStrokeWidth() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7784];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174778);
         OCFOvenRemoteCtrlDataa.runPublish[7784] = value;
      }

      return value;
   }

   public static String executeP() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7779];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174676);
         OCFOvenRemoteCtrlDataa.runPublish[7779] = value;
      }

      return value;
   }

   public static String getScaleFindPropertyTypeResolver() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7771];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174533);
         OCFOvenRemoteCtrlDataa.runPublish[7771] = value;
      }

      return value;
   }

   public static String getTextCharactersZzXw() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7750];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174203);
         OCFOvenRemoteCtrlDataa.runPublish[7750] = value;
      }

      return value;
   }

   /**
    * Index 7749 is the lowest slot any getter in this class uses.
    */
   public static String getTextGetUIMediaController() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7749];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174190);
         OCFOvenRemoteCtrlDataa.runPublish[7749] = value;
      }

      return value;
   }

   public static String getTextLengthZzmZ() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7751];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174216);
         OCFOvenRemoteCtrlDataa.runPublish[7751] = value;
      }

      return value;
   }

   public static String getTextOffsetCreateFromParcel() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7752];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174241);
         OCFOvenRemoteCtrlDataa.runPublish[7752] = value;
      }

      return value;
   }

   public static String getUriValidate() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7772];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174554);
         OCFOvenRemoteCtrlDataa.runPublish[7772] = value;
      }

      return value;
   }

   /**
    * Slot 7754 is filled from doStartServiceC(174255), while slot 7753 in
    * getValueAsStringSetVisibility is filled from getC(174254). The producer differs even though
    * the arguments are adjacent.
    */
   public static String getValueAsStringGetPlace() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7754];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174255);
         OCFOvenRemoteCtrlDataa.runPublish[7754] = value;
      }

      return value;
   }

   public static String getValueAsStringSetVisibility() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7753];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174254);
         OCFOvenRemoteCtrlDataa.runPublish[7753] = value;
      }

      return value;
   }

   public static String loadMoreZza() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7755];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174282);
         OCFOvenRemoteCtrlDataa.runPublish[7755] = value;
      }

      return value;
   }

   /**
    * One of the three getters that build their string locally. The int array below is decoded into
    * chars, interned, and stored in slot 7756, so this work happens only on calls that find the
    * slot empty.
    */
   public static String nextBooleanValueMavenVersionFor() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7756];
      if(value == null) {
         // The initializer creates a new array on every call that finds the slot empty. Decoding
         // overwrites this array in place, so each build starts again from the encoded values.
         int[] codes = new int[]{523364026, 523318274, 523367118, 523313826, 523313794, 523363238, 523316147, 523316115, 523362946, 523314439, 523343823, 523314475, 523314437, 523314447, 523364435, 523328339, 523328371, 523328320, 523364036, 523364068, 523316977, 523345205, 523345173, 523328665, 523344397, 523316772, 523345132, 523316744, 523316774};
         // Only the first element is XORed with this seed. Every later element uses the encoded
         // element before it.
         int key = 523327390;
         int index = 0;

         // each code is XORed with the previous encoded code, the first with the key
         int length;
         // A worked case: with codes {5, 3} and key 6, the first pass gives 5^6 = 3 and the second
         // gives 3^5 = 6. The array must be walked left to right. As a do-while, the loop reads
         // codes[0] before any bound test, so it relies on the array not being empty.
         do {
            int code = codes[index];
            // The original value is saved in code before this overwrite. That is why the next key
            // can still be the encoded element and not the decoded one.
            codes[index] = code ^ key;
            // Taking the key from codes[index] here would chain on decoded values and give
            // different chars.
            key = code;
            ++index;
            // Re-reading codes.length on each pass does not change the bound, but it leaves length
            // holding the array size once the loop ends.
            length = codes.length;
         } while(index < length);

         // length now equals codes.length, so there is exactly one char per decoded int.
         char[] chars = new char[length];
         index = 0;

         do {
            // The char cast keeps only the low 16 bits of each decoded int. Any higher bits left
            // by the XOR are dropped.
            chars[index] = (char)codes[index];
            length = codes.length;
         } while(++index < length);

         // intern() returns the JVM's pooled instance, so the stored value is reference-equal to
         // any equal string literal or other interned copy.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataa.runPublish[7756] = value;
      }

      return value;
   }

   /**
    * Same decoding as nextBooleanValueMavenVersionFor, applied to a five-element array. It gives a
    * five-char string cached in slot 7757.
    */
   public static String nextFieldNameIndexOf() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7757];
      if(value == null) {
         int[] codes = new int[]{741546318, 741546298, 741546335, 741546287, 741546255};
         int key = 741546269;
         int index = 0;

         // each code is XORed with the previous encoded code, the first with the key
         int length;
         do {
            int code = codes[index];
            // The XOR uses the key left by the previous pass, or the seed on the first pass. The
            // next line then replaces the key with the encoded element just read.
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            length = codes.length;
         } while(++index < length);

         // Interning happens only on the first successful build. Later calls return the cached
         // reference directly.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataa.runPublish[7757] = value;
      }

      return value;
   }

   /**
    * The third local decoder, also on five codes. It writes slot 7758, so slots 7756 to 7758 are
    * the only ones this class fills without calling the producer class.
    */
   public static String nextIntValueConstrain() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7758];
      if(value == null) {
         int[] codes = new int[]{559102358, 559102457, 559102367, 559102399, 559102348};
         int key = 559102390;
         int index = 0;

         // each code is XORed with the previous encoded code, the first with the key
         int length;
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            length = codes.length;
         } while(++index < length);

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataa.runPublish[7758] = value;
      }

      return value;
   }

   /**
    * Returns to the shared producer through getC after the three locally decoded slots.
    */
   public static String nextLongValueZzg() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7759];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174292);
         OCFOvenRemoteCtrlDataa.runPublish[7759] = value;
      }

      return value;
   }

   public static String nextTextValueOnAnimationUpdate() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7760];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174307);
         OCFOvenRemoteCtrlDataa.runPublish[7760] = value;
      }

      return value;
   }

   public static String nextTokenZza() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7761];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174308);
         OCFOvenRemoteCtrlDataa.runPublish[7761] = value;
      }

      return value;
   }

   /**
    * Slot 7776 is filled through doStartServiceC. The method name has no bearing on which string
    * is cached here.
    */
   public static String onTransactProcessLogTableColumns() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7776];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174611);
         OCFOvenRemoteCtrlDataa.runPublish[7776] = value;
      }

      return value;
   }

   public static String onTransactWriteToParcel() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7790];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174869);
         OCFOvenRemoteCtrlDataa.runPublish[7790] = value;
      }

      return value;
   }

   /**
    * Slot 7792 is filled by getC(174945). _parseBooleanZzPA fills slot 7793 with
    * doStartServiceC(174946), so neighbouring slots pass consecutive arguments to different
    * producers.
    */
   public static String parseDoubleG() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7792];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174945);
         OCFOvenRemoteCtrlDataa.runPublish[7792] = value;
      }

      return value;
   }

   public static String parseEscapedFieldNameZza() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7762];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174322);
         OCFOvenRemoteCtrlDataa.runPublish[7762] = value;
      }

      return value;
   }

   public static String parseLongFieldNameZza() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7763];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174346);
         OCFOvenRemoteCtrlDataa.runPublish[7763] = value;
      }

      return value;
   }

   public static String parseMediumFieldNameZzeJ() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7764];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174347);
         OCFOvenRemoteCtrlDataa.runPublish[7764] = value;
      }

      return value;
   }

   public static String parseNumberTextZza() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7765];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174403);
         OCFOvenRemoteCtrlDataa.runPublish[7765] = value;
      }

      return value;
   }

   /**
    * Slot 7766 is filled through getC. An exception thrown by getC would escape before the store,
    * leaving the slot null for a later retry.
    */
   public static String readBinaryValueZzTw() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7766];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174473);
         OCFOvenRemoteCtrlDataa.runPublish[7766] = value;
      }

      return value;
   }

   public static String releaseBufferedRegisterSubtypes() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7767];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174488);
         OCFOvenRemoteCtrlDataa.runPublish[7767] = value;
      }

      return value;
   }

   /**
    * Slot 7791 sits between 7790 and 7792, although this getter appears far from them in name
    * order.
    */
   public static String runSerialize() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7791];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174919);
         OCFOvenRemoteCtrlDataa.runPublish[7791] = value;
      }

      return value;
   }

   public static String setCodecGetUnrecognizedPropertyName() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7768];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174505);
         OCFOvenRemoteCtrlDataa.runPublish[7768] = value;
      }

      return value;
   }

   public static String setMetaDataListenerA() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7785];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174779);
         OCFOvenRemoteCtrlDataa.runPublish[7785] = value;
      }

      return value;
   }

   /**
    * Slot 7786 is filled through getC. Slots 7785 to 7788 switch between doStartServiceC and getC
    * from one slot to the next.
    */
   public static String setSmokeCOAlarmListenerIterateChildren() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7786];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174805);
         OCFOvenRemoteCtrlDataa.runPublish[7786] = value;
      }

      return value;
   }

   public static String setStructureListenerOnWiFiConnected() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7787];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174806);
         OCFOvenRemoteCtrlDataa.runPublish[7787] = value;
      }

      return value;
   }

   public static String setThermostatListenerCreateFromParcel() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7788];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174826);
         OCFOvenRemoteCtrlDataa.runPublish[7788] = value;
      }

      return value;
   }

   /**
    * Slot 7769 is filled from doStartServiceC(174506), one above the 174505 that
    * setCodecGetUnrecognizedPropertyName passes to getC for slot 7768.
    */
   public static String slowParseFieldNameParseInt() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7769];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174506);
         OCFOvenRemoteCtrlDataa.runPublish[7769] = value;
      }

      return value;
   }

   public static String writeToParcelGetRtpVideoChName() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7777];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174646);
         OCFOvenRemoteCtrlDataa.runPublish[7777] = value;
      }

      return value;
   }

   /**
    * Slot 7778 is filled through doStartServiceC, next to slot 7777, which
    * writeToParcelGetRtpVideoChName fills through getC.
    */
   public static String zzWu_decodeSurrogate() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7778];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174647);
         OCFOvenRemoteCtrlDataa.runPublish[7778] = value;
      }

      return value;
   }

   public static String zzcEGetSMTPPassword() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7774];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174589);
         OCFOvenRemoteCtrlDataa.runPublish[7774] = value;
      }

      return value;
   }

   /**
    * Slot 7789 is filled through getC. The returned reference is the stored one, so callers that
    * compare with == see the same object on every call after the first.
    */
   public static String zzcxZza() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7789];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(174868);
         OCFOvenRemoteCtrlDataa.runPublish[7789] = value;
      }

      return value;
   }

   /**
    * Slot 7773, the last getter in name order, completes the 7749 to 7799 range. Writing to any
    * index in that range from outside this class would change what the matching getter returns.
    */
   public static String zzfPClear() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[7773];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(174555);
         OCFOvenRemoteCtrlDataa.runPublish[7773] = value;
      }

      return value;
   }
}
