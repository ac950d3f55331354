/*
 * Returns fixed strings, each looked up lazily in the shared OvenStringPool.cache array at its own
 * slot from 11829 to 11879. Each method reads its slot first and only builds the string when the
 * slot is still null. It then stores the result there, so later calls from any class that reads
 * that slot get the same String object. Most values come from one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, each passed a fixed int. Two values
 * are instead rebuilt locally from int arrays with a chained XOR.
 */
package android.support.v4.view;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * A final class with only static methods and no fields; all of its state lives in
 * OvenStringPool.cache, which it shares with any other code using the same indices.
 */
public final class ScrollingViewzzvq$zza {
  /**
   * Every method follows this read, fill-if-null, store, return pattern and differs only in its
   * slot index and how the string is produced.
   */
  public static String aDecorate() {
    // The slot is read before any work is done, so after the first successful call the method
    // costs one array read.
    String str = OvenStringPool.cache[11853];
    // If the producer returns null, nothing useful is cached and the next call repeats the work.
    if (str == null) {
      // getZze receives a fixed int and its result is used as-is; how it maps the int to text is
      // not shown here.
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268137);
      // The store has no lock, so two threads arriving together may both build the value, and the
      // slot keeps whichever write lands last.
      OvenStringPool.cache[11853] = str;
    }
    return str;
  }
  
  public static String aThen() {
    String str = OvenStringPool.cache[11851];
    if (str == null) {
      // This method uses the other producer, doStartServiceMergeChild; the class mixes the two
      // with no pattern tied to slot order.
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(267994);
      OvenStringPool.cache[11851] = str;
    }
    return str;
  }
  
  public static String aZzaGetMenu() {
    String str = OvenStringPool.cache[11854];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268220);
      OvenStringPool.cache[11854] = str;
    }
    return str;
  }
  
  /**
   * The slot numbers are not in method-name order: 11852 here lies between the slots of aThen
   * (11851) and aDecorate (11853).
   */
  public static String aZzbZzbS() {
    String str = OvenStringPool.cache[11852];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268043);
      OvenStringPool.cache[11852] = str;
    }
    return str;
  }
  
  public static String aZze() {
    String str = OvenStringPool.cache[11850];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(267964);
      OvenStringPool.cache[11850] = str;
    }
    return str;
  }
  
  public static String bAZzbA() {
    String str = OvenStringPool.cache[11856];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268248);
      OvenStringPool.cache[11856] = str;
    }
    return str;
  }
  
  public static String bAccess$5() {
    String str = OvenStringPool.cache[11855];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268221);
      OvenStringPool.cache[11855] = str;
    }
    return str;
  }
  
  public static String cGetOptionsOrBuilder() {
    String str = OvenStringPool.cache[11857];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268284);
      OvenStringPool.cache[11857] = str;
    }
    return str;
  }
  
  /**
   * Slots 11875 to 11879 are filled by methods spread through the file, which does not follow slot
   * order.
   */
  public static String containsKeySetVisible() {
    String str = OvenStringPool.cache[11876];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268639);
      OvenStringPool.cache[11876] = str;
    }
    return str;
  }
  
  public static String dContinueRequest() {
    String str = OvenStringPool.cache[11858];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268285);
      OvenStringPool.cache[11858] = str;
    }
    return str;
  }
  
  public static String eZzVx() {
    String str = OvenStringPool.cache[11859];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268294);
      OvenStringPool.cache[11859] = str;
    }
    return str;
  }
  
  public static String fStartMonitoringConnectionState() {
    String str = OvenStringPool.cache[11860];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268316);
      OvenStringPool.cache[11860] = str;
    }
    return str;
  }
  
  /**
   * 11829 is the lowest slot this class uses.
   */
  public static String findUnwrappingNameTransformerAsDouble() {
    String str = OvenStringPool.cache[11829];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(267461);
      OvenStringPool.cache[11829] = str;
    }
    return str;
  }
  
  public static String findValueInstantiatorGetChildLayoutPosition() {
    String str = OvenStringPool.cache[11830];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(267472);
      OvenStringPool.cache[11830] = str;
    }
    return str;
  }
  
  public static String findViewsA() {
    String str = OvenStringPool.cache[11831];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267490);
      OvenStringPool.cache[11831] = str;
    }
    return str;
  }
  
  public static String findWrapperNameI() {
    String str = OvenStringPool.cache[11832];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267507);
      OvenStringPool.cache[11832] = str;
    }
    return str;
  }
  
  public static String getComparatorZza() {
    String str = OvenStringPool.cache[11878];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268671);
      OvenStringPool.cache[11878] = str;
    }
    return str;
  }
  
  public static String getZzd() {
    String str = OvenStringPool.cache[11877];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268656);
      OvenStringPool.cache[11877] = str;
    }
    return str;
  }
  
  public static String hasAnyGetterAnnotationZzLT() {
    String str = OvenStringPool.cache[11833];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267523);
      OvenStringPool.cache[11833] = str;
    }
    return str;
  }
  
  public static String hasAnySetterAnnotationParseNextElement() {
    String str = OvenStringPool.cache[11834];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267549);
      OvenStringPool.cache[11834] = str;
    }
    return str;
  }
  
  public static String hasAsValueAnnotationOnTransact() {
    String str = OvenStringPool.cache[11835];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267577);
      OvenStringPool.cache[11835] = str;
    }
    return str;
  }
  
  public static String hasCreatorAnnotationZzKc() {
    String str = OvenStringPool.cache[11836];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267601);
      OvenStringPool.cache[11836] = str;
    }
    return str;
  }
  
  public static String hasIgnoreMarkerB() {
    String str = OvenStringPool.cache[11837];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267640);
      OvenStringPool.cache[11837] = str;
    }
    return str;
  }
  
  /**
   * Unlike most methods, this one builds its text locally from an int array instead of calling a
   * producer.
   */
  public static String hasRequiredMarkerGetAnnotated() {
    String str = OvenStringPool.cache[11838];
    if (str == null) {
      // A fresh array is created on each cache miss and decoded in place, so no state carries over
      // between calls.
      int[] encoded = {41013812, 41013847, 41013795, 41013834, 41013820, 41013845, 41013793, 41013848, 41013880,
          41013777, 41013858, 41013826, 41013795, 41013839, 41013821, 41013848, 41013817, 41013853, 41013796,
          41013764, 41013856, 41013765, 41013878, 41013762, 41013872, 41013791, 41013862, 41013763, 41013863,
          41013830};
      // Each entry is XORed with the previous encoded entry, starting from the seed.
      int key = 41013877;
      // Both loops are do-while, so they run at least once; this works only because the literal
      // arrays are never empty.
      int index = 0;
      int length;
      do {
        int value = encoded[index];
        // With seed 5 and entries 3 and 6, the first becomes 3^5=6 and the key becomes 3; the
        // second becomes 6^3=5.
        encoded[index] = value ^ key;
        // The key takes the entry's value from before the XOR, not the decoded one; using the
        // decoded value would produce different characters from the second entry onward.
        key = value;
        index++;
        // Reading the length on every pass gives the same value each time, since the array never
        // changes size.
        length = encoded.length;
      } while (index < length);
      // The char array matches the decoded array one to one, so the string has one character per
      // int entry.
      char[] chars = new char[length];
      int pos = 0;
      int charCount;
      do {
        // The cast to char keeps only the low 16 bits of each decoded int.
        chars[pos] = (char) encoded[pos];
        charCount = encoded.length;
      } while (++pos < charCount);
      // intern() returns the pooled instance, so when two threads miss at once they still end up
      // storing the same String object.
      str = new String(chars).intern();
      OvenStringPool.cache[11838] = str;
    }
    return str;
  }
  
  /**
   * This uses the same local chained-XOR scheme as hasRequiredMarkerGetAnnotated, with its own
   * seed and nine entries, so it yields a nine-character string.
   */
  public static String isAnnotationBundleGetDisplay() {
    String str = OvenStringPool.cache[11839];
    if (str == null) {
      int[] encoded = {1055176488, 1055176542, 1055176503, 1055176516, 1055176493, 1055176527, 1055176483, 1055176518,
          1055176571};
      // Each entry is XORed with the previous encoded entry, starting from the seed.
      int key = 1055176563;
      int index = 0;
      int length;
      do {
        int value = encoded[index];
        // The same chaining rule applies here: each decoded entry depends on the encoded entry
        // before it, starting from the seed.
        encoded[index] = value ^ key;
        key = value;
        index++;
        length = encoded.length;
      } while (index < length);
      // At this point every element of encoded holds a decoded value, and the loop below copies
      // them into chars.
      char[] chars = new char[length];
      int pos = 0;
      int charCount;
      do {
        chars[pos] = (char) encoded[pos];
        charCount = encoded.length;
      } while (++pos < charCount);
      // As above, interning means any concurrent misses store and return the same instance.
      str = new String(chars).intern();
      OvenStringPool.cache[11839] = str;
    }
    return str;
  }
  
  /**
   * 11879 is the highest slot this class uses.
   */
  public static String isEmptyGetType() {
    String str = OvenStringPool.cache[11879];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268691);
      OvenStringPool.cache[11879] = str;
    }
    return str;
  }
  
  /**
   * From here on, every method delegates to one of the two producers.
   */
  public static String isHandledAnimateCamera() {
    String str = OvenStringPool.cache[11840];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(267641);
      OvenStringPool.cache[11840] = str;
    }
    return str;
  }
  
  public static String isIgnorableTypeNewArray() {
    String str = OvenStringPool.cache[11841];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(267676);
      OvenStringPool.cache[11841] = str;
    }
    return str;
  }
  
  public static String isTypeIdGetPropertyType() {
    String str = OvenStringPool.cache[11842];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(267708);
      OvenStringPool.cache[11842] = str;
    }
    return str;
  }
  
  /**
   * Slot 11844 follows versionGetCreateTime's 11843, even though those methods sit far apart in
   * the file.
   */
  public static String onAdClickedSetUserVisibleHint() {
    String str = OvenStringPool.cache[11844];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(267770);
      OvenStringPool.cache[11844] = str;
    }
    return str;
  }
  
  public static String onAdClosedA() {
    String str = OvenStringPool.cache[11845];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267850);
      OvenStringPool.cache[11845] = str;
    }
    return str;
  }
  
  public static String onAdFailedToLoadGetSystemWindowInsetLeft() {
    String str = OvenStringPool.cache[11846];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267862);
      OvenStringPool.cache[11846] = str;
    }
    return str;
  }
  
  public static String onAdLeftApplicationAreNamespacesSupported() {
    String str = OvenStringPool.cache[11847];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267886);
      OvenStringPool.cache[11847] = str;
    }
    return str;
  }
  
  public static String onAdLoadedGet() {
    String str = OvenStringPool.cache[11848];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267929);
      OvenStringPool.cache[11848] = str;
    }
    return str;
  }
  
  public static String onAdOpenedZzad() {
    String str = OvenStringPool.cache[11849];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267963);
      OvenStringPool.cache[11849] = str;
    }
    return str;
  }
  
  public static String onCreateSetCurrentIndex() {
    String str = OvenStringPool.cache[11861];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268326);
      OvenStringPool.cache[11861] = str;
    }
    return str;
  }
  
  /**
   * Slots 11861 to 11865 belong to the onCreate, onUpgrade, onStreetView and onEndpoint methods,
   * and their slot order differs from their order in the file.
   */
  public static String onEndpointFoundHasJavaMultipleFiles() {
    String str = OvenStringPool.cache[11864];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268354);
      OvenStringPool.cache[11864] = str;
    }
    return str;
  }
  
  public static String onEndpointLostConstructMapType() {
    String str = OvenStringPool.cache[11865];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268380);
      OvenStringPool.cache[11865] = str;
    }
    return str;
  }
  
  public static String onStreetViewPanoramaLongClickDispatchMediaButtonEvent() {
    String str = OvenStringPool.cache[11863];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268336);
      OvenStringPool.cache[11863] = str;
    }
    return str;
  }
  
  public static String onUpgradeZza() {
    String str = OvenStringPool.cache[11862];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268327);
      OvenStringPool.cache[11862] = str;
    }
    return str;
  }
  
  /**
   * Slot 11843 fills the gap between isTypeIdGetPropertyType (11842) and
   * onAdClickedSetUserVisibleHint (11844).
   */
  public static String versionGetCreateTime() {
    String str = OvenStringPool.cache[11843];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(267769);
      OvenStringPool.cache[11843] = str;
    }
    return str;
  }
  
  /**
   * Slots 11866 to 11871 are split among the zza-prefixed methods, and the slot order differs from
   * the order in which those methods appear.
   */
  public static String zzaIsVisible() {
    String str = OvenStringPool.cache[11870];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268500);
      OvenStringPool.cache[11870] = str;
    }
    return str;
  }
  
  public static String zzaX() {
    String str = OvenStringPool.cache[11866];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268381);
      OvenStringPool.cache[11866] = str;
    }
    return str;
  }
  
  public static String zzaZzaBWriteTypePrefixForScalar() {
    String str = OvenStringPool.cache[11869];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268473);
      OvenStringPool.cache[11869] = str;
    }
    return str;
  }
  
  public static String zzaZzcs() {
    String str = OvenStringPool.cache[11868];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268444);
      OvenStringPool.cache[11868] = str;
    }
    return str;
  }
  
  public static String zzaZzfVMakeNewLoggerInstance() {
    String str = OvenStringPool.cache[11867];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268419);
      OvenStringPool.cache[11867] = str;
    }
    return str;
  }
  
  /**
   * As in every delegating method, the int passed to the producer is fixed, so each call returns
   * the same value whether it is cached or rebuilt.
   */
  public static String zzaiA() {
    String str = OvenStringPool.cache[11871];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268527);
      OvenStringPool.cache[11871] = str;
    }
    return str;
  }
  
  public static String zzajZzc() {
    String str = OvenStringPool.cache[11872];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268528);
      OvenStringPool.cache[11872] = str;
    }
    return str;
  }
  
  /**
   * Slot 11874 comes after zzbOnConnected's 11873, though this method appears first in the file.
   */
  public static String zzbNewArrayGetActiveInputState() {
    String str = OvenStringPool.cache[11874];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268591);
      OvenStringPool.cache[11874] = str;
    }
    return str;
  }
  
  public static String zzbOnConnected() {
    String str = OvenStringPool.cache[11873];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(268559);
      OvenStringPool.cache[11873] = str;
    }
    return str;
  }
  
  /**
   * Slot 11875 sits just below containsKeySetVisible's 11876, so slots 11829 to 11879 are each
   * used exactly once in this class.
   */
  public static String zzeCancelAll() {
    String str = OvenStringPool.cache[11875];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(268638);
      OvenStringPool.cache[11875] = str;
    }
    return str;
  }
}
