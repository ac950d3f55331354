/*
 * Hands out 51 strings through static accessors, each of which owns its own slot in the shared
 * array runAddEdge, from index 25293 through 25343 with no slot used twice. Every accessor follows
 * the same lookup-fill-return path: it reads its slot, and if the slot is null it builds the
 * string, writes it back, and returns it. Fifty of them build the string by passing a distinct int
 * to one of two static methods on MediaBrowserCompat$MediaBrowserImplBase$1c, getZza or
 * doStartServiceMaximumColorCount. The remaining accessor, zzGzFindLastReferenceChildPosition,
 * builds its string inline from an int table. No call order is needed, because the first call for
 * a slot does the work and later calls reuse what it stored, unless other code overwrites that
 * slot.
 */
package com.h6ah4i.android.widget.advrecyclerview.swipeable.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

public final class SwipeableItemStateFlagsMessagesJs {
  /**
   * Serves as the model for every accessor below: it returns the stored slot when present, and
   * otherwise fills the slot through getZza and returns the new value.
   */
  public static String aAccess$28() {
    // A null slot means not filled yet. Because the indices here reach 25343, the shared array
    // needs at least 25344 entries, or this read throws ArrayIndexOutOfBoundsException.
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25309];
    if (s == null) {
      // The producer's result is stored without a check, so a null result leaves the slot empty
      // and the next call runs the producer again.
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(698663);
      // Writing back is what makes later calls skip the producer; without it, every call would
      // rebuild the string.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25309] = s;
    }
    return s;
  }

  /**
   * Same path as the model accessor, but the slot is filled through
   * doStartServiceMaximumColorCount instead of getZza.
   */
  public static String aBGetSessionToken() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25301];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698131);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25301] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String aGetInputStream() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25304];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698295);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25304] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String aGetInstance() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25322];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699067);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25322] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String aGetStreetViewPanoramaAsync() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25320];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699047);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25320] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String aHasEmbeddedTabs() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25307];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(698552);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25307] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String aIsActionButton() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25305];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(698412);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25305] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String aMatches() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25302];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698183);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25302] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String aMaybeForceBuilderInitialization() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25323];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699101);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25323] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String aSetNameBytes() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25321];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699066);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25321] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String aSetPresence_domain() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25308];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698553);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25308] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String aZzag() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25306];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698413);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25306] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String bGetIntent() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25325];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699194);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25325] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String bIsSevereLevel() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25312];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698736);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25312] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String bLog() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25313];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(698820);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25313] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String bOnActivityResultAccess$10() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25310];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698664);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25310] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String bSetImage() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25324];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699102);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25324] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String bZzkS() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25311];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(698735);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25311] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String cACreateJsonParser() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25316];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698907);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25316] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String cAZzNU() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25315];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698857);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25315] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String cDeserializeAndSet() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25314];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(698856);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25314] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String cGetId() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25317];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698951);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25317] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String dBuildPartial() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25318];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698982);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25318] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String dispatchDrawAddFontFromBuffer() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25326];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699195);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25326] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String getHeaderHeightSetHorizontalSpacing() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25319];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699000);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25319] = s;
    }
    return s;
  }

  /**
   * Owns the lowest slot, 25293, and fills it through doStartServiceMaximumColorCount.
   */
  public static String getPlayedTimeMillisA() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25293];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(697851);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25293] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String getProgressValueVerifyNotNull() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25294];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(697927);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25294] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String getStickiedHeaderA() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25327];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699264);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25327] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String getStickyHeaderIsTranscluentObtainCreateFromFamiliesWithDefaultMethod() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25328];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699265);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25328] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String onCreateSetRequiredNetwork() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25303];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(698294);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25303] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String onItemClickOnClosemDialog() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25329];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699292);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25329] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String onItemLongClickJ() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25330];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699329);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25330] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String onItemSelectedProcess() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25331];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699371);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25331] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String onMeasureZza() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25332];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699530);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25332] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String onNothingSelectedSetIndent() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25333];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699565);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25333] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String onRestoreInstanceStateParseFilters() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25334];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699573);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25334] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String onSaveInstanceStateOnGetHost() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25335];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699585);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25335] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String onScrollStateChangedGetRequestId() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25337];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699603);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25337] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String onScrollZzdZ() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25336];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699602);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25336] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String onTouchEventZzbn() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25338];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699635);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25338] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String runPerformAccessibilityActionRemove() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25297];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(698024);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25297] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String setAdapterGetStructureID() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25340];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699642);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25340] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String setAdapterZzb() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25339];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699636);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25339] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String setAreHeadersStickyZze() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25341];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699662);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25341] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String setClipToPaddingNativeSetMovementMap() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25342];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699673);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25342] = s;
    }
    return s;
  }

  /**
   * Owns the highest slot, 25343, and fills it through doStartServiceMaximumColorCount.
   */
  public static String setColumnWidthClone() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25343];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699674);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25343] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String writeToParcelSetClipBounds() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25295];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(697984);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25295] = s;
    }
    return s;
  }

  /**
   * The only accessor that builds its string itself rather than calling a producer. On a miss it
   * XOR-chains an int table against a seed, narrows each result to a char, interns the string, and
   * stores it in slot 25296.
   */
  public static String zzGzFindLastReferenceChildPosition() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25296];
    if (s == null) {
      // each value is XORed with the previous encoded value, starting from the seed
      int start = 434113723;
      // The table is built fresh on each miss and rewritten in place, so no earlier call's changes
      // carry into a later one.
      int[] src = { 434113783, 434113688, 434113775, 434113674, 434113784, 434113726, 434113746, 434113719, 434113743 };
      int index = 0;
      // A do-while runs its body once before testing, which relies on the table being non-empty;
      // the nine entries here meet that.
      do {
        // The original value must be saved before the overwrite, because the next element is XORed
        // with it and not with the result.
        int tmp = src[index];
        src[index] = tmp ^ start;
        // Moves the chain forward, so element i is combined with original element i-1.
        start = tmp;
        index++;
      } while (index < src.length);
      // The string gets exactly one char per table entry, so its length matches the table's
      // length.
      char[] dest = new char[src.length];
      index = 0;
      do {
        // The cast keeps only the low 16 bits of each XOR result; any higher bits are dropped.
        dest[index] = (char) src[index];
        index++;
      } while (index < src.length);
      // intern returns the canonical pooled instance, so this string is == to any equal interned
      // string elsewhere in the program.
      s = new String(dest).intern();
      // Stored like the producer results, so later calls skip both loops.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25296] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String zzaZzaZzadv() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25300];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(698130);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25300] = s;
    }
    return s;
  }

  /**
   * Fills through doStartServiceMaximumColorCount when the slot is empty.
   */
  public static String zzhE() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25299];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(698070);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25299] = s;
    }
    return s;
  }

  /**
   * Fills through getZza when the slot is empty.
   */
  public static String zzweKeyUsing() {
    String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25298];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(698069);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25298] = s;
    }
    return s;
  }
}
