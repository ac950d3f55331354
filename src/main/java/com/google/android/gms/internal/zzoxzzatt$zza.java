/*
 * Lazily fills and serves the fifty-one string slots at indices 354 through 404 of the static
 * array runAddEdge on OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Every
 * accessor reads only its own slot. Only when that slot holds null does it ask
 * doStartServiceMaximumColorCount or getZza on MediaBrowserCompat$MediaBrowserImplBase$1c for the
 * value, then writes the answer back to the same index and returns it. The accessors share no
 * state besides that array and need no call order, because any one of them fills its slot on first
 * use. Across the file, the int passed to the helper rises as the slot index rises.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/* Each accessor decodes its string on first use and caches it in the shared string table. */
public final class zzoxzzatt$zza
{
  /**
   * Slot 373 is backed by doStartServiceMaximumColorCount(4728). A first call sees null, stores
   * the helper's result at index 373 and returns it. A second call finds that String and returns
   * it without invoking the helper again.
   */
  public static String aResume()
  {
    String str2 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[373];
    // The slot is read once into a local, and the test and the return both use that local. A store
    // by another thread between the null check and the return therefore cannot change what this
    // call hands back.
    String str1 = str2;
    if (str2 == null)
    {
      str1 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4728);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[373] = str1;
    }
    return str1;
  }
  
  /**
   * Reads slot 370 and falls back to getZza(4702). The neighbouring slot 371 uses
   * doStartServiceMaximumColorCount with 4703, so the helper is chosen slot by slot, not by a
   * contiguous range of indices.
   */
  public static String aSetLayoutDirection()
  {
    String str2 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[370];
    String str1 = str2;
    if (str2 == null)
    {
      str1 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4702);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[370] = str1;
    }
    return str1;
  }
  
  /**
   * Slot 376 is filled through getZza(4785). If the helper returns null, null is stored and
   * returned, and the next call runs the helper again because the slot still reads as empty.
   */
  public static String addPlaceGetLog()
  {
    String str2 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[376];
    String str1 = str2;
    if (str2 == null)
    {
      str1 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4785);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[376] = str1;
    }
    return str1;
  }
  
  /**
   * Slot 399 is filled through getZza(5048), while slot 400 right after it takes
   * doStartServiceMaximumColorCount(5049).
   */
  public static String asBinderGetDefaultInstance()
  {
    String str2 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[399];
    String str1 = str2;
    if (str2 == null)
    {
      str1 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(5048);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[399] = str1;
    }
    return str1;
  }
  
  /**
   * Slot 360 is filled with getZza(4591). No lock guards the null test and the store, so two
   * threads making the first call together may both run the helper, and whichever write lands last
   * stays in the slot.
   */
  public static String collectDefaultsA()
  {
    String str2 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[360];
    String str1 = str2;
    if (str2 == null)
    {
      str1 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4591);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[360] = str1;
    }
    return str1;
  }
  
  /**
   * Slot 403 is filled by doStartServiceMaximumColorCount(5076). Together with slot 404 this is
   * the top of the range read here, so runAddEdge needs at least 405 entries, or the read throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String createFromParcelDestroy()
  {
    String str2 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[403];
    String str1 = str2;
    if (str2 == null)
    {
      str1 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(5076);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[403] = str1;
    }
    return str1;
  }
  
  /**
   * Slot 363 goes through doStartServiceMaximumColorCount(4605), one above the getZza(4604) used
   * for slot 362.
   */
  public static String enabledByDefaultZzZE()
  {
    String str2 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[363];
    String str1 = str2;
    if (str2 == null)
    {
      str1 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4605);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[363] = str1;
    }
    return str1;
  }
  
  /**
   * Same read-then-fill on slot 364 with doStartServiceMaximumColorCount(4617). From here on the
   * local names are swapped: str1 holds the cached read and str2 the value returned.
   */
  public static String enabledInToString()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[364];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4617);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[364] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 381 is filled from doStartServiceMaximumColorCount(4840). The store on the fill line
   * targets the same index as the read, which is what lets later calls skip the helper.
   */
  public static String equalsOnShoppingListUpdated()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[381];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4840);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[381] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 382 is filled from doStartServiceMaximumColorCount(4844) and returned unchanged on every
   * later call while the slot stays non-null.
   */
  public static String freezeZzjo()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[382];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4844);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[382] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 377 pairs with doStartServiceMaximumColorCount(4786), while slot 376 one below it uses
   * getZza(4785).
   */
  public static String getAutocompletePredictionsB()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[377];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4786);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[377] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 383 is served from getZza(4855). If the read index were changed without the store index,
   * the slot that is read would stay null and the helper would run on every call.
   */
  public static String getCollectionIterator()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[383];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4855);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[383] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 384 is filled through getZza(4864). Any non-null value already at that index is returned
   * as is, whatever wrote it.
   */
  public static String getDisplayPlayerRankGetExtensionCount()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[384];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4864);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[384] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 385 is filled through doStartServiceMaximumColorCount(4865), whose argument is one above
   * that of slot 384 while the helper differs.
   */
  public static String getDisplayPlayerScoreNewArray()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[385];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4865);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[385] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 365 uses getZza(4637). Slot 366 uses doStartServiceMaximumColorCount with 4638.
   */
  public static String getMaskSetOnItemSelectedListener()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[365];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4637);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[365] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 386 is filled through getZza(4878). Once it is set, a call costs one array read and one
   * null check.
   */
  public static String getNumScoresSetOngoing()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[386];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4878);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[386] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 378 is filled with getZza(4810). Slot 379 after it uses
   * doStartServiceMaximumColorCount(4811).
   */
  public static String getPlaceById_writeArrayPrefix()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[378];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4810);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[378] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 379 is filled through doStartServiceMaximumColorCount(4811).
   */
  public static String getPlacePhotosExpandActionView()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[379];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4811);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[379] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 387 is filled through getZza(4891).
   */
  public static String getPlayerRankGetDelegatee()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[387];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4891);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[387] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 388 is filled through getZza(4898). The next slot, 389, switches helpers with 4899.
   */
  public static String getPlayerScoreTagOffsetChildren()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[388];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4898);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[388] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 389 is filled through doStartServiceMaximumColorCount(4899).
   */
  public static String getRawPlayerScoreSetSupportImageTintList()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[389];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4899);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[389] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 390 is filled through doStartServiceMaximumColorCount(4904). Its result is cached the
   * same way as every other slot here.
   */
  public static String getTimeSpanGetMessageTypeOrBuilder()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[390];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4904);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[390] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 391 is filled through doStartServiceMaximumColorCount(4910).
   */
  public static String hasPlayerInfoDecodeFromFile()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[391];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4910);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[391] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 392 is filled through doStartServiceMaximumColorCount(4924).
   */
  public static String hashCodeOnTransact()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[392];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4924);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[392] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 404 is the highest index touched in this class. It is filled by getZza(5107), the largest
   * helper argument in the file.
   */
  public static String newArrayA()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[404];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(5107);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[404] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 374 is filled through doStartServiceMaximumColorCount(4740).
   */
  public static String onChildrenLoadedGetSelectOpponentsIntent()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[374];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4740);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[374] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 358 is filled through doStartServiceMaximumColorCount(4555), one above the getZza(4554)
   * used for slot 357.
   */
  public static String onConnectedAssertOpen()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[358];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4555);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[358] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 359 is filled through doStartServiceMaximumColorCount(4564).
   */
  public static String onConnectionSuspendedZza()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[359];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4564);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[359] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 375 is filled through doStartServiceMaximumColorCount(4750).
   */
  public static String onErrorZzi()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[375];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4750);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[375] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 356 is filled through doStartServiceMaximumColorCount(4537).
   */
  public static String onResultE()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[356];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4537);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[356] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 400 is filled through doStartServiceMaximumColorCount(5049).
   */
  public static String onTransactZzpT()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[400];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(5049);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[400] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 367 is filled through doStartServiceMaximumColorCount(4647).
   */
  public static String restartZza()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[367];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4647);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[367] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 380 is filled through doStartServiceMaximumColorCount(4830).
   */
  public static String runL7dlog()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[380];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4830);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[380] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 355 is filled through doStartServiceMaximumColorCount(4532). Only a null slot reaches the
   * helper.
   */
  public static String runZzaDeregisterEventSource()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[355];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4532);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[355] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 401 is filled through doStartServiceMaximumColorCount(5064).
   */
  public static String runZzhG()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[401];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(5064);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[401] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 368 is filled through doStartServiceMaximumColorCount(4654).
   */
  public static String shutdownGetSubscriptionManager()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[368];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4654);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[368] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 393 is filled through getZza(4951).
   */
  public static String toStringClear()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[393];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4951);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[393] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 371 is filled through doStartServiceMaximumColorCount(4703), one above slot 370's
   * getZza(4702).
   */
  public static String valueOfEquals()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[371];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4703);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[371] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 361 is filled through getZza(4600).
   */
  public static String valueOfValues()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[361];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4600);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[361] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 362 is filled through getZza(4604).
   */
  public static String valuesZzb()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[362];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4604);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[362] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 372 is filled through getZza(4727). Slot 373 uses the other helper with 4728.
   */
  public static String valuesZzxn()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[372];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4727);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[372] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 366 is filled through doStartServiceMaximumColorCount(4638).
   */
  public static String writeToParcelZzc()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[366];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4638);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[366] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 398 is filled through getZza(5033).
   */
  public static String zzAZza()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[398];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(5033);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[398] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 354 is the lowest index touched here. It is filled with
   * doStartServiceMaximumColorCount(4523), the smallest helper argument in the file.
   */
  public static String zzDHZza()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[354];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4523);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[354] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 394 is filled through getZza(4969).
   */
  public static String zzGqRun()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[394];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4969);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[394] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 395 is filled through doStartServiceMaximumColorCount(4970).
   */
  public static String zzGrReadValues()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[395];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4970);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[395] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 396 is filled through getZza(5003).
   */
  public static String zzGsStopRTPDataReceiver()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[396];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(5003);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[396] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 397 is filled through getZza(5021).
   */
  public static String zzGtForOtherUse()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[397];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(5021);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[397] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 402 is filled through getZza(5075). Slot 403 uses the other helper with 5076.
   */
  public static String zzaZzaGetThreadName()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[402];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(5075);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[402] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 357 is filled through getZza(4554).
   */
  public static String zzpResume()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[357];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4554);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[357] = str2;
    }
    return str2;
  }
  
  /**
   * Slot 369 is filled through doStartServiceMaximumColorCount(4675).
   */
  public static String zzqZza()
  {
    String str1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[369];
    String str2 = str1;
    if (str1 == null)
    {
      str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4675);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[369] = str2;
    }
    return str2;
  }
}
