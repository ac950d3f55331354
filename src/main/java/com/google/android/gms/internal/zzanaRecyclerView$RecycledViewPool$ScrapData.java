/*
 * Lazily builds a set of string constants and caches each one in its own slot of the shared
 * StringCache.strings array, so only the first call per slot computes a value. Every accessor
 * checks its slot for null, fills it, then returns the slot's contents. Most slots are filled by
 * calling one of two static helpers on MediaBrowserCompat$MediaBrowserImplBase$1c with an int
 * argument. The rest are computed in place by a chained XOR over a local int array, with the
 * resulting chars interned. Each method owns exactly one slot in the range 28557 to 28607, and no
 * two methods share an index.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded string constants, cached in {@link StringCache#strings}.
 */
public final class zzanaRecyclerView$RecycledViewPool$ScrapData
{
  /**
   * Null in the slot means not yet computed. The first call stores the helper's result, and later
   * calls return that cached reference without calling the helper again. If the helper ever
   * returned null, the slot would stay null and every call would repeat the helper call.
   */
  public static String findSerializer_parse()
  {
    if (StringCache.strings[28571] == null) {
      // The int argument is passed unchanged. Whatever the helper returns becomes the cached value
      // for slot 28571.
      StringCache.strings[28571] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796458);
    }
    return StringCache.strings[28571];
  }
  
  /**
   * Same cache-then-return pattern as above. The only differences between accessors of this kind
   * are the slot index, the helper chosen and its argument.
   */
  public static String getLocationInfoZza()
  {
    if (StringCache.strings[28566] == null) {
      StringCache.strings[28566] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796320);
    }
    return StringCache.strings[28566];
  }
  
  public static String getSevereLevelZzh()
  {
    if (StringCache.strings[28564] == null) {
      StringCache.strings[28564] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796187);
    }
    return StringCache.strings[28564];
  }
  
  /**
   * Fills its slot through doStartServiceMaximumColorCount rather than getZza. Callers see only
   * the cached string, and the helper used for a given slot is fixed per method.
   */
  public static String getStatusCodeStringB()
  {
    if (StringCache.strings[28561] == null) {
      StringCache.strings[28561] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796044);
    }
    return StringCache.strings[28561];
  }
  
  /**
   * Slot indices do not follow method order. This accessor uses 28557, the lowest index in the
   * class, while the methods above it use higher ones.
   */
  public static String openDebugMenuIsDataValid()
  {
    if (StringCache.strings[28557] == null) {
      StringCache.strings[28557] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(795963);
    }
    return StringCache.strings[28557];
  }
  
  public static String setAppMutedZzgM()
  {
    if (StringCache.strings[28558] == null) {
      StringCache.strings[28558] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(795978);
    }
    return StringCache.strings[28558];
  }
  
  public static String setAppVolumeH()
  {
    if (StringCache.strings[28559] == null) {
      StringCache.strings[28559] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796018);
    }
    return StringCache.strings[28559];
  }
  
  public static String zzaAddValueInstantiator()
  {
    if (StringCache.strings[28560] == null) {
      StringCache.strings[28560] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796043);
    }
    return StringCache.strings[28560];
  }
  
  public static String zzoOnInflate()
  {
    if (StringCache.strings[28562] == null) {
      StringCache.strings[28562] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796099);
    }
    return StringCache.strings[28562];
  }
  
  public static String zzpAccess$100()
  {
    if (StringCache.strings[28563] == null) {
      StringCache.strings[28563] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796141);
    }
    return StringCache.strings[28563];
  }
  
  public static String setSevereLevelExecute()
  {
    if (StringCache.strings[28565] == null) {
      StringCache.strings[28565] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796261);
    }
    return StringCache.strings[28565];
  }
  
  public static String stackTraceToStringZza()
  {
    if (StringCache.strings[28570] == null) {
      StringCache.strings[28570] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796430);
    }
    return StringCache.strings[28570];
  }
  
  public static String setCategoryGetJointType()
  {
    if (StringCache.strings[28569] == null) {
      StringCache.strings[28569] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796415);
    }
    return StringCache.strings[28569];
  }
  
  public static String parseLineGetJCAContext()
  {
    if (StringCache.strings[28568] == null) {
      StringCache.strings[28568] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796402);
    }
    return StringCache.strings[28568];
  }
  
  public static String isSevereLevelHasChildren()
  {
    if (StringCache.strings[28567] == null) {
      StringCache.strings[28567] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796321);
    }
    return StringCache.strings[28567];
  }
  
  public static String modifySecondaryTypesByAnnotationParseHeaders()
  {
    if (StringCache.strings[28572] == null) {
      StringCache.strings[28572] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796459);
    }
    return StringCache.strings[28572];
  }
  
  public static String _findContentSerializerCollapseItemActionView()
  {
    if (StringCache.strings[28573] == null) {
      StringCache.strings[28573] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796475);
    }
    return StringCache.strings[28573];
  }
  
  public static String _findKeySerializerOnTextChanged()
  {
    if (StringCache.strings[28574] == null) {
      StringCache.strings[28574] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796557);
    }
    return StringCache.strings[28574];
  }
  
  public static String _verifyAsClassIsTiltGesturesEnabled()
  {
    if (StringCache.strings[28575] == null) {
      StringCache.strings[28575] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796581);
    }
    return StringCache.strings[28575];
  }
  
  /**
   * Uses slot 28607, the highest in the class, although its neighbours use indices around 28575.
   * Changing any index here without checking the others could make two accessors share one cached
   * string.
   */
  public static String bGetCNs()
  {
    if (StringCache.strings[28607] == null) {
      StringCache.strings[28607] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(797112);
    }
    return StringCache.strings[28607];
  }
  
  /**
   * Slots 28576 through 28586 are filled in sequence by the accessors from here to
   * createSerializerReadString, alternating between the two helpers.
   */
  public static String buildArraySerializerFindPropertiesToIgnore()
  {
    if (StringCache.strings[28576] == null) {
      StringCache.strings[28576] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796593);
    }
    return StringCache.strings[28576];
  }
  
  public static String buildCollectionSerializerFindConvertingContentSerializer()
  {
    if (StringCache.strings[28577] == null) {
      StringCache.strings[28577] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796594);
    }
    return StringCache.strings[28577];
  }
  
  public static String buildCollectionSerializerOnConnectionFailed()
  {
    if (StringCache.strings[28578] == null) {
      StringCache.strings[28578] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796633);
    }
    return StringCache.strings[28578];
  }
  
  public static String buildContainerSerializerAccess$9()
  {
    if (StringCache.strings[28580] == null) {
      StringCache.strings[28580] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796656);
    }
    return StringCache.strings[28580];
  }
  
  public static String buildContainerSerializerNewArray()
  {
    if (StringCache.strings[28579] == null) {
      StringCache.strings[28579] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796634);
    }
    return StringCache.strings[28579];
  }
  
  public static String buildEnumSerializerGetImage()
  {
    if (StringCache.strings[28581] == null) {
      StringCache.strings[28581] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796657);
    }
    return StringCache.strings[28581];
  }
  
  public static String buildIterableSerializerToString()
  {
    if (StringCache.strings[28582] == null) {
      StringCache.strings[28582] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796676);
    }
    return StringCache.strings[28582];
  }
  
  public static String buildIteratorSerializerWithMember()
  {
    if (StringCache.strings[28583] == null) {
      StringCache.strings[28583] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796700);
    }
    return StringCache.strings[28583];
  }
  
  public static String buildMapSerializerExpectMapFormat()
  {
    if (StringCache.strings[28584] == null) {
      StringCache.strings[28584] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796731);
    }
    return StringCache.strings[28584];
  }
  
  public static String createKeySerializerC()
  {
    if (StringCache.strings[28585] == null) {
      StringCache.strings[28585] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796791);
    }
    return StringCache.strings[28585];
  }
  
  public static String createSerializerReadString()
  {
    if (StringCache.strings[28586] == null) {
      StringCache.strings[28586] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796829);
    }
    return StringCache.strings[28586];
  }
  
  /**
   * Builds its string locally instead of calling a helper. Each element is XORed with the element
   * before it in the original array, and the first element is XORed with the seed key. For
   * example, codes {5, 3} with key 6 give {5^6, 3^5} = {3, 6}.
   */
  public static String createTypeSerializerSetBorderType()
  {
    if (StringCache.strings[28587] == null)
    {
      // chained XOR: each element is XORed with the previous encoded element
      int[] codes = new int[] { 5309327, 5309395, 5309437 };
      // The seed applies only to element 0. From then on, key always holds the previous element's
      // original value.
      int key = 5309395;
      int index = 0;
      int length;
      do
      {
        // The original value is read into code before the slot is overwritten. This lets the next
        // iteration chain on the original value rather than on the decoded one.
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        // Reassigned every pass. After the loop ends it holds the array length, which sizes the
        // char array below.
        length = codes.length;
      } while (index < length);
      // One char per int, so the string's length equals the number of codes. Three codes give a
      // three-character string.
      char[] chars = new char[length];
      index = 0;
      do
      {
        // The cast keeps only the low 16 bits of the decoded int. For example, 0x10041 becomes the
        // char 0x41.
        chars[index] = ((char)codes[index]);
        // The do-while runs its body once before testing. This works because every codes array in
        // this class has at least one element.
        length = codes.length;
      } while (++index < length);
      // Interning makes the cached value the same instance as any equal interned string, so
      // reference comparison against such strings also succeeds.
      StringCache.strings[28587] = new String(chars).intern();
    }
    return StringCache.strings[28587];
  }
  
  /**
   * Same chained XOR as createTypeSerializerSetBorderType, over an eleven-element array, so the
   * result has eleven characters.
   */
  public static String customSerializersOnDestroy()
  {
    if (StringCache.strings[28588] == null)
    {
      // The array is a fresh local, so decoding it in place does not affect later calls. After the
      // first call those later calls never reach this code, because the slot is no longer null.
      int[] codes = new int[] { 360109644, 360109584, 360109644, 360109678, 360109633, 360109641, 360109637, 360109647, 360109634, 360109643, 360109590 };
      int key = 360109591;
      int index = 0;
      int length;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      index = 0;
      do
      {
        chars[index] = ((char)codes[index]);
        length = codes.length;
      } while (++index < length);
      StringCache.strings[28588] = new String(chars).intern();
    }
    return StringCache.strings[28588];
  }
  
  /**
   * Three codes with a seed produce a three-character string through the same two loops. Only the
   * values and slot 28589 differ from the methods around it.
   */
  public static String findConverterZzQc()
  {
    if (StringCache.strings[28589] == null)
    {
      int[] codes = new int[] { 796380418, 796380510, 796380460 };
      int key = 796380510;
      int index = 0;
      int length;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      index = 0;
      do
      {
        chars[index] = ((char)codes[index]);
        length = codes.length;
      } while (++index < length);
      StringCache.strings[28589] = new String(chars).intern();
    }
    return StringCache.strings[28589];
  }
  
  /**
   * Same chained-XOR construction, cached in slot 28590.
   */
  public static String findConvertingSerializerGetStorageBucket()
  {
    if (StringCache.strings[28590] == null)
    {
      int[] codes = new int[] { 633532027, 633531943, 633531969 };
      int key = 633531943;
      int index = 0;
      int length;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      index = 0;
      do
      {
        chars[index] = ((char)codes[index]);
        length = codes.length;
      } while (++index < length);
      StringCache.strings[28590] = new String(chars).intern();
    }
    return StringCache.strings[28590];
  }
  
  /**
   * Same chained-XOR construction, cached in slot 28591. The first call pays for both loops, and
   * later calls are a single array read.
   */
  public static String findOptionalStdSerializerDebug()
  {
    if (StringCache.strings[28591] == null)
    {
      int[] codes = new int[] { 832042489, 832042405, 832042443 };
      int key = 832042405;
      int index = 0;
      int length;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      index = 0;
      do
      {
        chars[index] = ((char)codes[index]);
        length = codes.length;
      } while (++index < length);
      StringCache.strings[28591] = new String(chars).intern();
    }
    return StringCache.strings[28591];
  }
  
  /**
   * Same construction for slot 28592. The decoded array and char array become garbage once the
   * interned string is stored.
   */
  public static String findSerializerByAddonTypeHashCode()
  {
    if (StringCache.strings[28592] == null)
    {
      int[] codes = new int[] { 319107972, 319108056, 319108012 };
      int key = 319108056;
      int index = 0;
      int length;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      index = 0;
      do
      {
        chars[index] = ((char)codes[index]);
        length = codes.length;
      } while (++index < length);
      StringCache.strings[28592] = new String(chars).intern();
    }
    return StringCache.strings[28592];
  }
  
  /**
   * Same construction for slot 28593. To change this string, the codes, the seed and the chaining
   * must all be kept consistent, because each element's output depends on its predecessor.
   */
  public static String findSerializerByAnnotationsZzIL()
  {
    if (StringCache.strings[28593] == null)
    {
      int[] codes = new int[] { 173811238, 173811322, 173811224 };
      int key = 173811322;
      int index = 0;
      int length;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      index = 0;
      do
      {
        chars[index] = ((char)codes[index]);
        length = codes.length;
      } while (++index < length);
      StringCache.strings[28593] = new String(chars).intern();
    }
    return StringCache.strings[28593];
  }
  
  /**
   * Four codes give four characters. Repeated values in the array do not imply repeated
   * characters, because each is XORed with a different predecessor; only the first uses the seed.
   */
  public static String findSerializerByLookupToString()
  {
    if (StringCache.strings[28594] == null)
    {
      // Element 1 is XORed with element 0's original value, element 2 with element 1's, and so on.
      int[] codes = new int[] { 1008079390, 1008079426, 1008079390, 1008079426 };
      int key = 1008079426;
      int index = 0;
      int length;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      index = 0;
      do
      {
        chars[index] = ((char)codes[index]);
        length = codes.length;
      } while (++index < length);
      StringCache.strings[28594] = new String(chars).intern();
    }
    return StringCache.strings[28594];
  }
  
  /**
   * Same construction for slot 28595. The seed and the array are independent of those in the other
   * accessors.
   */
  public static String findSerializerByPrimaryTypeZza()
  {
    if (StringCache.strings[28595] == null)
    {
      int[] codes = new int[] { 576955355, 576955271, 576955304 };
      int key = 576955271;
      int index = 0;
      int length;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      index = 0;
      do
      {
        chars[index] = ((char)codes[index]);
        length = codes.length;
      } while (++index < length);
      StringCache.strings[28595] = new String(chars).intern();
    }
    return StringCache.strings[28595];
  }
  
  /**
   * Four codes and slot 28596. The result is computed the same way as
   * findSerializerByLookupToString, but from different values.
   */
  public static String findSerializerFromAnnotationZzao()
  {
    if (StringCache.strings[28596] == null)
    {
      int[] codes = new int[] { 819378655, 819378563, 819378655, 819378685 };
      int key = 819378563;
      int index = 0;
      int length;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      index = 0;
      do
      {
        chars[index] = ((char)codes[index]);
        length = codes.length;
      } while (++index < length);
      StringCache.strings[28596] = new String(chars).intern();
    }
    return StringCache.strings[28596];
  }
  
  /**
   * Returns to the helper-based pattern. Slots 28597 through 28605 are filled by helper calls
   * whose arguments increase from method to method.
   */
  public static String getFactoryConfigSetPopupClipToScreenEnabled()
  {
    if (StringCache.strings[28597] == null) {
      StringCache.strings[28597] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796865);
    }
    return StringCache.strings[28597];
  }
  
  public static String getNullSerializerWriteToParcel()
  {
    if (StringCache.strings[28598] == null) {
      StringCache.strings[28598] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796932);
    }
    return StringCache.strings[28598];
  }
  
  public static String isIndexedListOnClick()
  {
    if (StringCache.strings[28599] == null) {
      StringCache.strings[28599] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796942);
    }
    return StringCache.strings[28599];
  }
  
  public static String modifyTypeByAnnotationZzYI()
  {
    if (StringCache.strings[28600] == null) {
      StringCache.strings[28600] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796958);
    }
    return StringCache.strings[28600];
  }
  
  /**
   * Adjacent slots 28601 and 28602 are filled by different helpers, with arguments that differ by
   * one. Each slot is still independent, because nothing else reads another method's slot here.
   */
  public static String usesStaticTypingWeirdNumberException()
  {
    if (StringCache.strings[28601] == null) {
      StringCache.strings[28601] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(796994);
    }
    return StringCache.strings[28601];
  }
  
  public static String usesStaticTyping_addClassMixIns()
  {
    if (StringCache.strings[28602] == null) {
      StringCache.strings[28602] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(796995);
    }
    return StringCache.strings[28602];
  }
  
  /**
   * Cached in slot 28603 through getZza. The cached value lives in the shared array for the rest
   * of the process, because nothing in this class clears it.
   */
  public static String withAdditionalKeySerializersOnKeyShortcut()
  {
    if (StringCache.strings[28603] == null) {
      StringCache.strings[28603] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(797068);
    }
    return StringCache.strings[28603];
  }
  
  public static String withAdditionalSerializersGetFileOrBuilder()
  {
    if (StringCache.strings[28604] == null) {
      StringCache.strings[28604] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(797083);
    }
    return StringCache.strings[28604];
  }
  
  /**
   * Slot 28605 is filled through doStartServiceMaximumColorCount. It is the last helper-based
   * accessor in the class.
   */
  public static String withConfigZzY()
  {
    if (StringCache.strings[28605] == null) {
      StringCache.strings[28605] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(797084);
    }
    return StringCache.strings[28605];
  }
  
  /**
   * Five codes give a five-character string through the same seeded XOR chain, cached in slot
   * 28606.
   */
  public static String withSerializerModifierStartAt()
  {
    if (StringCache.strings[28606] == null)
    {
      int[] codes = new int[] { 83807143, 83807113, 83807161, 83807127, 83807143 };
      // The seed for element 0. Elements 1 to 4 use the original value of their predecessor
      // instead.
      int key = 83807127;
      int index = 0;
      int length;
      do
      {
        int code = codes[index];
        codes[index] = (code ^ key);
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      index = 0;
      do
      {
        chars[index] = ((char)codes[index]);
        length = codes.length;
      } while (++index < length);
      // Stores the interned result, so later calls return it directly from slot 28606.
      StringCache.strings[28606] = new String(chars).intern();
    }
    return StringCache.strings[28606];
  }
}
