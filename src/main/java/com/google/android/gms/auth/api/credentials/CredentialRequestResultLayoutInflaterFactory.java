/*
 * Supplies fixed strings through static accessors that each memoize one result in a shared static
 * array, cache, held by another class. Each accessor reads its own slot, from 28251 to 28301. If
 * the slot is null, it produces the string, stores it in that slot and returns it, so later calls
 * skip production. Most accessors get the string from getZza or doStartServiceMaximumColorCount of
 * another class, passing a fixed int. Two build it in place from an int table and a seed. No two
 * accessors here share a slot, so each result is cached independently and the methods can be
 * called in any order.
 */
package com.google.android.gms.auth.api.credentials;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

public final class CredentialRequestResultLayoutInflaterFactory {
  /**
   * Slot 28251 stays null until the first call fills it from getZza(783435). If the producer
   * returns null, the slot stays null and the next call runs the producer again.
   */
  public static String findDeserializationNameNewArray() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28251];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(783435);
      // No lock guards this check and store. Two threads making the first call at once may both
      // run the producer, and the slot keeps whichever write lands last.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28251] = s;
    } 
    return s;
  }
  
  /**
   * Same check-produce-store sequence on slot 28252, produced by getZza(783473) on the first call
   * only.
   */
  public static String findDeserializationNameZzeU() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28252];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(783473);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28252] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28253 is produced by doStartServiceMaximumColorCount rather than getZza. Its argument,
   * 783474, is one above the previous accessor's 783473. This pairing of adjacent arguments split
   * across the two producers recurs through the file.
   */
  public static String findDeserializationNameZzgr() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28253];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(783474);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28253] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28254 from getZza(783536). The cached reference is returned on every later call.
   */
  public static String findDeserializationTypeOnVolumeUpdateRequest() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28254];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(783536);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28254] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28255 comes from getZza(783574), the first half of an adjacent pair with the next
   * accessor's 783575.
   */
  public static String findDeserializerExtensionsAreInitialized() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28255];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(783574);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28255] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28256 pairs with the accessor above: doStartServiceMaximumColorCount receives 783575, one
   * above that accessor's getZza argument.
   */
  public static String findDeserializerOnAnimationCancel() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28256];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(783575);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28256] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28257 from doStartServiceMaximumColorCount(783609).
   */
  public static String findFilterIdIsMyLocationButtonEnabled() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28257];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(783609);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28257] = s;
    } 
    return s;
  }
  
  /**
   * This accessor reads slot 28259 while the next one reads 28258, so slot order does not follow
   * method order. When methods are moved or split, keep each method tied to its own slot and
   * argument.
   */
  public static String findFormatA() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28259];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(783719);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28259] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28258, filled by doStartServiceMaximumColorCount(783643). Its argument is smaller than
   * the 783719 of the accessor above, matching the lower slot.
   */
  public static String findFormatBinaryNode() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28258];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(783643);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28258] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28260 from doStartServiceMaximumColorCount(783847).
   */
  public static String findIgnoreUnknownPropertiesGetTouchSlop() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28260];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(783847);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28260] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28261 is filled from getZza(784023). Its neighbour in argument order, 784024, belongs to
   * the accessor for slot 28262, which appears below rather than next.
   */
  public static String findInjectableValueIdStartActivityForResult() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28261];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784023);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28261] = s;
    } 
    return s;
  }
  
  /**
   * Reads slot 28263 before the accessor for 28262 appears. This is another place where method
   * order and slot order differ.
   */
  public static String findKeyDeserializerBUpdate() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28263];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784181);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28263] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28262 gets doStartServiceMaximumColorCount(784024), one above the getZza argument used
   * for slot 28261.
   */
  public static String findKeyDeserializerGetContentDeserializer() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28262];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(784024);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28262] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28264 is filled from getZza(784260), paired with 784261 in the next accessor.
   */
  public static String findKeySerializerGetObjectiveTypes() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28264];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784260);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28264] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28265 completes the pair with doStartServiceMaximumColorCount(784261).
   */
  public static String findKeySerializerNewDrawable() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28265];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(784261);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28265] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28266 from doStartServiceMaximumColorCount(784284).
   */
  public static String findNameForDeserializationDoInBackground() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28266];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(784284);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28266] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28267 is produced by getZza(784383), paired with the next accessor's 784384.
   */
  public static String findNameForSerializationGetAnnotationIntrospector() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28267];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784383);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28267] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28268 takes doStartServiceMaximumColorCount(784384), one above the previous argument.
   */
  public static String findNamingStrategyOnResume() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28268];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(784384);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28268] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28269 from getZza(784450).
   */
  public static String findObjectIdInfoSetCanDisconnect() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28269];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784450);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28269] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28270 from getZza(784501).
   */
  public static String findObjectReferenceInfoCallMethod() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28270];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784501);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28270] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28272 is read here, ahead of the accessor for 28271 that follows. Its argument, 784583,
   * is likewise the larger of the two.
   */
  public static String findPOJOBuilderConfigD() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28272];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784583);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28272] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28271, filled from getZza(784538). The lower slot goes with the lower argument, as in the
   * other swapped pairs.
   */
  public static String findPOJOBuilderIsDestroyed() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28271];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784538);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28271] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28273 gets getZza(784614), paired with 784615 in the next accessor.
   */
  public static String findPropertiesToIgnoreEncode() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28273];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784614);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28273] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28274 uses doStartServiceMaximumColorCount(784615) to complete that adjacent pair.
   */
  public static String findPropertyContentTypeResolverSetFlat() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28274];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(784615);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28274] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28275 from doStartServiceMaximumColorCount(784660).
   */
  public static String findPropertyTypeResolverZza() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28275];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(784660);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28275] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28276 from getZza(784757), paired with the 784758 passed for slot 28277.
   */
  public static String findReferenceTypeI() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28276];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784757);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28276] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28277 is filled by doStartServiceMaximumColorCount(784758).
   */
  public static String findRootNameGetSource() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28277];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(784758);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28277] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28278 from doStartServiceMaximumColorCount(784803). The dollar sign is an
   * ordinary character in a Java method name and is called as written.
   */
  public static String findSerializationContentConverterAccess$35() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28278];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(784803);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28278] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28279 from getZza(784873).
   */
  public static String findSerializationContentTypeAddContentView() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28279];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784873);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28279] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28280 from getZza(784901).
   */
  public static String findSerializationConverterDeserialize() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28280];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784901);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28280] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28281 from getZza(784951).
   */
  public static String findSerializationInclusionGetItemId() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28281];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784951);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28281] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28282 is filled from getZza(784978), paired with the 784979 used by the accessor for slot
   * 28283 two methods below.
   */
  public static String findSerializationKeyTypeA() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28282];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(784978);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28282] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28284 is read before the accessor for 28283, another spot where slot order and method
   * order part. Its argument is 784994.
   */
  public static String findSerializationNameB() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28284];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(784994);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28284] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28283 takes doStartServiceMaximumColorCount(784979), one above the getZza argument of
   * slot 28282.
   */
  public static String findSerializationNameToString() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28283];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(784979);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28283] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28285 from getZza(785075).
   */
  public static String findSerializationPropertyOrderDispatch() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28285];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785075);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28285] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28286 from getZza(785109).
   */
  public static String findSerializationSortAlphabeticallyNext() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28286];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785109);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28286] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28287 from getZza(785140).
   */
  public static String findSerializationTypeToBuilder() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28287];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785140);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28287] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28288 is produced by getZza(785148), paired with the next accessor's 785149.
   */
  public static String findSerializationTypingCreateFromParcel() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28288];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785148);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28288] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28289 completes that pair with doStartServiceMaximumColorCount(785149).
   */
  public static String findSerializerAcceptJsonFormatVisitor() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28289];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785149);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28289] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28290 from getZza(785207).
   */
  public static String findSubtypesNewArray() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28290];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785207);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28290] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28291 from getZza(785248), paired with the 785249 used next.
   */
  public static String findTypeNameEncode() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28291];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785248);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28291] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28292 is filled by doStartServiceMaximumColorCount(785249).
   */
  public static String findTypeResolverAccess$8902() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28292];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785249);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28292] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28293 is filled without either producer. A four-entry int table and a seed are turned
   * into a four-character string, which is interned and cached like the others.
   */
  public static String findUnwrappingNameTransformerI() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28293];
    if (s == null) {
      int[] values = new int[4];
      values[0] = 364483854;
      values[1] = 364483919;
      values[2] = 364483843;
      values[3] = 364483910;
      // Each value is XORed with the previous encoded value, starting from the seed.
      int i = 364483907;
      int j = 0;
      while (true) {
        // k keeps the stored value read before the entry is overwritten. The next round must XOR
        // with that stored value, not with the result just written. With seed s and entries a, b,
        // the outputs are s^a and then a^b.
        int k = values[j];
        values[j] = k ^ i;
        i = k;
        // The loop tests the index only after the body has run once, so it needs at least one
        // entry. Index 0 is always processed, and the loop stops after index 3.
        if (++j < values.length)
          continue; 
        break;
      } 
      // Produces one char per int. The cast keeps only the low 16 bits of each XOR result, so the
      // string length equals the table length.
      char[] chars = new char[values.length];
      j = 0;
      while (true) {
        chars[j] = (char)values[j];
        if (++j < chars.length)
          continue; 
        break;
      } 
      // intern() returns the JVM's canonical instance for this character sequence, so the cached
      // object is shared with any equal interned string, including literals.
      s = (new String(chars)).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28293] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28294 is also built in place, here from six ints and its own seed, giving a six-character
   * string.
   */
  public static String findValueInstantiatorZzaG() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28294];
    if (s == null) {
      int[] values = new int[6];
      values[0] = 654030186;
      values[1] = 654030127;
      values[2] = 654030178;
      values[3] = 654030115;
      values[4] = 654030191;
      values[5] = 654030122;
      // Each value is XORed with the previous encoded value, starting from the seed.
      int i = 654030124;
      int j = 0;
      while (true) {
        // The read into k must come before the write into values[j]. The following round needs
        // this stored value as its XOR partner, just as the seed serves the first round.
        int k = values[j];
        values[j] = k ^ i;
        i = k;
        if (++j < values.length)
          continue; 
        break;
      } 
      // The char array is sized from the table, so adding or removing entries changes the string
      // length with no other edits.
      char[] chars = new char[values.length];
      j = 0;
      while (true) {
        chars[j] = (char)values[j];
        if (++j < chars.length)
          continue; 
        break;
      } 
      // Interning happens before the store, so every later call returns the canonical instance
      // from slot 28294.
      s = (new String(chars)).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28294] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28295 from doStartServiceMaximumColorCount(785307).
   */
  public static String findViewsJ() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28295];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785307);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28295] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28296 from doStartServiceMaximumColorCount(785347).
   */
  public static String hasAnyGetterAnnotationCreateViewFromTag() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28296];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785347);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28296] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28297 from doStartServiceMaximumColorCount(785374).
   */
  public static String hasAnySetterAnnotationZzQh() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28297];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785374);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28297] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28298 from getZza(785395), paired with the next accessor's 785396.
   */
  public static String hasAsValueAnnotationServiceProcessingFinished() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28298];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(785395);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28298] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28299 takes doStartServiceMaximumColorCount(785396), one above the previous argument.
   */
  public static String hasCreatorAnnotationZza() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28299];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785396);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28299] = s;
    } 
    return s;
  }
  
  /**
   * Memoizes slot 28300 from doStartServiceMaximumColorCount(785412).
   */
  public static String hasIgnoreMarkerRunInner() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28300];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785412);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28300] = s;
    } 
    return s;
  }
  
  /**
   * Slot 28301 is the highest slot read here and is filled from
   * doStartServiceMaximumColorCount(785429). The cache array must hold at least 28302 entries, or
   * this read throws ArrayIndexOutOfBoundsException.
   */
  public static String hasRequiredMarkerZzTk() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28301];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(785429);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[28301] = s;
    } 
    return s;
  }
}
