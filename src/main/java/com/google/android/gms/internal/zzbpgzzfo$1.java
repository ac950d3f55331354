package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decodes strings and keeps them in the shared string cache.
 */
public final class zzbpgzzfo$1 {
  
  /**
   * Every method here follows one pattern. It reads its own slot in StringCache.cache, decodes
   * only on the first call, and stores the result. The slot numbers in this class are all
   * distinct; giving two methods the same slot would make one of them return the other's string.
   */
  public static String aCreateFromParcelDeserializeWithType() {
    String str = StringCache.cache[4941];
    // A null slot means "not decoded yet". If the decoder ever returns null, nothing useful is
    // cached and the decode runs again on every call.
    if (str == null) {
      // The argument is passed through unchanged. Changing it selects a different string while the
      // cache slot stays the same.
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106321);
      // There is no locking. Two threads can both see null and both decode, and the last write
      // wins. That only costs repeated work as long as the decoder returns equal strings for the
      // same argument.
      StringCache.cache[4941] = str;
    }
    return str;
  }
  
  public static String aGetLocalAddress() {
    String str = StringCache.cache[4940];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106320);
      StringCache.cache[4940] = str;
    }
    return str;
  }
  
  public static String aKeepAlive() {
    String str = StringCache.cache[4939];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106314);
      StringCache.cache[4939] = str;
    }
    return str;
  }
  
  public static String asBinderBindView() {
    String str = StringCache.cache[4928];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106243);
      StringCache.cache[4928] = str;
    }
    return str;
  }
  
  public static String bASize() {
    String str = StringCache.cache[4942];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106332);
      StringCache.cache[4942] = str;
    }
    return str;
  }
  
  public static String bZzaGetName() {
    String str = StringCache.cache[4943];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106333);
      StringCache.cache[4943] = str;
    }
    return str;
  }
  
  public static String createFromParcelZzg() {
    String str = StringCache.cache[4931];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106266);
      StringCache.cache[4931] = str;
    }
    return str;
  }
  
  public static String entityRequestZza() {
    String str = StringCache.cache[4925];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106230);
      StringCache.cache[4925] = str;
    }
    return str;
  }
  
  public static String handle_collectionType() {
    String str = StringCache.cache[4926];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106236);
      StringCache.cache[4926] = str;
    }
    return str;
  }
  
  public static String hasMoreBytesZzb() {
    String str = StringCache.cache[4936];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106291);
      StringCache.cache[4936] = str;
    }
    return str;
  }
  
  public static String newArrayZzes() {
    String str = StringCache.cache[4932];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106267);
      StringCache.cache[4932] = str;
    }
    return str;
  }
  
  public static String nextByteFinalize() {
    String str = StringCache.cache[4937];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106302);
      StringCache.cache[4937] = str;
    }
    return str;
  }
  
  public static String onClickGetSocket() {
    String str = StringCache.cache[4935];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106285);
      StringCache.cache[4935] = str;
    }
    return str;
  }
  
  public static String onClickIsClosed() {
    String str = StringCache.cache[4921];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106206);
      StringCache.cache[4921] = str;
    }
    return str;
  }
  
  public static String onTransactH() {
    String str = StringCache.cache[4929];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106254);
      StringCache.cache[4929] = str;
    }
    return str;
  }
  
  public static String releaseSetBackgroundImage() {
    String str = StringCache.cache[4893];
    if (str == null) {
      // The array initializer builds a new array on every execution. That is why the loop below
      // can overwrite the values in place without spoiling a later decode.
      int[] codes = {253506055, 253506147, 253506050, 253506166, 253506071, 253506165, 253506068, 253506151,
          253506050, 253506161, 253506142};
      // This seed is the "previous encoded value" for the first element. It must match the table,
      // or every character comes out wrong.
      int key = 253506088;
      // each value is XORed with the previous encoded value
      for (int i = 0;i < codes.length; ++i) {
        // The order of these three steps matters. The old key is saved first, and then key takes
        // the still-encoded codes[i] before it is overwritten. Using the decoded value as the next
        // key would give a different result from the second element on.
        int previous = key;
        key = codes[i];
        // Example with small numbers: seed 6 and codes {5, 3}. 5 ^ 6 = 3 and key becomes 5. Then 3
        // ^ 5 = 6, so the result is {3, 6}.
        codes[i] ^= previous;
      }
      char[] chars;
      chars = new char[codes.length];
      // Each decoded int is narrowed to char, which keeps only its low 16 bits. The output has
      // exactly as many characters as the table has entries.
      for (int i = 0;i < codes.length; ++i)
        chars[i] = (char)codes[i];
      // intern() returns the canonical instance. The cached value is therefore the same reference
      // as any equal interned string elsewhere in the program.
      str = new String(chars).intern();
      // The result is stored only after the whole table is decoded, so other callers never see a
      // partly built string through the cache.
      StringCache.cache[4893] = str;
    }
    return str;
  }
  
  public static String resetZzc() {
    String str = StringCache.cache[4938];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106303);
      StringCache.cache[4938] = str;
    }
    return str;
  }
  
  public static String sendSessionEventOnResume() {
    String str = StringCache.cache[4894];
    if (str == null) {
      // This uses the same chained XOR scheme as releaseSetBackgroundImage, with its own table,
      // seed and cache slot. Its arrays are also built fresh on each execution.
      int[] codes = {848182876, 848182820, 848182864, 848182837, 848182855, 848182825, 848182856, 848182820,
          848182907, 848182794, 848182911, 848182810, 848182889, 848182813, 848182850, 848182827, 848182863};
      // This seed stands in for the previous encoded value of the first entry. It belongs to this
      // table only.
      int key = 848182841;
      // each value is XORed with the previous encoded value
      for (int i = 0;i < codes.length; ++i) {
        // As above, the old key is kept first, and key then takes the encoded value before
        // codes[i] is decoded in place.
        int previous = key;
        key = codes[i];
        codes[i] ^= previous;
      }
      char[] chars;
      chars = new char[codes.length];
      for (int i = 0;i < codes.length; ++i)
        chars[i] = (char)codes[i];
      // The result is interned and then cached in slot 4894. Later calls return that same instance
      // without decoding again.
      str = new String(chars).intern();
      StringCache.cache[4894] = str;
    }
    return str;
  }
  
  public static String sendVolumeInfoChangedAccept() {
    String str = StringCache.cache[4895];
    if (str == null) {
      // This decoder and getZza are not interchangeable. Each method calls a fixed one of them
      // with a fixed argument, and swapping them changes the returned string.
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105643);
      StringCache.cache[4895] = str;
    }
    return str;
  }
  
  public static String setActiveA() {
    String str = StringCache.cache[4896];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105726);
      StringCache.cache[4896] = str;
    }
    return str;
  }
  
  public static String setCallbackGetParticipants() {
    String str = StringCache.cache[4897];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105794);
      StringCache.cache[4897] = str;
    }
    return str;
  }
  
  public static String setCaptioningEnabledNextString() {
    String str = StringCache.cache[4898];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105798);
      StringCache.cache[4898] = str;
    }
    return str;
  }
  
  public static String setCurrentControllerInfo_reportInvalidEOF() {
    String str = StringCache.cache[4899];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105831);
      StringCache.cache[4899] = str;
    }
    return str;
  }
  
  public static String setExtrasTreeAsTokens() {
    String str = StringCache.cache[4900];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105832);
      StringCache.cache[4900] = str;
    }
    return str;
  }
  
  public static String setFlagsGetAttribute() {
    String str = StringCache.cache[4901];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105860);
      StringCache.cache[4901] = str;
    }
    return str;
  }
  
  public static String setMediaButtonReceiverHasExpandedActionView() {
    String str = StringCache.cache[4902];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105923);
      StringCache.cache[4902] = str;
    }
    return str;
  }
  
  public static String setMetadataZza() {
    String str = StringCache.cache[4903];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105924);
      StringCache.cache[4903] = str;
    }
    return str;
  }
  
  public static String setPlaybackStateInclude() {
    String str = StringCache.cache[4904];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105928);
      StringCache.cache[4904] = str;
    }
    return str;
  }
  
  public static String setPlaybackToLocalSetKey() {
    String str = StringCache.cache[4905];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105954);
      StringCache.cache[4905] = str;
    }
    return str;
  }
  
  public static String setPlaybackToRemoteNext() {
    String str = StringCache.cache[4906];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105982);
      StringCache.cache[4906] = str;
    }
    return str;
  }
  
  public static String setQueueGetGameData() {
    String str = StringCache.cache[4907];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106039);
      StringCache.cache[4907] = str;
    }
    return str;
  }
  
  public static String setQueueTitleBeginObject() {
    String str = StringCache.cache[4908];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106040);
      StringCache.cache[4908] = str;
    }
    return str;
  }
  
  public static String setRatingTypeZzb() {
    String str = StringCache.cache[4909];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106066);
      StringCache.cache[4909] = str;
    }
    return str;
  }
  
  public static String setRccStateZzc() {
    String str = StringCache.cache[4910];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106116);
      StringCache.cache[4910] = str;
    }
    return str;
  }
  
  public static String setRepeatModeGetText() {
    String str = StringCache.cache[4911];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106117);
      StringCache.cache[4911] = str;
    }
    return str;
  }
  
  public static String setSessionActivityOnInflate() {
    String str = StringCache.cache[4912];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106145);
      StringCache.cache[4912] = str;
    }
    return str;
  }
  
  public static String setShuffleModeNewArray() {
    String str = StringCache.cache[4913];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106155);
      StringCache.cache[4913] = str;
    }
    return str;
  }
  
  public static String setVolumeToF() {
    String str = StringCache.cache[4914];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106164);
      StringCache.cache[4914] = str;
    }
    return str;
  }
  
  public static String unregisterMediaButtonEventReceiverZzvM() {
    String str = StringCache.cache[4915];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106170);
      StringCache.cache[4915] = str;
    }
    return str;
  }
  
  public static String updateGetUser() {
    String str = StringCache.cache[4916];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106176);
      StringCache.cache[4916] = str;
    }
    return str;
  }
  
  public static String writeToParcelSetOnClickListener() {
    String str = StringCache.cache[4923];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106218);
      StringCache.cache[4923] = str;
    }
    return str;
  }
  
  public static String zzaCreateFromParcel() {
    String str = StringCache.cache[4917];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106182);
      StringCache.cache[4917] = str;
    }
    return str;
  }
  
  public static String zzaGRemove() {
    String str = StringCache.cache[4922];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106207);
      StringCache.cache[4922] = str;
    }
    return str;
  }
  
  public static String zzaGetTag() {
    String str = StringCache.cache[4930];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106260);
      StringCache.cache[4930] = str;
    }
    return str;
  }
  
  public static String zzaHandleMessageOnStop() {
    String str = StringCache.cache[4918];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106188);
      StringCache.cache[4918] = str;
    }
    return str;
  }
  
  public static String zzasHandleIdValue() {
    String str = StringCache.cache[4924];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106224);
      StringCache.cache[4924] = str;
    }
    return str;
  }
  
  public static String zzbUFinalize() {
    String str = StringCache.cache[4919];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106189);
      StringCache.cache[4919] = str;
    }
    return str;
  }
  
  public static String zzcZzaStop() {
    String str = StringCache.cache[4920];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106195);
      StringCache.cache[4920] = str;
    }
    return str;
  }
  
  public static String zzdERun() {
    String str = StringCache.cache[4927];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106237);
      StringCache.cache[4927] = str;
    }
    return str;
  }
  
  public static String zzhvZzu() {
    String str = StringCache.cache[4933];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106273);
      StringCache.cache[4933] = str;
    }
    return str;
  }
  
  public static String zzldZzEj() {
    String str = StringCache.cache[4934];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106279);
      StringCache.cache[4934] = str;
    }
    return str;
  }
}
