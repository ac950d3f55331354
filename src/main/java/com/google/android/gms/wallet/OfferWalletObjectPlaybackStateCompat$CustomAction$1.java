/*
 * Supplies fixed strings to the rest of the program through parameterless static methods that work
 * out each value at most once per slot and then reuse it. Each method first reads its own slot in
 * the shared static array runPublish held by OCFOvenRemoteCtrlDataa, and returns that entry if it
 * is non-null. On a miss, most methods get the text from getC or doStartServiceC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, passing a fixed int argument. Four of them instead
 * rebuild the text locally from an int array with a chained XOR. The result is written back into
 * the same slot, so later calls, and any other code that reads that array, see the cached value.
 */
package com.google.android.gms.wallet;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no fields or instance state, because all caching lives in the external runPublish array.
 * Each method owns a distinct index, and the indices together run from 12084 through 12134 with no
 * repeats, so no two methods overwrite each other's entry.
 */
public final class OfferWalletObjectPlaybackStateCompat$CustomAction$1
{
  /**
   * Lazily fills slot 12129 from getC(275333). As in every method here, the first successful call
   * pays for the decode and later calls are a single array read.
   */
  public static String _writeArrayPrefixZza() {
    // The array must hold at least 12135 entries for the highest slot used in this class, or these
    // reads throw ArrayIndexOutOfBoundsException. A null entry means the value has not been
    // computed yet.
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12129];
    if (cached == null) {
      // The int passed to getC selects which string comes back. It is fixed per method, so
      // changing it changes the returned text for every caller of this method.
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275333);
      cached = decoded;
      // This store is what makes the cache work; without it every call would repeat the decode.
      // There is no locking, so two threads that miss at the same time may both decode and both
      // store.
      OCFOvenRemoteCtrlDataa.runPublish[12129] = cached;
    }
    // If the decoder returned null, null is returned here and the slot stays empty, so the next
    // call tries the decode again.
    return cached;
  }

  public static String _writeArraySuffixGetDefaultHierarchy() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12130];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275383);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12130] = cached;
    }
    return cached;
  }

  public static String _writeObjectPrefixOnStop() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12131];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275428);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12131] = cached;
    }
    return cached;
  }

  public static String _writeObjectSuffixOnTouch() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12132];
    if (cached == null) {
      // Unlike the three methods above, this one calls doStartServiceC rather than getC. Nothing
      // shown makes the two routines interchangeable, so each method must keep its routine paired
      // with its argument.
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(275429);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12132] = cached;
    }
    return cached;
  }

  public static String _writeScalarPrefixZza() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12133];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275474);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12133] = cached;
    }
    return cached;
  }

  public static String _writeScalarSuffixA() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12134];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(275475);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12134] = cached;
    }
    return cached;
  }
  /**
   * Slot 12120, filled with getC(275172). Methods are ordered by name rather than by slot, so the
   * slot number, not a method's position in the class, tells which cached entry it owns.
   */
  public static String fromMapIsRepeatable() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12120];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275172);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12120] = cached;
    }
    return cached;
  }

  public static String getClassloaderZzaI() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12123];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275195);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12123] = cached;
    }
    return cached;
  }

  public static String getModuleZzxD() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12124];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(275196);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12124] = cached;
    }
    return cached;
  }

  /**
   * Slot 12084 is the lowest index used here, filled from doStartServiceC(274000).
   */
  public static String getOptionsHasSingleElement() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12084];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274000);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12084] = cached;
    }
    return cached;
  }

  public static String getOptionsOrBuilderClone() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12085];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274016);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12085] = cached;
    }
    return cached;
  }

  public static String getPackageForFences() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12125];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(275207);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12125] = cached;
    }
    return cached;
  }

  public static String getParserForTypeDoBeforeTextChanged() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12086];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274038);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12086] = cached;
    }
    return cached;
  }

  public static String getReleaseRteldlva1() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12126];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275222);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12126] = cached;
    }
    return cached;
  }

  /**
   * Slot 12087, filled from doStartServiceC(274039), which is one above the getC argument used for
   * slot 12086. Adjacent methods can differ only in routine and argument, so copy both exactly
   * when editing.
   */
  public static String getSerializedSizeGetPlaybackState() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12087];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274039);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12087] = cached;
    }
    return cached;
  }

  public static String getStatusGetRatingType() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12110];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274421);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12110] = cached;
    }
    return cached;
  }

  public static String getTimestampZzb() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12127];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(275223);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12127] = cached;
    }
    return cached;
  }

  public static String getUnknownFieldsGenerateDefaultLayoutParams() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12088];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274054);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12088] = cached;
    }
    return cached;
  }

  public static String hasNameB() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12089];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274064);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12089] = cached;
    }
    return cached;
  }

  public static String hasNextInitCause() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12113];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274748);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12113] = cached;
    }
    return cached;
  }

  public static String hasOptionsNewArray() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12090];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274077);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12090] = cached;
    }
    return cached;
  }

  public static String internalGetFieldAccessorTableA() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12091];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274089);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12091] = cached;
    }
    return cached;
  }

  public static String isInitializedFindBeanProperties() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12092];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274096);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12092] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 12122, while the next method by name, loadVersionInfoPublishResults, fills 12121.
   * Slot order and name order do not match, so look up a method's slot rather than inferring it
   * from its neighbours.
   */
  public static String loadVersionInfoN() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12122];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275184);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12122] = cached;
    }
    return cached;
  }

  public static String loadVersionInfoPublishResults() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12121];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(275173);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12121] = cached;
    }
    return cached;
  }

  /**
   * Slot 12095 is built locally instead of through a decoder call, so its value depends only on
   * the constants below and the two loops.
   */
  public static String newBuilderForTypeBuild() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12095];
    if (cached == null) {
      // Each int yields one character after decoding. The array is overwritten in place, which
      // works because a fresh array literal is created on every cache miss.
      int[] array = {609700969, 609700870, 609700971, 609700870, 609700967, 609700873, 609700973, 609700928};
      // This seed is the key for the first element only. After that, the key becomes the preceding
      // encoded element.
      int key = 609700906;
      int i = 0;
      // each element is XORed with the preceding encoded element
      do
      {
        // The encoded value is saved before array[i] is overwritten, because the next element
        // needs the original neighbour, not the decoded one, as its key. So element 0 becomes
        // array[0] ^ seed, element 1 becomes array[1] ^ original array[0], and so on. Reading
        // array[i-1] after the store would give the wrong key.
        int encoded = array[i];
        array[i] = encoded ^ key;
        // Carrying the saved original forward is what chains the elements. Reordering this line
        // above the store would not change the result, but replacing encoded with array[i] would
        // use the decoded value and corrupt every later character.
        key = encoded;
        i++;
      }
      while (i < array.length);
      // The decoded ints are narrowed one by one, and the char cast keeps only the low 16 bits of
      // each. Both do-while loops run their body once before testing, so they rely on the array
      // never being empty; an empty literal would throw on index 0.
      char[] chars = new char[array.length];
      int i2 = 0;
      do
      {
        chars[i2] = (char)array[i2];
        i2++;
      }
      while (i2 < array.length);
      // intern returns the pooled String with this content. As a result, comparing it with ==
      // against an equal literal is true, and two threads that race past the null check still end
      // up storing the same instance.
      cached = new String(chars).intern();
      // The store follows construction, so a concurrent reader sees either null, and decodes
      // itself, or a complete String.
      OCFOvenRemoteCtrlDataa.runPublish[12095] = cached;
    }

    return cached;
  }

  public static String newBuilderForTypeOnClick() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12093];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274120);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12093] = cached;
    }
    return cached;
  }

  public static String newBuilderForTypeOnViewDragStateChanged() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12096];
    if (cached == null) {
      // Same chained-XOR scheme as newBuilderForTypeBuild, with its own seed and a seven-element
      // array, feeding slot 12096.
      int[] array = {388034941, 388034829, 388034913, 388034830, 388034927, 388034827, 388034854};
      int key = 388034856;
      int i = 0;
      // each element is XORed with the preceding encoded element
      do
      {
        int encoded = array[i];
        array[i] = encoded ^ key;
        key = encoded;
        i++;
      }
      while (i < array.length);
      char[] chars = new char[array.length];
      int i2 = 0;
      do
      {
        chars[i2] = (char)array[i2];
        i2++;
      }
      while (i2 < array.length);
      // This is the same interning step as in newBuilderForTypeBuild, so repeated or racing misses
      // for slot 12096 all return one canonical instance.
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataa.runPublish[12096] = cached;
    }

    return cached;
  }

  public static String newBuilderForTypeZzQs() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12097];
    if (cached == null) {
      // A nine-element version of the same scheme, for slot 12097. Again the seed applies only to
      // the first element, and each later key is the previous original element.
      int[] array = {991711099, 991710996, 991711075, 991710989, 991711073, 991710990, 991711087, 991710987, 991711014};
      int key = 991711039;
      int i = 0;
      // each element is XORed with the preceding encoded element
      do
      {
        int encoded = array[i];
        array[i] = encoded ^ key;
        key = encoded;
        i++;
      }
      while (i < array.length);
      char[] chars = new char[array.length];
      int i2 = 0;
      do
      {
        chars[i2] = (char)array[i2];
        i2++;
      }
      while (i2 < array.length);
      // The resulting length is nine, because each int yields exactly one char and no terminator
      // or padding is trimmed.
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataa.runPublish[12097] = cached;
    }

    return cached;
  }

  public static String newBuilderForTypeZzaZzDK() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12094];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274129);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12094] = cached;
    }
    return cached;
  }

  public static String newInstanceGetPlayedTime() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12112];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274506);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12112] = cached;
    }
    return cached;
  }

  public static String nextAOnLayoutChildren() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12115];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274858);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12115] = cached;
    }
    return cached;
  }

  /**
   * Slot 12114, from doStartServiceC(274749), one above the getC argument that hasNextInitCause
   * uses for slot 12113. The neighbouring arguments go to different routines and slots, so they
   * cannot be merged.
   */
  public static String nextPutFoodImagesById() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12114];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274749);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12114] = cached;
    }
    return cached;
  }

  public static String removeZza() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12116];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274898);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12116] = cached;
    }
    return cached;
  }

  /**
   * Slot 12117, filled from getC(275036).
   */
  public static String reverseToString() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12117];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275036);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12117] = cached;
    }
    return cached;
  }

  public static String toBuilderRelease() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12099];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274147);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12099] = cached;
    }
    return cached;
  }

  public static String toBuilderWriteToParcel() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12100];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274148);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12100] = cached;
    }
    return cached;
  }

  public static String toBuilderZzab() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12098];
    if (cached == null) {
      // A ten-element version of the same scheme, for slot 12098. The decoded length equals the
      // array length, because each int yields exactly one char.
      int[] array = {390890970, 390890939, 390890967, 390890939, 390890969, 390890936, 390890971, 390890928, 390890947, 390890990};
      int key = 390890905;
      int i = 0;
      // each element is XORed with the preceding encoded element
      do
      {
        int encoded = array[i];
        array[i] = encoded ^ key;
        key = encoded;
        i++;
      }
      while (i < array.length);
      char[] chars = new char[array.length];
      int i2 = 0;
      do
      {
        chars[i2] = (char)array[i2];
        i2++;
      }
      while (i2 < array.length);
      // The interned result is cached in slot 12098, so this local decode runs only until it first
      // completes.
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataa.runPublish[12098] = cached;
    }

    return cached;
  }

  /**
   * Slot 12128, filled from getC(275286). There is no try/catch, so, as in every decoder-backed
   * method, an exception thrown by the decoder propagates to the caller and leaves the slot null.
   */
  public static String toStringProcess() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12128];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275286);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12128] = cached;
    }
    return cached;
  }

  public static String toStringSetLeftBackgroundResource() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12118];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275077);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12118] = cached;
    }
    return cached;
  }

  public static String transformA() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12119];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(275137);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12119] = cached;
    }
    return cached;
  }

  /**
   * Slot 12101, filled from doStartServiceC(274159). The slot and the argument must change
   * together: a mismatch would store this method's text under another method's index and change
   * what that method returns.
   */
  public static String writeReplaceA() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12101];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274159);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12101] = cached;
    }
    return cached;
  }

  public static String writeToAccess$11002() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12102];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274175);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12102] = cached;
    }
    return cached;
  }

  /**
   * Slot 12111, filled from doStartServiceC(274464). The slot sits between getStatusGetRatingType
   * and newInstanceGetPlayedTime in index order, far from them by name.
   */
  public static String writeToParcelFindViewHolder() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12111];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274464);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12111] = cached;
    }
    return cached;
  }

  /**
   * Slot 12105, filled from doStartServiceC(274263), one above the getC argument for slot 12104 in
   * zzaWriteToParcelForProperty.
   */
  public static String zzaGetContext() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12105];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274263);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12105] = cached;
    }
    return cached;
  }

  public static String zzaResetGetBytesTransferred() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12103];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274225);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12103] = cached;
    }
    return cached;
  }

  /**
   * Slot 12107, filled from doStartServiceC(274302).
   */
  public static String zzaValue() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12107];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274302);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12107] = cached;
    }
    return cached;
  }

  public static String zzaWriteRaw() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12106];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274279);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12106] = cached;
    }
    return cached;
  }

  /**
   * Slot 12104, filled from getC(274262).
   */
  public static String zzaWriteToParcelForProperty() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12104];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274262);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12104] = cached;
    }
    return cached;
  }

  public static String zzhDNewArray() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12108];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(274333);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12108] = cached;
    }
    return cached;
  }

  /**
   * Slot 12109, filled from getC(274420). This last method follows the same check, decode, store
   * and return order as all the others.
   */
  public static String zzlOnInitializeAccessibilityEvent() {
    String cached = OCFOvenRemoteCtrlDataa.runPublish[12109];
    if (cached == null) {
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(274420);
      cached = decoded;
      OCFOvenRemoteCtrlDataa.runPublish[12109] = cached;
    }
    return cached;
  }
}
