/*
 * Lazily fills fifty-one slots of the static decodedStrings array owned by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, indices 10095 through 10145.
 * Each public static method owns exactly one of those slots. Each one reads its slot first, and
 * only when the slot holds null does it call either getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int. It then writes that result into the
 * slot and returns it. No method calls another, so they may be invoked in any order. The array is
 * the only state they share, and no locking guards it.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Each accessor decodes its string on first use and keeps it in the shared cache slot.
 */
public final class zzokIProjectionDelegate$zza
{
  /**
   * Owns slot 10144 and fills it from getZza(226629). Once the slot is non-null, getZza is not
   * called again and the same reference is returned.
   */
  public static String getIdZzin()
  {
        // The read needs decodedStrings to hold at least 10146 entries, because 10145 is the
        // highest slot this class uses. A shorter array makes this line throw
        // ArrayIndexOutOfBoundsException.
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10144];
        // Null marks an unfilled slot. If getZza itself returns null, the slot stays null and the
        // next call decodes again instead of caching the miss.
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226629);
      // Writing the result back before returning is what lets every later caller of this slot skip
      // the decode.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10144] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10096, decoded with getZza(226253). It follows the same read, fill-on-null, store and
   * return sequence as the other methods.
   */
  public static String tokenRequestNotificationAccess$11000()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10096];
        // No lock is held here. Two threads that both see null each call getZza and each store a
        // result, and the later write is the one left in the slot.
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226253);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10096] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10126 is filled through doStartServiceMaximumColorCount rather than getZza. Each method
   * is tied to one of the two decoders, and the cached value is whatever that particular call
   * returns.
   */
  public static String zzqZzm()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10126];
        if (localObject == null)
        {
            // Replacing this call with getZza, or changing 226485, changes what is stored for slot
            // 10126 and what every later caller receives.
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226485);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10126] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10112 with getZza(226379). The slot number and argument sit next to each other in the
   * code, so the two must be edited together.
   */
  public static String setSubUiVisibilityListenerZza()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10112];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226379);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10112] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10125, filled from doStartServiceMaximumColorCount(226481). It is one index below the
   * slot used by zzqZzm.
   */
  public static String zzpFExecute()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10125];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226481);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10125] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10102 with doStartServiceMaximumColorCount(226289). A value another writer has already
   * placed in this slot is returned without calling the decoder.
   */
  public static String getContextChooseProxy()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10102];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226289);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10102] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10128, decoded with doStartServiceMaximumColorCount(226506) on first use.
   */
  public static String onClickZzaGetInstrumentInfos()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10128];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226506);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10128] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10124 with doStartServiceMaximumColorCount(226471). It returns the same String reference
   * on every call after a successful fill.
   */
  public static String zzpSetActivityTitle()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10124];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226471);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10124] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10139, filled from getZza(226598).
   */
  public static String newArrayHasTranslucentRoot()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10139];
        if (localObject == null)
        {
            // getZza runs only while slot 10139 is null, so its cost is paid once for each
            // successful fill.
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226598);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10139] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10133 with doStartServiceMaximumColorCount(226542).
   */
  public static String aGetFactory()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10133];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226542);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10133] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10142, decoded through doStartServiceMaximumColorCount(226615).
   */
  public static String runZzb()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10142];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226615);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10142] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10136 with getZza(226573). Its neighbour zzaCreateNewKeyframe uses slot 10137 but the
   * other decoder.
   */
  public static String bZzaIsCglibGetCallbacks()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10136];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226573);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10136] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10107, filled from getZza(226335).
   */
  public static String onPerformDefaultActionZzki()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10107];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226335);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10107] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10104 with doStartServiceMaximumColorCount(226309). Its neighbour hasSubMenuZza uses slot
   * 10103 and getZza(226308).
   */
  public static String isVisibleSetAuthenticating()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10104];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226309);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10104] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10141 with getZza(226614).
   */
  public static String zzjhGetParserForType()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10141];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226614);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10141] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10108, decoded by getZza(226345).
   */
  public static String onPrepareSubMenuZzaK()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10108];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226345);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10108] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10134 with getZza(226555).
   */
  public static String aZzbGetProperties()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10134];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226555);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10134] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10130, filled from doStartServiceMaximumColorCount(226518).
   */
  public static String aSetAutoSizeTextTypeUniformWithPresetSizes()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10130];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226518);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10130] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10145 with doStartServiceMaximumColorCount(226630). This is the highest index and the
   * largest argument in the class.
   */
  public static String getTypeZza()
  {
        // Slot 10145 is the read that sets the minimum array length of 10146 that this class
        // relies on.
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10145];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226630);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10145] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10129 with doStartServiceMaximumColorCount(226510).
   */
  public static String aSetItemAddAnimationsManager()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10129];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226510);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10129] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10095 with doStartServiceMaximumColorCount(226243), the lowest slot and argument here.
   * Across all methods the argument rises with the slot index, from 226243 at 10095 to 226630 at
   * 10145, which makes a mismatched pair easy to spot.
   */
  public static String scsErrorNotificationFromRating()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10095];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226243);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10095] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10118, filled from getZza(226434).
   */
  public static String zzaSize()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10118];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226434);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10118] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10122 with getZza(226461).
   */
  public static String zzeSetTypeId()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10122];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226461);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10122] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10097, decoded through getZza(226263).
   */
  public static String updateUUIDAndTokenMapGetDefaultCharset()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10097];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226263);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10097] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10115 with doStartServiceMaximumColorCount(226400).
   */
  public static String getBackgroundProxyShowDialog()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10115];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226400);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10115] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10103 with getZza(226308).
   */
  public static String hasSubMenuZza()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10103];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226308);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10103] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10143, filled from getZza(226624).
   */
  public static String getExtrasBeforeObjectEntries()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10143];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226624);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10143] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10110 with doStartServiceMaximumColorCount(226356).
   */
  public static String refreshVisibilityZzaO()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10110];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226356);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10110] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10119 with getZza(226438).
   */
  public static String zzaZzN()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10119];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226438);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10119] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10114, decoded by doStartServiceMaximumColorCount(226385).
   */
  public static String subUiVisibilityChangedNotiUnregisterReceiver()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10114];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226385);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10114] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10123 with getZza(226470).
   */
  public static String zzoVZza()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10123];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226470);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10123] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10117, filled from getZza(226424).
   */
  public static String setResultA()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10117];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226424);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10117] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10127 with doStartServiceMaximumColorCount(226496).
   */
  public static String zzaArrayNode()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10127];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226496);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10127] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10140 with getZza(226603).
   */
  public static String zzfYWriteRaw()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10140];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226603);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10140] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10113, decoded with doStartServiceMaximumColorCount(226380).
   */
  public static String setVisibilityListenerWriteFieldName()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10113];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226380);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10113] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10101 with doStartServiceMaximumColorCount(226285).
   */
  public static String zzBnGetBuilder()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10101];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226285);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10101] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10098, filled from getZza(226267).
   */
  public static String runAsBinderFindSymbol()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10098];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226267);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10098] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10116 with doStartServiceMaximumColorCount(226410).
   */
  public static String getMainThreadProxyZze()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10116];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226410);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10116] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10137 with doStartServiceMaximumColorCount(226574).
   */
  public static String zzaCreateNewKeyframe()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10137];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226574);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10137] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10106, decoded by doStartServiceMaximumColorCount(226322).
   */
  public static String onCreateActionViewZzJ()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10106];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226322);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10106] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10135 with doStartServiceMaximumColorCount(226556).
   */
  public static String aOnInterceptTouchEvent()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10135];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226556);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10135] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10138, filled from doStartServiceMaximumColorCount(226578).
   */
  public static String createFromParcelI()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10138];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226578);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10138] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10105 with getZza(226321). Its neighbour onCreateActionViewZzJ uses slot 10106 and the
   * other decoder.
   */
  public static String onCreateActionViewB()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10105];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226321);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10105] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10120 with getZza(226447).
   */
  public static String zzaIsEmptyRun()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10120];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226447);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10120] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10109, decoded through doStartServiceMaximumColorCount(226346).
   */
  public static String overridesItemVisibilityZzJC()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10109];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226346);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10109] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10099 with doStartServiceMaximumColorCount(226268).
   */
  public static String getVersionCodeGetGeneration()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10099];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226268);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10099] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10132, filled from doStartServiceMaximumColorCount(226532).
   */
  public static String aSet()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10132];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226532);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10132] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10111 with getZza(226369).
   */
  public static String resetQueueUpdateItems()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10111];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226369);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10111] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10131 with doStartServiceMaximumColorCount(226528).
   */
  public static String aSetShadowResourceLeft()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10131];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226528);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10131] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10100, decoded by getZza(226284).
   */
  public static String writeToParcelGetPVH()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10100];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226284);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10100] = localObject;
    }
    return localObject;
  }
  /**
   * Slot 10121 with doStartServiceMaximumColorCount(226448). Like every method here, it returns
   * null only when the decoder itself returned null.
   */
  public static String zzdGetOptionsOrBuilder()
  {
        String localObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10121];
        if (localObject == null)
        {
            localObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226448);
      // Storing into slot 10121 completes the set. Together the methods cover every index from
      // 10095 to 10145 exactly once.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[10121] = localObject;
    }
    return localObject;
  }
}
