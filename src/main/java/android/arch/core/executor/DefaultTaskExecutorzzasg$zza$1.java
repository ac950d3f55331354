/*
 * Returns fixed strings on demand. Each string is decoded only once and then kept in its own slot
 * of the shared StringTable.cache array; the slots run from 9381 through 9431, one per method.
 * Every accessor follows the same steps: read the slot, and if it is null, produce the string,
 * store it and return it. Most accessors pass a fixed int to one of two helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. The rest decode inline from int arrays, using either
 * a chained XOR or a parallel key array. No call order is required, since any accessor fills its
 * own slot the first time it runs.
 */
package android.arch.core.executor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

// Decodes string constants on first use and caches them in StringTable.cache.
public final class DefaultTaskExecutorzzasg$zza$1 {
  /**
   * Reads slot 9423 and calls the helper only when the slot is still empty. Nothing is
   * synchronized, so concurrent first calls can each run the helper, and whichever write lands
   * last is what later calls see.
   */
  public static String aCharacters() {
    String s = StringTable.cache[9423];
    // A null slot means not yet decoded. If the helper itself returned null, the slot would stay
    // null and the next call would decode again.
    if (s == null) {
      // The int argument is the only input, and the returned text comes entirely from
      // doStartServiceMaximumColorCount. Anything it throws reaches the caller with the slot left
      // empty.
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212840);
      // Writing the slot before returning is what lets later calls skip decoding. Changing this
      // index without changing the read above would decode on every call and overwrite another
      // accessor's slot.
      StringTable.cache[9423] = s;
    }
    return s;
  }

  /**
   * Decodes inline without a helper, turning four encoded ints into a four-character string stored
   * in slot 9422.
   */
  public static String aGetNextCheckMillis() {
    String s = StringTable.cache[9422];
    if (s == null) {
      // The array length fixes the result length, one char per element.
      int[] arr = new int[4];
      arr[0] = 63726312;
      arr[1] = 63726247;
      arr[2] = 63726313;
      arr[3] = 63726252;
      // y1 is the seed for element 0; after that it trails one step behind, holding the previous
      // element's encoded value. For encoded values e0..e3 and seed k, the output is e0^k, e1^e0,
      // e2^e1, e3^e2.
      int y1 = 63726252;
      // each element is XORed with the previous encoded element
      for (int x = 0; x < arr.length; x++) {
        // tmp keeps the encoded value before the in-place overwrite, because the next element must
        // be XORed with the encoded value, not the decoded one. Reading arr[x] after the write
        // would corrupt every element after the first.
        int tmp = arr[x];
        arr[x] = arr[x] ^ y1;
        y1 = tmp;
      }
      char[] charArray = new char[arr.length];
      // The cast keeps only the low 16 bits of each XOR result, so any differing high bits are
      // silently dropped.
      for (int x = 0; x < charArray.length; x++) {
        charArray[x] = (char) arr[x];
      }
      // intern returns the JVM's canonical instance, so all callers, and any equal interned
      // string, share one String object and compare equal with ==.
      s = new String(charArray).intern();
      // Stored after interning, so the cached value is the canonical instance itself.
      StringTable.cache[9422] = s;
    }
    return s;
  }

  /**
   * Same chained-XOR decoding as aGetNextCheckMillis, over six elements, writing slot 9420.
   */
  public static String aMergeFrom() {
    String s = StringTable.cache[9420];
    if (s == null) {
      int[] arr = new int[6];
      arr[0] = 1036217392;
      arr[1] = 1036217442;
      arr[2] = 1036217379;
      arr[3] = 1036217460;
      arr[4] = 1036217393;
      arr[5] = 1036217443;
      // Used only for the first element; later elements are XORed with their encoded predecessor.
      int y1 = 1036217460;
      for (int x = 0; x < arr.length; x++) {
        int tmp = arr[x];
        arr[x] = arr[x] ^ y1;
        y1 = tmp;
      }
      char[] charArray = new char[arr.length];
      for (int x = 0; x < charArray.length; x++) {
        charArray[x] = (char) arr[x];
      }
      s = new String(charArray).intern();
      StringTable.cache[9420] = s;
    }
    return s;
  }

  /**
   * Four-element chained-XOR decode into slot 9421. The loop assumes no relation between the seed
   * and the data, so any seed works.
   */
  public static String aZzoZzO() {
    String s = StringTable.cache[9421];
    if (s == null) {
      int[] arr = new int[4];
      arr[0] = 589146217;
      arr[1] = 589146150;
      arr[2] = 589146228;
      arr[3] = 589146161;
      int y1 = 589146148;
      for (int x = 0; x < arr.length; x++) {
        int tmp = arr[x];
        arr[x] = arr[x] ^ y1;
        y1 = tmp;
      }
      char[] charArray = new char[arr.length];
      for (int x = 0; x < charArray.length; x++) {
        charArray[x] = (char) arr[x];
      }
      s = new String(charArray).intern();
      StringTable.cache[9421] = s;
    }
    return s;
  }

  /**
   * Delegates to getZza rather than doStartServiceMaximumColorCount. Each accessor's helper, int
   * argument and slot form a fixed triple that must stay matched.
   */
  public static String _access$0OnSizeChanged() {
    String s = StringTable.cache[9405];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212626);
      StringTable.cache[9405] = s;
    }
    return s;
  }

  /**
   * Lazy getter for slot 9406, decoded through getZza.
   */
  public static String _access$1Class$() {
    String s = StringTable.cache[9406];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212643);
      StringTable.cache[9406] = s;
    }
    return s;
  }

  /**
   * Lazy getter for slot 9424, decoded through getZza.
   */
  public static String bInvalidTag() {
    String s = StringTable.cache[9424];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212868);
      StringTable.cache[9424] = s;
    }
    return s;
  }

  /**
   * Lazy getter for slot 9408, decoded through getZza.
   */
  public static String cancelEasySetupParseFrom() {
    String s = StringTable.cache[9408];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212693);
      StringTable.cache[9408] = s;
    }
    return s;
  }

  /**
   * Nine-element chained-XOR decode for slot 9418. Both loops take their bounds from arr.length,
   * so the element count can change without touching them.
   */
  public static String compareIsDisabled() {
    String s = StringTable.cache[9418];
    if (s == null) {
      int[] arr = new int[9];
      arr[0] = 451529852;
      arr[1] = 451529739;
      arr[2] = 451529828;
      arr[3] = 451529766;
      arr[4] = 451529811;
      arr[5] = 451529767;
      arr[6] = 451529811;
      arr[7] = 451529788;
      arr[8] = 451529810;
      // XORed with arr[0] only.
      int y1 = 451529768;
      for (int x = 0; x < arr.length; x++) {
        int tmp = arr[x];
        arr[x] = arr[x] ^ y1;
        y1 = tmp;
      }
      char[] charArray = new char[arr.length];
      for (int x = 0; x < charArray.length; x++) {
        charArray[x] = (char) arr[x];
      }
      s = new String(charArray).intern();
      StringTable.cache[9418] = s;
    }
    return s;
  }

  /**
   * Slot 9385, decoded by doStartServiceMaximumColorCount.
   */
  public static String containedTypeCountLoadMore() {
    String s = StringTable.cache[9385];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212132);
      StringTable.cache[9385] = s;
    }
    return s;
  }

  /**
   * Slot 9386, decoded by getZza.
   */
  public static String containedTypeNameReceiveDetections() {
    String s = StringTable.cache[9386];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212160);
      StringTable.cache[9386] = s;
    }
    return s;
  }

  /**
   * Slot 9384, decoded by getZza.
   */
  public static String containedTypeToBuilder() {
    String s = StringTable.cache[9384];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212131);
      StringTable.cache[9384] = s;
    }
    return s;
  }

  public static String getContentTypeZzaq() {
    String s = StringTable.cache[9387];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212170);
      StringTable.cache[9387] = s;
    }
    return s;
  }

  public static String getKeyTypeToString() {
    String s = StringTable.cache[9388];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212171);
      StringTable.cache[9388] = s;
    }
    return s;
  }

  public static String getRawClassA() {
    String s = StringTable.cache[9389];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212189);
      StringTable.cache[9389] = s;
    }
    return s;
  }

  public static String getSelfDeviceInfoAccess$8402() {
    String s = StringTable.cache[9409];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212694);
      StringTable.cache[9409] = s;
    }
    return s;
  }

  public static String getTokenIsForPublicSuffix() {
    String s = StringTable.cache[9407];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212644);
      StringTable.cache[9407] = s;
    }
    return s;
  }

  public static String hasGenericTypesZzb() {
    String s = StringTable.cache[9390];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212195);
      StringTable.cache[9390] = s;
    }
    return s;
  }

  public static String hasRawClassInObject() {
    String s = StringTable.cache[9391];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212212);
      StringTable.cache[9391] = s;
    }
    return s;
  }

  public static String isAbstractNext() {
    String s = StringTable.cache[9392];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212230);
      StringTable.cache[9392] = s;
    }
    return s;
  }

  public static String isArrayTypeK() {
    String s = StringTable.cache[9393];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212231);
      StringTable.cache[9393] = s;
    }
    return s;
  }

  public static String isCollectionLikeTypeSetActionView() {
    String s = StringTable.cache[9394];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212237);
      StringTable.cache[9394] = s;
    }
    return s;
  }

  /**
   * This is the longest inline decode here, 37 elements into slot 9395. Its cost grows linearly
   * with the length and is paid only by a call that finds the slot empty.
   */
  public static String isConcreteAsBinder() {
    String s = StringTable.cache[9395];
    if (s == null) {
      int[] arr = new int[37];
      arr[0] = 781958300;
      arr[1] = 781958386;
      arr[2] = 781958276;
      arr[3] = 781958373;
      arr[4] = 781958281;
      arr[5] = 781958368;
      arr[6] = 781958276;
      arr[7] = 781958308;
      arr[8] = 781958358;
      arr[9] = 781958323;
      arr[10] = 781958338;
      arr[11] = 781958327;
      arr[12] = 781958354;
      arr[13] = 781958305;
      arr[14] = 781958357;
      arr[15] = 781958383;
      arr[16] = 781958351;
      arr[17] = 781958278;
      arr[18] = 781958376;
      arr[19] = 781958302;
      arr[20] = 781958399;
      arr[21] = 781958291;
      arr[22] = 781958394;
      arr[23] = 781958302;
      arr[24] = 781958334;
      arr[25] = 781958352;
      arr[26] = 781958325;
      arr[27] = 781958338;
      arr[28] = 781958283;
      arr[29] = 781958373;
      arr[30] = 781958273;
      arr[31] = 781958372;
      arr[32] = 781958300;
      arr[33] = 781958332;
      arr[34] = 781958297;
      arr[35] = 781958397;
      arr[36] = 781958355;
      // Seed for arr[0] only; every later element uses the encoded value before it.
      int y1 = 781958357;
      for (int x = 0; x < arr.length; x++) {
        int tmp = arr[x];
        arr[x] = arr[x] ^ y1;
        y1 = tmp;
      }
      // Both loops run over arr.length, so charArray always matches arr in size.
      char[] charArray = new char[arr.length];
      for (int x = 0; x < charArray.length; x++) {
        charArray[x] = (char) arr[x];
      }
      s = new String(charArray).intern();
      StringTable.cache[9395] = s;
    }
    return s;
  }

  /**
   * Slot 9396, decoded by getZza.
   */
  public static String isContainerTypeSetColorFilter() {
    String s = StringTable.cache[9396];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212328);
      StringTable.cache[9396] = s;
    }
    return s;
  }

  /**
   * Slot 9397, decoded by doStartServiceMaximumColorCount.
   */
  public static String isEnumTypeAsBinder() {
    String s = StringTable.cache[9397];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212329);
      StringTable.cache[9397] = s;
    }
    return s;
  }

  /**
   * Slot 9398, decoded by getZza.
   */
  public static String isFinalFailed() {
    String s = StringTable.cache[9398];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212367);
      StringTable.cache[9398] = s;
    }
    return s;
  }

  public static String isInterfaceGetBytes() {
    String s = StringTable.cache[9399];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212368);
      StringTable.cache[9399] = s;
    }
    return s;
  }

  public static String isMapLikeTypeSetSpan() {
    String s = StringTable.cache[9400];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212393);
      StringTable.cache[9400] = s;
    }
    return s;
  }

  public static String isPrimitiveZzho() {
    String s = StringTable.cache[9401];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212476);
      StringTable.cache[9401] = s;
    }
    return s;
  }

  public static String isThrowableGenerateCIK() {
    String s = StringTable.cache[9402];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212477);
      StringTable.cache[9402] = s;
    }
    return s;
  }

  public static String newArrayZzw() {
    String s = StringTable.cache[9381];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212066);
      StringTable.cache[9381] = s;
    }
    return s;
  }

  /**
   * Slot 9425, decoded by getZza.
   */
  public static String onContentChangedZzbF() {
    String s = StringTable.cache[9425];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212881);
      StringTable.cache[9425] = s;
    }
    return s;
  }

  public static String onCreateASetDisplayShowTitleEnabled() {
    String s = StringTable.cache[9426];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212882);
      StringTable.cache[9426] = s;
    }
    return s;
  }

  public static String onDestroyHandleGH() {
    String s = StringTable.cache[9427];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212900);
      StringTable.cache[9427] = s;
    }
    return s;
  }

  public static String onNewIntentParseEncryptionMethod() {
    String s = StringTable.cache[9428];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212929);
      StringTable.cache[9428] = s;
    }
    return s;
  }

  /**
   * Slot 9429, decoded by getZza.
   */
  public static String onPauseZzjE() {
    String s = StringTable.cache[9429];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213286);
      StringTable.cache[9429] = s;
    }
    return s;
  }

  public static String onRestartStartNestedScroll() {
    String s = StringTable.cache[9430];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213321);
      StringTable.cache[9430] = s;
    }
    return s;
  }

  public static String onResumeZzN() {
    String s = StringTable.cache[9431];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213362);
      StringTable.cache[9431] = s;
    }
    return s;
  }

  /**
   * Slot 9404, decoded by doStartServiceMaximumColorCount.
   */
  public static String runGetLifecycle() {
    String s = StringTable.cache[9404];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212550);
      StringTable.cache[9404] = s;
    }
    return s;
  }

  /**
   * Nine-element chained-XOR decode for slot 9417, using the same two loops as the other inline
   * accessors.
   */
  public static String runZzaOnError() {
    String s = StringTable.cache[9417];
    if (s == null) {
      int[] arr = new int[9];
      arr[0] = 1060389764;
      arr[1] = 1060389857;
      arr[2] = 1060389773;
      arr[3] = 1060389864;
      arr[4] = 1060389771;
      arr[5] = 1060389887;
      arr[6] = 1060389822;
      arr[7] = 1060389842;
      arr[8] = 1060389822;
      // Seed for the first element only.
      int y1 = 1060389847;
      for (int x = 0; x < arr.length; x++) {
        int tmp = arr[x];
        arr[x] = arr[x] ^ y1;
        y1 = tmp;
      }
      char[] charArray = new char[arr.length];
      for (int x = 0; x < charArray.length; x++) {
        charArray[x] = (char) arr[x];
      }
      s = new String(charArray).intern();
      StringTable.cache[9417] = s;
    }
    return s;
  }

  /**
   * Slot 9411, decoded by doStartServiceMaximumColorCount.
   */
  public static String startEasySetupForAlreadySoftAPModeZzwl() {
    String s = StringTable.cache[9411];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212740);
      StringTable.cache[9411] = s;
    }
    return s;
  }

  public static String startEasySetupForEthernetControlledZzCs() {
    String s = StringTable.cache[9412];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212781);
      StringTable.cache[9412] = s;
    }
    return s;
  }

  /**
   * Uses a different scheme from the chained accessors. Each element is XORed with a key element
   * from arr2 instead of with its predecessor, so elements decode independently and tmp/y1 are not
   * needed.
   */
  public static String startEasySetupForHomeAPGetLogger() {
    String s = StringTable.cache[9413];
    if (s == null) {
      int[] arr = new int[6];
      arr[0] = 268230665;
      arr[1] = 269328503;
      arr[2] = 884465988;
      arr[3] = 771326487;
      arr[4] = 248547140;
      arr[5] = 773089108;
      // arr2 is the key. Here it has the same length as arr, so each element gets its own key
      // value and the wrap-around never reuses one.
      int[] arr2 = new int[6];
      arr2[0] = 268230759;
      arr2[1] = 269328402;
      arr2[2] = 884465957;
      arr2[3] = 771326565;
      arr2[4] = 248547110;
      arr2[5] = 773089069;
      // XOR with a repeating key
      for (int key = 0, i = 0; i < arr.length; i++) {
        // Decodes in place, so after the loop arr holds the character codes.
        arr[i] ^= arr2[key];
        // Resets the key index when it reaches arr2.length, which would cycle the key for inputs
        // longer than it. With six elements in each array, the reset happens only after the last
        // element.
        if (++key == arr2.length) {
          key = 0;
        }
      }
      char[] charArray = new char[arr.length];
      for (int x = 0; x < charArray.length; x++) {
        charArray[x] = (char) arr[x];
      }
      s = new String(charArray).intern();
      StringTable.cache[9413] = s;
    }
    return s;
  }

  /**
   * Slot 9414, decoded by doStartServiceMaximumColorCount.
   */
  public static String startEasySetupForInHomeProcess() {
    String s = StringTable.cache[9414];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212782);
      StringTable.cache[9414] = s;
    }
    return s;
  }

  public static String startEasySetupForSAMIA() {
    String s = StringTable.cache[9415];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212811);
      StringTable.cache[9415] = s;
    }
    return s;
  }

  /**
   * Four-element chained-XOR decode for slot 9416.
   */
  public static String startEasySetupForTokenExpirationGetStrokePattern() {
    String s = StringTable.cache[9416];
    if (s == null) {
      int[] arr = new int[4];
      arr[0] = 286052196;
      arr[1] = 286052101;
      arr[2] = 286052204;
      arr[3] = 286052098;
      // Seed XORed with arr[0] only.
      int y1 = 286052137;
      for (int x = 0; x < arr.length; x++) {
        int tmp = arr[x];
        arr[x] = arr[x] ^ y1;
        y1 = tmp;
      }
      char[] charArray = new char[arr.length];
      for (int x = 0; x < charArray.length; x++) {
        charArray[x] = (char) arr[x];
      }
      s = new String(charArray).intern();
      StringTable.cache[9416] = s;
    }
    return s;
  }

  /**
   * Slot 9410, decoded by getZza.
   */
  public static String startEasySetupNewBuilderForType() {
    String s = StringTable.cache[9410];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(212739);
      StringTable.cache[9410] = s;
    }
    return s;
  }

  /**
   * Slot 9403, decoded by doStartServiceMaximumColorCount.
   */
  public static String toCanonicalValues() {
    String s = StringTable.cache[9403];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212500);
      StringTable.cache[9403] = s;
    }
    return s;
  }

  /**
   * Chained-XOR decode of four elements into slot 9419, with the same loop as the other inline
   * accessors.
   */
  public static String zzaOnUpdateCurrentHasChildren() {
    String s = StringTable.cache[9419];
    if (s == null) {
      int[] arr = new int[4];
      arr[0] = 286079615;
      arr[1] = 286079550;
      arr[2] = 286079613;
      arr[3] = 286079542;
      // Seed for the first element; afterwards y1 holds the previous encoded value.
      int y1 = 286079549;
      for (int x = 0; x < arr.length; x++) {
        int tmp = arr[x];
        arr[x] = arr[x] ^ y1;
        y1 = tmp;
      }
      char[] charArray = new char[arr.length];
      for (int x = 0; x < charArray.length; x++) {
        charArray[x] = (char) arr[x];
      }
      s = new String(charArray).intern();
      StringTable.cache[9419] = s;
    }
    return s;
  }

  /**
   * Slot 9382, decoded by doStartServiceMaximumColorCount.
   */
  public static String zzjzZzhU() {
    String s = StringTable.cache[9382];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212083);
      StringTable.cache[9382] = s;
    }
    return s;
  }

  /**
   * Slot 9383, decoded by doStartServiceMaximumColorCount, the last accessor here.
   */
  public static String zznTZzjo() {
    String s = StringTable.cache[9383];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(212101);
      StringTable.cache[9383] = s;
    }
    return s;
  }
}
