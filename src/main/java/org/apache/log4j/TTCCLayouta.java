/*
 * Hands out strings on demand, each kept in its own slot of the shared array StringCache.strings,
 * with consecutive slots from 28812 to 28862. Every method tests its slot for null and fills it
 * only on that first call; later calls return the stored entry without more work. Almost every
 * slot is filled by one of two helpers, getC or doStartServiceC, given a fixed int argument.
 * getLocalAddressWrite instead builds its string inline from an int table. No lock is taken, so
 * two threads making a first call at once may both run the fill step, and the last write stays.
 */
package org.apache.log4j;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

/**
 * Holds no fields and no instance state: every method is static, and all of the caching lives in
 * StringCache.strings, which other classes can also read or write.
 */
public final class TTCCLayouta {
   /**
    * Slot 28812, filled through getC(802487). The same pattern recurs in every method below, so it
    * is spelled out here once.
    */
   public static String zzyContainsAll() {
      String[] table;
      // The assignment inside the condition keeps a local reference to the array, so the null test
      // and the write hit the same array object. The index must be identical in the test, the
      // write and the return, or one slot's value would be returned from another.
      if ((table = StringCache.strings)[28812] == null) {
         // Runs only while the slot is still null, so the helper is called at most once per slot
         // unless something resets the entry to null.
         table[28812] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(802487);
      }

      // Reads the static field again rather than the local table. If StringCache.strings were
      // replaced between the write and this read, the result would come from the new array.
      return StringCache.strings[28812];
   }

   /**
    * Slot 28813, filled through doStartServiceC. Its argument 802488 is one above the argument in
    * the method before, and each slot is tied to exactly one helper and argument pair.
    */
   public static String abortRequestObtainMessage() {
      String[] table;
      if ((table = StringCache.strings)[28813] == null) {
         table[28813] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(802488);
      }

      return StringCache.strings[28813];
   }

   /**
    * Slot 28814 via getC(802533). Changing the argument only matters before the first call: once
    * the slot is non-null, the stored value is returned unchanged.
    */
   public static String getConnectionRegisterForSessions() {
      String[] table;
      if ((table = StringCache.strings)[28814] == null) {
         table[28814] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(802533);
      }

      return StringCache.strings[28814];
   }

   public static String valueOfOnConnected() {
      String[] table;
      if ((table = StringCache.strings)[28815] == null) {
         table[28815] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(802534);
      }

      return StringCache.strings[28815];
   }

   public static String valuesHasName() {
      String[] table;
      if ((table = StringCache.strings)[28816] == null) {
         table[28816] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(802585);
      }

      return StringCache.strings[28816];
   }

   public static String closedF() {
      String[] table;
      if ((table = StringCache.strings)[28817] == null) {
         table[28817] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(802586);
      }

      return StringCache.strings[28817];
   }

   public static String connectedZzb() {
      String[] table;
      if ((table = StringCache.strings)[28818] == null) {
         table[28818] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(802639);
      }

      return StringCache.strings[28818];
   }

   public static String endOfInputGetLevelMin() {
      String[] table;
      if ((table = StringCache.strings)[28819] == null) {
         table[28819] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(802640);
      }

      return StringCache.strings[28819];
   }

   /**
    * Slot 28820 via doStartServiceC(802669). This breaks the getC/doStartServiceC alternation seen
    * above, so the helper choice here cannot be inferred from its neighbours.
    */
   public static String exceptionI() {
      String[] table;
      if ((table = StringCache.strings)[28820] == null) {
         table[28820] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(802669);
      }

      return StringCache.strings[28820];
   }

   public static String inputReadyF() {
      String[] table;
      if ((table = StringCache.strings)[28821] == null) {
         table[28821] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(802721);
      }

      return StringCache.strings[28821];
   }

   public static String outputReadyBuild() {
      String[] table;
      if ((table = StringCache.strings)[28822] == null) {
         table[28822] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(802722);
      }

      return StringCache.strings[28822];
   }

   public static String requestReceivedWrite() {
      String[] table;
      if ((table = StringCache.strings)[28823] == null) {
         table[28823] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(802785);
      }

      return StringCache.strings[28823];
   }

   public static String responseReadyNewArray() {
      String[] table;
      if ((table = StringCache.strings)[28824] == null) {
         table[28824] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(802786);
      }

      return StringCache.strings[28824];
   }

   public static String timeoutGetResponseInterceptorCount() {
      String[] table;
      if ((table = StringCache.strings)[28825] == null) {
         table[28825] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(802856);
      }

      return StringCache.strings[28825];
   }

   /**
    * Slot 28826 is the first of four getter-style slots, 28826 to 28829, all filled by getC except
    * 28828.
    */
   public static String getEnergyFindName() {
      String[] table;
      if ((table = StringCache.strings)[28826] == null) {
         table[28826] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(802930);
      }

      return StringCache.strings[28826];
   }

