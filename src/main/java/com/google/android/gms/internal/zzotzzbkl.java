/*
 * Serves a fixed set of strings through static accessors that share one lazily filled array,
 * runAddEdge, declared on OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Each
 * accessor reads its own slot. When that slot is null, the accessor calls one of two static
 * helpers on MediaBrowserCompat$MediaBrowserImplBase$1c with a constant int, stores the result in
 * the same slot and returns it. The 51 accessors take the 51 slots 5964 through 6014, one slot
 * each, so no accessor here overwrites another's value. No call order is needed, and once a slot
 * holds a non-null value, later calls return it without calling a helper.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and keeps it in a shared cache table.
public final class zzotzzbkl
{
  /**
   * Owns slot 6000 alone. A miss fills the slot from getZza(131395), so a second call returns the
   * same reference without calling the helper.
   */
  public static String _withValueTypeSerializerZza()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6000];
    // Null means the slot has not been filled. If the helper itself returns null, the slot stays
    // null and every later call runs the helper again.
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131395);
      // The store comes before the return so the next caller finds the slot filled. The write is
      // unsynchronized, so two threads that miss at once may both call the helper, and the later
      // store replaces the earlier one.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6000] = str;
    }
    return str;
  }
  
  /**
   * Uses slot 6012, the third highest index in this class. The array must hold at least 6015
   * entries for every accessor here, or the read throws ArrayIndexOutOfBoundsException.
   */
  public static String aOnMeasure()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6012];
    if (str == null)
    {
      // On a miss this accessor goes through doStartServiceMaximumColorCount instead of getZza.
      // Each accessor is tied to one of the two helpers and never falls back to the other.
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(131664);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6012] = str;
    }
    return str;
  }
  
  /**
   * Returns slot 5978, filling it from doStartServiceMaximumColorCount(130662) only when the slot
   * reads null.
   */
  public static String a_parseDate()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5978];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130662);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5978] = str;
    }
    return str;
  }
  
  /**
   * Reads slot 5979, next to a_parseDate's slot 5978. Slot numbers do not follow the order of
   * method names in this file, so find an accessor by its index.
   */
  public static String commitAndCloseGetIterator()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5979];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(130707);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5979] = str;
    }
    return str;
  }
  
  /**
   * First call: slot 6013 is null, so getZza(131723) runs and its result goes into slot 6013.
   * Second call: slot 6013 is non-null and is returned directly.
   */
  public static String compareLoadByIds()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6013];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131723);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6013] = str;
    }
    return str;
  }
  
  /**
   * Slot 6010. The helper argument is a constant, so every miss asks getZza for the same value,
   * 131644.
   */
  public static String compareZza()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6010];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131644);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6010] = str;
    }
    return str;
  }
  
  /**
   * Returns slot 5997, calling getZza(131346) only while that slot is still null.
   */
  public static String copyMarginsFromCompatZzd()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5997];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131346);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5997] = str;
    }
    return str;
  }
  
  /**
   * Slot 5998. The cache array is shared, so code elsewhere that sets this slot back to null makes
   * the next call here run getZza(131375) again.
   */
  public static String createFromParcelA()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5998];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131375);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5998] = str;
    }
    return str;
  }
  
  /**
   * Slot 5980, filled on a miss through doStartServiceMaximumColorCount(130708). After the first
   * non-null result, the helper cost is paid only once.
   */
  public static String deleteGetDelegate()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5980];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130708);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5980] = str;
    }
    return str;
  }
  
  /**
   * Slot 5981, filled from getZza(130780). Like every accessor here, it takes no arguments and
   * keeps no state of its own beyond the shared slot.
   */
  public static String discardAndCloseZzb()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5981];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(130780);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5981] = str;
    }
    return str;
  }
  
  /**
   * Uses slot 5964, the lowest index in this class, which fills from getZza(130207).
   */
  public static String gOnConnectedToRoom()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5964];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(130207);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5964] = str;
    }
    return str;
  }
  
  /**
   * Slot 5982, filled through doStartServiceMaximumColorCount(130781). A non-null value already in
   * the slot is returned unchanged, whatever wrote it.
   */
  public static String getMaxCoverImageSizeZzVO()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5982];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130781);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5982] = str;
    }
    return str;
  }
  
  /**
   * Slot 5983 with getZza(130826). A helper exception on the miss path propagates before the
   * store, so the slot stays null.
   */
  public static String getMaxDataSizeGetGuid()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5983];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(130826);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5983] = str;
    }
    return str;
  }
  
  /**
   * Slot 5984, filled from getZza(130861) on the first call that finds it null.
   */
  public static String getSelectSnapshotIntentExecute()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5984];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(130861);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5984] = str;
    }
    return str;
  }
  
  /**
   * Slot 5985 with getZza(130922). The returned reference is the one held in the array, not a
   * fresh string per call.
   */
  public static String getSnapshotFromBundleAddDelegate()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5985];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(130922);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5985] = str;
    }
    return str;
  }
  
  /**
   * Slot 5966, filled from getZza(130248). The neighbouring slots 5965 and 5967 belong to hZzMC
   * and iAlgorithm.
   */
  public static String hA()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5966];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(130248);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5966] = str;
    }
    return str;
  }
  
  /**
   * Slot 5965, filled through doStartServiceMaximumColorCount(130208) when null.
   */
  public static String hZzMC()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5965];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130208);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5965] = str;
    }
    return str;
  }
  
  /**
   * Slot 6002 with getZza(131502). It sits between hasSingleElementRun's slot 6001 and
   * isEmptyGetMethodCount's slot 6003.
   */
  public static String hasSingleElementGetStart()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6002];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131502);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6002] = str;
    }
    return str;
  }
  
  /**
   * Slot 6001 on getZza(131442). Reusing this index in a new accessor would make the two share one
   * cached string.
   */
  public static String hasSingleElementRun()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6001];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131442);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6001] = str;
    }
    return str;
  }
  
  /**
   * Slot 5967, filled through doStartServiceMaximumColorCount(130249) only when the slot reads
   * null.
   */
  public static String iAlgorithm()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5967];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130249);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5967] = str;
    }
    return str;
  }
  
  /**
   * Slot 5968 with doStartServiceMaximumColorCount(130282). The null check and the store use the
   * same index, so the value read back later is the one stored here.
   */
  public static String iFireAddAppenderEvent()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5968];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130282);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5968] = str;
    }
    return str;
  }
  
  /**
   * Slot 6003, filled through doStartServiceMaximumColorCount(131503) on the first miss.
   */
  public static String isEmptyGetMethodCount()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6003];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(131503);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6003] = str;
    }
    return str;
  }
  
  /**
   * Slot 6004 with doStartServiceMaximumColorCount(131535). Calls after a non-null fill do no work
   * beyond one array read.
   */
  public static String isEmptyZzyr()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6004];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(131535);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6004] = str;
    }
    return str;
  }
  
  /**
   * Slot 5970, filled through doStartServiceMaximumColorCount(130330). It is listed after
   * jZzaZzbU, which holds the lower slot 5969.
   */
  public static String jValueOf()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5970];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130330);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5970] = str;
    }
    return str;
  }
  
  /**
   * Slot 5969 with doStartServiceMaximumColorCount(130309), filled on the first call that sees
   * null.
   */
  public static String jZzaZzbU()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5969];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130309);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5969] = str;
    }
    return str;
  }
  
  /**
   * Slot 5972 with doStartServiceMaximumColorCount(130408). Its helper argument is larger than
   * kEntrySet's 130362, matching its higher slot.
   */
  public static String kAddOnPausedListener()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5972];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130408);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5972] = str;
    }
    return str;
  }
  
  /**
   * Slot 5971, filled through doStartServiceMaximumColorCount(130362) when empty.
   */
  public static String kEntrySet()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5971];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130362);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5971] = str;
    }
    return str;
  }
  
  /**
   * Slot 5973, filled from getZza(130492) when null.
   */
  public static String lE()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5973];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(130492);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5973] = str;
    }
    return str;
  }
  
  /**
   * Slot 5974 with doStartServiceMaximumColorCount(130493), returned directly once set.
   */
  public static String lR()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5974];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130493);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5974] = str;
    }
    return str;
  }
  
  /**
   * Slot 5986, filled through doStartServiceMaximumColorCount(130923) on a miss.
   */
  public static String loadGetDataItem()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5986];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130923);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5986] = str;
    }
    return str;
  }
  
  /**
   * Slot 5975 with doStartServiceMaximumColorCount(130518). The method name has no link to
   * Object.toString; it is an ordinary static accessor.
   */
  public static String mToString()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5975];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130518);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5975] = str;
    }
    return str;
  }
  
  /**
   * Slot 5976, filled through doStartServiceMaximumColorCount(130567) when null.
   */
  public static String nSetRightText()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5976];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130567);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5976] = str;
    }
    return str;
  }
  
  /**
   * Uses slot 6014, the highest index in this class, filled from getZza(131752). It sets the
   * minimum array length of 6015 noted above.
   */
  public static String onClickValidate()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6014];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131752);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6014] = str;
    }
    return str;
  }
  
  /**
   * Slot 5977 with doStartServiceMaximumColorCount(130623), stored before returning.
   */
  public static String onCompleteZzc()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5977];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(130623);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5977] = str;
    }
    return str;
  }
  
  /**
   * Slot 5987, filled from getZza(130999) on the first miss.
   */
  public static String openBuildPartial()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5987];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(130999);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5987] = str;
    }
    return str;
  }
  
  /**
   * Slot 5989 with doStartServiceMaximumColorCount(131034). openUnwrappingSerializer holds slot
   * 5988, between this one and openBuildPartial's 5987.
   */
  public static String openClose()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5989];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(131034);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5989] = str;
    }
    return str;
  }
  
  /**
   * Slot 5990, filled from getZza(131119) when null.
   */
  public static String openEquals()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5990];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131119);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5990] = str;
    }
    return str;
  }
  
  /**
   * Slot 5988 with getZza(131033), filled once and then returned as stored.
   */
  public static String openUnwrappingSerializer()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5988];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131033);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5988] = str;
    }
    return str;
  }
  
  /**
   * Slot 5991, filled through doStartServiceMaximumColorCount(131120) only when the slot is null.
   */
  public static String resolveConflictSetInterestOpsQueueing()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5991];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(131120);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5991] = str;
    }
    return str;
  }
  
  /**
   * Slot 5992 with doStartServiceMaximumColorCount(131175). A concurrent first call may run the
   * helper twice, with the later store kept.
   */
  public static String resolveConflictZzabK()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5992];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(131175);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5992] = str;
    }
    return str;
  }
  
  /**
   * Slot 6006, filled from getZza(131608) when null.
   */
  public static String serializeContentsSetAlpha()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6006];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131608);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6006] = str;
    }
    return str;
  }
  
  /**
   * Slot 6007 with doStartServiceMaximumColorCount(131609). It follows serializeContentsSetAlpha's
   * slot 6006.
   */
  public static String serializeContentsUsingZza()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6007];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(131609);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6007] = str;
    }
    return str;
  }
  
  /**
   * Slot 6005, filled from getZza(131602), the lowest of the three serializeContents slots.
   */
  public static String serializeContentsZzaZzze()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6005];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131602);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6005] = str;
    }
    return str;
  }
  
  /**
   * Slot 5995, filled through doStartServiceMaximumColorCount(131262) on a miss.
   */
  public static String valueOfAGet()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5995];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(131262);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5995] = str;
    }
    return str;
  }
  
  /**
   * Slot 5996 with getZza(131314), stored so that later calls skip the helper.
   */
  public static String valuesIsSuccess()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5996];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131314);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5996] = str;
    }
    return str;
  }
  
  /**
   * Slot 6009, filled from getZza(131633) when null.
   */
  public static String withResolvedBZza()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6009];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131633);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6009] = str;
    }
    return str;
  }
  
  /**
   * Slot 6008 with doStartServiceMaximumColorCount(131616). It is listed after withResolvedBZza,
   * although its slot is one lower.
   */
  public static String withResolvedSetSmokeCOAlarmListener()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6008];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(131616);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6008] = str;
    }
    return str;
  }
  
  /**
   * Slot 6011, filled from getZza(131663) on the first call that finds it null.
   */
  public static String zzaIsDataValid()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6011];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131663);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6011] = str;
    }
    return str;
  }
  
  /**
   * Slot 5994 with getZza(131261). It is adjacent to valueOfAGet's slot 5995.
   */
  public static String zzdDGetDefaultInstanceForType()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5994];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131261);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5994] = str;
    }
    return str;
  }
  
  /**
   * Slot 5999, filled through doStartServiceMaximumColorCount(131376). It is the last slot below
   * _withValueTypeSerializerZza's 6000.
   */
  public static String zzfLDeserialize()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5999];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(131376);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5999] = str;
    }
    return str;
  }
  
  /**
   * Slot 5993, filled from getZza(131218) when null. Like every accessor, it returns whatever the
   * slot holds after the check, including null if the helper gave null.
   */
  public static String zzmGetFixed64List()
  {
    String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5993];
    if (str == null)
    {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(131218);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5993] = str;
    }
    return str;
  }
}
