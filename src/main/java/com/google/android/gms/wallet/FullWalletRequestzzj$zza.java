/*
 * Holds fifty-one static accessors with no parameters, each returning a String kept in its own
 * slot of the shared static array runAddEdge. Together they cover slots 10146 through 10196, and
 * no two accessors share a slot. Each call reads its slot first. A null slot means nothing is
 * stored yet, so the accessor calls one of two helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int, writes the returned String into the
 * slot and returns it. None of the accessors calls another, so they can be used in any order.
 */
package com.google.android.gms.wallet;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and keeps it in the shared table.
public final class FullWalletRequestzzj$zza {
  /**
   * Uses slot 10181 with doStartServiceMaximumColorCount(226809). On the first call,
   * runAddEdge[10181] is null, so the helper runs, its String is written back and returned. On a
   * second call the slot already holds that String, so it is returned with no helper call.
   */
  public static String setDescriptionZzk() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10181];
    // Null is the only marker for an empty slot. If the helper ever returns null, the slot stays
    // empty and every later call runs the helper again.
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226809);
      // The store has to happen before the return. Without it, every call would take the null
      // branch and call the helper again.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10181] = result;
    }
    return result;
  }
  /**
   * Uses slot 10167 with doStartServiceMaximumColorCount(226739). The slot index and the argument
   * are both fixed literals, so that pairing is all this accessor depends on.
   */
  public static String zzfCZza() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10167];
    // When the slot is already filled, this whole block is skipped, so the helper call and the
    // array write happen only on a miss.
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226739);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10167] = result;
    }
    return result;
  }
  /**
   * Uses slot 10176 with getZza rather than the other helper. The class mixes the two, and the
   * stored value is whatever this exact helper returns for 226788, so keep the helper and the
   * argument together when editing.
   */
  public static String zzjUpdateAnchorPos() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10176];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226788);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10176] = result;
    }
    return result;
  }
  /**
   * Uses slot 10169, filled from doStartServiceMaximumColorCount(226749) by the first call that
   * finds it null.
   */
  public static String zzaIsEmptyZzfW() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10169];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226749);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10169] = result;
    }
    return result;
  }
  public static String hashCodeRemoteG() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10155];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226683);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10155] = result;
    }
    return result;
  }
  /**
   * Uses slot 10147, the second lowest index in this class, filled by
   * doStartServiceMaximumColorCount(226640).
   */
  public static String zzEiToProto() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10147];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226640);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10147] = result;
    }
    return result;
  }
  /**
   * Uses slot 10159 with getZza(226703). Like every accessor here, it is static and needs no
   * instance of this class.
   */
  public static String setTransparencyInvalidateItemDecorations() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10159];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226703);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10159] = result;
    }
    return result;
  }
  /**
   * Uses slot 10195 with doStartServiceMaximumColorCount(226879).
   */
  public static String zziHGetDescription() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10195];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226879);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10195] = result;
    }
    return result;
  }
  /**
   * Slot 10196 is the highest index this class uses, so runAddEdge needs at least 10197 elements.
   * With a shorter array, the read on the next line throws ArrayIndexOutOfBoundsException before
   * any helper runs.
   */
  public static String zziIStop() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10196];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226884);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10196] = result;
    }
    return result;
  }
  /**
   * Uses slot 10172 with getZza(226768).
   */
  public static String zzbSetCallbackTerminate() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10172];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226768);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10172] = result;
    }
    return result;
  }
  /**
   * Uses slot 10184 with doStartServiceMaximumColorCount(226824).
   */
  public static String setMimeTypeZzb() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10184];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226824);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10184] = result;
    }
    return result;
  }
  /**
   * Uses slot 10166 with doStartServiceMaximumColorCount(226734). Once the slot is filled, every
   * call returns the same String reference read from it.
   */
  public static String zzdcCopy() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10166];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226734);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10166] = result;
    }
    return result;
  }
  /**
   * Uses slot 10179 with doStartServiceMaximumColorCount(226799).
   */
  public static String deleteCustomPropertyAddEventCallback() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10179];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226799);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10179] = result;
    }
    return result;
  }
  /**
   * Uses slot 10151 with getZza(226664).
   */
  public static String getFadeInOnBind() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10151];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226664);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10151] = result;
    }
    return result;
  }
  /**
   * Uses slot 10192 with doStartServiceMaximumColorCount(226864).
   */
  public static String zzawSerializeFields() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10192];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226864);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10192] = result;
    }
    return result;
  }
  /**
   * Uses slot 10185 with getZza(226833). The accessor that fills slot 10186 passes 226834 to the
   * other helper, so neighbouring arguments do not imply the same helper. Check both when copying
   * this pattern.
   */
  public static String setPinnedSerialize() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10185];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226833);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10185] = result;
    }
    return result;
  }
  /**
   * Uses slot 10193 with getZza(226873).
   */
  public static String zzbAZzb() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10193];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226873);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10193] = result;
    }
    return result;
  }
  /**
   * Uses slot 10191 with doStartServiceMaximumColorCount(226859). Compare zzauZzdK, which passes
   * 226858 to getZza instead.
   */
  public static String zzavSnapshotForTest() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10191];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226859);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10191] = result;
    }
    return result;
  }
  /**
   * Uses slot 10186 with doStartServiceMaximumColorCount(226834), the neighbour of
   * setPinnedSerialize's getZza(226833).
   */
  public static String setStarredDoInBackground() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10186];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226834);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10186] = result;
    }
    return result;
  }
  /**
   * Uses slot 10154 with getZza(226678).
   */
  public static String getZIndexSetExpandStateFlags() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10154];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226678);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10154] = result;
    }
    return result;
  }
  /**
   * Uses slot 10188 with getZza(226848).
   */
  public static String setViewedGetPlaceIds() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10188];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226848);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10188] = result;
    }
    return result;
  }
  /**
   * Uses slot 10189 with doStartServiceMaximumColorCount(226849). That argument is one above the
   * one in setViewedGetPlaceIds, but it goes through the other helper.
   */
  public static String zzIGGetMergedData() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10189];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226849);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10189] = result;
    }
    return result;
  }
  /**
   * Uses slot 10177 with getZza(226793). Next to it, buildSetSubtitle passes 226794 to
   * doStartServiceMaximumColorCount.
   */
  public static String zzkZza() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10177];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226793);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10177] = result;
    }
    return result;
  }
  /**
   * Uses slot 10158 with doStartServiceMaximumColorCount(226694).
   */
  public static String setFadeInStart() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10158];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226694);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10158] = result;
    }
    return result;
  }
  /**
   * Uses slot 10182 with getZza(226818).
   */
  public static String setIndexableTextOnWindowFocusChanged() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10182];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226818);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10182] = result;
    }
    return result;
  }
  /**
   * Uses slot 10174 with getZza(226778).
   */
  public static String zzAGGetBytesTransferred() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10174];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226778);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10174] = result;
    }
    return result;
  }
  /**
   * Uses slot 10163 with getZza(226723).
   */
  public static String zzaGetX() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10163];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226723);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10163] = result;
    }
    return result;
  }
  /**
   * Uses slot 10162 with getZza(226718).
   */
  public static String zzaReleaseZzbt() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10162];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226718);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10162] = result;
    }
    return result;
  }
  /**
   * Uses slot 10190 with getZza(226858).
   */
  public static String zzauZzdK() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10190];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226858);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10190] = result;
    }
    return result;
  }
  /**
   * Uses slot 10168 with doStartServiceMaximumColorCount(226744).
   */
  public static String compareDismissPopup() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10168];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226744);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10168] = result;
    }
    return result;
  }
  /**
   * Uses slot 10161 with doStartServiceMaximumColorCount(226709).
   */
  public static String setZIndexIsAdded() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10161];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226709);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10161] = result;
    }
    return result;
  }
  /**
   * Uses slot 10170 with doStartServiceMaximumColorCount(226754).
   */
  public static String zzaZzIA() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10170];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226754);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10170] = result;
    }
    return result;
  }
  /**
   * Uses slot 10183 with doStartServiceMaximumColorCount(226819).
   */
  public static String setLastViewedByMeDateAccess$19702() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10183];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226819);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10183] = result;
    }
    return result;
  }
  /**
   * Uses slot 10157 with doStartServiceMaximumColorCount(226689).
   */
  public static String removeReadable() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10157];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226689);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10157] = result;
    }
    return result;
  }
  /**
   * Uses slot 10164 with doStartServiceMaximumColorCount(226724).
   */
  public static String createFromParcelCanConvertToLong() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10164];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226724);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10164] = result;
    }
    return result;
  }
  /**
   * Uses slot 10150 with getZza(226659).
   */
  public static String clearTileCacheWriteToParcel() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10150];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226659);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10150] = result;
    }
    return result;
  }
  /**
   * Uses slot 10153 with getZza(226673).
   */
  public static String getTransparencyWriter() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10153];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226673);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10153] = result;
    }
    return result;
  }
  /**
   * Uses slot 10171 with doStartServiceMaximumColorCount(226759).
   */
  public static String zzaCGetAchievementId() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10171];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226759);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10171] = result;
    }
    return result;
  }
  /**
   * Slot 10146 is the lowest index this class uses. With zziIStop's slot 10196, it bounds the 51
   * consecutive slots, each filled by exactly one accessor here.
   */
  public static String zzEhZze() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10146];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226639);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10146] = result;
    }
    return result;
  }
  /**
   * Uses slot 10175 with getZza(226783).
   */
  public static String zzdHZzjr() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10175];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226783);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10175] = result;
    }
    return result;
  }
  /**
   * Uses slot 10148 with doStartServiceMaximumColorCount(226645).
   */
  public static String zzEjZzf() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10148];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226645);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10148] = result;
    }
    return result;
  }
  /**
   * Uses slot 10178 with doStartServiceMaximumColorCount(226794).
   */
  public static String buildSetSubtitle() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10178];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226794);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10178] = result;
    }
    return result;
  }
  /**
   * Uses slot 10156 with getZza(226688).
   */
  public static String isVisibleCoerceType() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10156];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226688);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10156] = result;
    }
    return result;
  }
  /**
   * Uses slot 10152 with getZza(226669).
   */
  public static String getIdSetPassword() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10152];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226669);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10152] = result;
    }
    return result;
  }
  /**
   * Uses slot 10187 with getZza(226843).
   */
  public static String setTitleRunD() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10187];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226843);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10187] = result;
    }
    return result;
  }
  /**
   * Uses slot 10180 with getZza(226808).
   */
  public static String setCustomPropertyToString() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10180];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226808);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10180] = result;
    }
    return result;
  }
  /**
   * Uses slot 10165 with doStartServiceMaximumColorCount(226729).
   */
  public static String newArray_decodeCharForError() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10165];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226729);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10165] = result;
    }
    return result;
  }
  /**
   * Uses slot 10194 with getZza(226878).
   */
  public static String zziZzaSelectAndConfigure() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10194];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226878);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10194] = result;
    }
    return result;
  }
  /**
   * Uses slot 10160 with doStartServiceMaximumColorCount(226704).
   */
  public static String setVisibleBuildPartial() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10160];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226704);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10160] = result;
    }
    return result;
  }
  /**
   * Uses slot 10149 with doStartServiceMaximumColorCount(226650).
   */
  public static String zzEkValueInstantiatorInstance() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10149];
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(226650);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10149] = result;
    }
    return result;
  }
  /**
   * Uses slot 10173 with getZza(226773). Giving a new accessor an index already used here would
   * make it return whatever String was stored there first, so keep slots unique.
   */
  public static String zzoAbort() {
    String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10173];
    // A filled slot skips this block, so after one successful non-null fill, later calls do only
    // the array read.
    if (result == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(226773);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10173] = result;
    }
    return result;
  }
}