   public static String getEnergyUsageLimitsZzv() {
      String[] table;
      if ((table = StringCache.strings)[28827] == null) {
         table[28827] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(802968);
      }

      return StringCache.strings[28827];
   }

   public static String getEnergyUsageLimitsByIDAg() {
      String[] table;
      if ((table = StringCache.strings)[28828] == null) {
         table[28828] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(802969);
      }

      return StringCache.strings[28828];
   }

   public static String getEnergyUsagesWriteNumber() {
      String[] table;
      if ((table = StringCache.strings)[28829] == null) {
         table[28829] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803025);
      }

      return StringCache.strings[28829];
   }

   /**
    * Slot 28830 via getC(803064). The slots from here to 28833 also call getC, so nothing in this
    * class requires the helpers to alternate.
    */
   public static String marshallingUpdatePlaybackControlLayout() {
      String[] table;
      if ((table = StringCache.strings)[28830] == null) {
         table[28830] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803064);
      }

      return StringCache.strings[28830];
   }

   public static String postEnergyUsageLimitsStartNestedScroll() {
      String[] table;
      if ((table = StringCache.strings)[28831] == null) {
         table[28831] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803102);
      }

      return StringCache.strings[28831];
   }

   public static String putEnergyUsageLimitsCreateFromParcel() {
      String[] table;
      if ((table = StringCache.strings)[28832] == null) {
         table[28832] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803130);
      }

      return StringCache.strings[28832];
   }

   public static String putEnergyUsageLimitsByIDA() {
      String[] table;
      if ((table = StringCache.strings)[28833] == null) {
         table[28833] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803169);
      }

      return StringCache.strings[28833];
   }

   public static String zzaBeamBeats() {
      String[] table;
      if ((table = StringCache.strings)[28834] == null) {
         table[28834] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803170);
      }

      return StringCache.strings[28834];
   }

   public static String aNewInstanceLoad() {
      String[] table;
      if ((table = StringCache.strings)[28835] == null) {
         table[28835] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803175);
      }

      return StringCache.strings[28835];
   }

   public static String compareSetChecked() {
      String[] table;
      if ((table = StringCache.strings)[28836] == null) {
         table[28836] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803246);
      }

      return StringCache.strings[28836];
   }

   public static String writeToParcelZzGa() {
      String[] table;
      if ((table = StringCache.strings)[28837] == null) {
         table[28837] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803281);
      }

      return StringCache.strings[28837];
   }

   public static String zzOzZza() {
      String[] table;
      if ((table = StringCache.strings)[28838] == null) {
         table[28838] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803282);
      }

      return StringCache.strings[28838];
   }

   public static String onLocalDeviceDiscoveredZzf() {
      String[] table;
      if ((table = StringCache.strings)[28839] == null) {
         table[28839] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803316);
      }

      return StringCache.strings[28839];
   }

   public static String onClickGetVersionHeader() {
      String[] table;
      if ((table = StringCache.strings)[28840] == null) {
         table[28840] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803364);
      }

      return StringCache.strings[28840];
   }

   public static String assertNotOpenOnGetChildItemDraggableRange() {
      String[] table;
      if ((table = StringCache.strings)[28841] == null) {
         table[28841] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803365);
      }

      return StringCache.strings[28841];
   }

   public static String assertOpenIsShortcutsVisible() {
      String[] table;
      if ((table = StringCache.strings)[28842] == null) {
         table[28842] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803413);
      }

      return StringCache.strings[28842];
   }

   public static String bindApplyTheme() {
      String[] table;
      if ((table = StringCache.strings)[28843] == null) {
         table[28843] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803426);
      }

      return StringCache.strings[28843];
   }

   public static String closeRollOver() {
      String[] table;
      if ((table = StringCache.strings)[28844] == null) {
         table[28844] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803427);
      }

      return StringCache.strings[28844];
   }

   public static String createHttpDataReceiverUpdateSelectedRoute() {
      String[] table;
      if ((table = StringCache.strings)[28845] == null) {
         table[28845] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803439);
      }

      return StringCache.strings[28845];
   }

   public static String createHttpDataTransmitterZza() {
      String[] table;
      if ((table = StringCache.strings)[28846] == null) {
         table[28846] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803449);
      }

      return StringCache.strings[28846];
   }

   public static String createSessionInputBufferZzk() {
      String[] table;
      if ((table = StringCache.strings)[28847] == null) {
         table[28847] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803465);
      }

      return StringCache.strings[28847];
   }

   public static String createSessionOutputBufferOnClick() {
      String[] table;
      if ((table = StringCache.strings)[28848] == null) {
         table[28848] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803466);
      }

      return StringCache.strings[28848];
   }

   /**
    * Slot 28849 is the only slot filled without either helper: the characters come from the int
    * table below. The result is still cached in the same array, so the two loops run at most once
    * per slot.
    */
   public static String getLocalAddressWrite() {
      String[] table;
      if ((table = StringCache.strings)[28849] == null) {
         // Holds 15 entries, so the built string has 15 characters; the same array is overwritten
         // in place by the first loop.
         int[] encoded = {336703904, 336703951, 336703933, 336703958, 336703895, 336703988, 336703895, 336703992,
                 336703885, 336703971, 336703895, 336703929, 336703992, 336703912, 336703969};
         // Each value is XORed with the previous encoded value, starting from a fixed seed.
         int key = 336703991;
         // The first do-while runs its body before testing, which is fine here because the table
         // length is fixed at 15.
         int index = 0;
         do {
            // The raw entry is saved before it is overwritten, because the next step needs the
            // undecoded value. For example, seed 5 and entries {7, 2} give 7^5=2, then key 7 gives
            // 2^7=5.
            int value = encoded[index];
            encoded[index] = value ^ key;
            // Chaining on the raw value means a change to one table entry alters two output
            // characters: its own and the next one.
            key = value;
            index++;
         } while (index < encoded.length);
         // Each int is narrowed to char, which keeps only its low 16 bits; any higher bits left
         // after the XOR are dropped.
         char[] chars = new char[encoded.length];
         int position = 0;
         // Also a do-while, so index 0 is copied before the length check; it matches the first
         // loop, which visited every element.
         do {
            chars[position] = (char) encoded[position];
         } while (++position < encoded.length);
         // intern() makes the cached string the canonical instance, so it is reference-equal to
         // any equal interned string elsewhere.
         table[28849] = new String(chars).intern();
      }

      // As in the other methods, the caller gets whatever the slot now holds, whether this call or
      // an earlier one filled it.
      return StringCache.strings[28849];
   }

   public static String getLocalPortCanScrollHorizontally() {
      String[] table;
      if ((table = StringCache.strings)[28850] == null) {
         table[28850] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803512);
      }

      return StringCache.strings[28850];
   }

   public static String getRemoteAddressZzaGetVersionCode() {
      String[] table;
      if ((table = StringCache.strings)[28851] == null) {
         table[28851] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803513);
      }

      return StringCache.strings[28851];
   }

   public static String getRemotePortSetField() {
      String[] table;
      if ((table = StringCache.strings)[28852] == null) {
         table[28852] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803598);
      }

      return StringCache.strings[28852];
   }

   public static String getSocketZzb() {
      String[] table;
      if ((table = StringCache.strings)[28853] == null) {
         table[28853] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803599);
      }

      return StringCache.strings[28853];
   }

   public static String getSocketTimeoutZzKP() {
      String[] table;
      if ((table = StringCache.strings)[28854] == null) {
         table[28854] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803705);
      }

      return StringCache.strings[28854];
   }

   public static String isOpenZzg() {
      String[] table;
      if ((table = StringCache.strings)[28855] == null) {
         table[28855] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803706);
      }

      return StringCache.strings[28855];
   }

   /**
    * Slot 28856 via doStartServiceC(803724). Slots 28855 to 28859 all use doStartServiceC with
    * rising arguments.
    */
   public static String setSocketTimeoutGetAvailableAutoMatchSlots() {
      String[] table;
      if ((table = StringCache.strings)[28856] == null) {
         table[28856] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803724);
      }

      return StringCache.strings[28856];
   }

   public static String shutdownConsumeContent() {
      String[] table;
      if ((table = StringCache.strings)[28857] == null) {
         table[28857] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803770);
      }

      return StringCache.strings[28857];
   }

   public static String zzaSafeEndAnimations() {
      String[] table;
      if ((table = StringCache.strings)[28858] == null) {
         table[28858] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803822);
      }

      return StringCache.strings[28858];
   }

   public static String aWriteToParcelZzh() {
      String[] table;
      if ((table = StringCache.strings)[28859] == null) {
         table[28859] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803873);
      }

      return StringCache.strings[28859];
   }

   /**
    * Slot 28860 via getC(803952). The next method pairs its slot with the following argument,
    * 803953, but with the other helper.
    */
   public static String cBOnStatusReceived() {
      String[] table;
      if ((table = StringCache.strings)[28860] == null) {
         table[28860] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(803952);
      }

      return StringCache.strings[28860];
   }

   public static String dEquals() {
      String[] table;
      if ((table = StringCache.strings)[28861] == null) {
         table[28861] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(803953);
      }

      return StringCache.strings[28861];
   }

   /**
    * Highest slot in this class, 28862, filled via getC(804043). A new accessor here needs its own
    * slot index and its own helper argument, and both must match across the null test, the write
    * and the return.
    */
   public static String dAccess$400() {
      String[] table;
      if ((table = StringCache.strings)[28862] == null) {
         table[28862] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(804043);
      }

      return StringCache.strings[28862];
   }
}
