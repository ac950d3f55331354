/*
 * Supplies fifty-one string values, each through a static no-argument accessor that memoizes its
 * result in one slot of the shared runAddEdge array held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. The accessors use
 * consecutive slots, 7596 through 7646, in declaration order, so moving or adding a method must
 * keep each slot paired with its own decode step. On a cache miss, most accessors pass an integer
 * key to one of two methods of MediaBrowserCompat$MediaBrowserImplBase$1c, getZza or
 * doStartServiceMaximumColorCount, and store the result. The four accessors for slots 7632 to 7635
 * instead rebuild their text inline from an int array with a chained XOR loop.
 */
package android.support.swiperefreshlayout;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Lazily decoded strings, cached in the shared runAddEdge table.
public final class R$drawablezzpv$zzb$3 {
  /**
   * First accessor, slot 7596. It reads the slot and computes a value only when the slot is null,
   * so after a non-null value is stored, later calls cost one array read.
   */
  public static String onBoundsChangeA() {
    // runAddEdge must be non-null and longer than 7646 entries for every accessor here to work, or
    // the read throws NullPointerException or ArrayIndexOutOfBoundsException.
    String ___withcachedString7596 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7596];

    // Null is the only cache-miss signal, so a decoder that returns null leaves the slot empty and
    // the decode repeats on every call.
    if (___withcachedString7596 == null) {
      // The keys rise with the slot index across the file, from 170703 here to 171585 in the last
      // accessor, and each key belongs only to its own slot.
      ___withcachedString7596 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170703);

      // The write-back is what makes the cache work; without it every call would run the decoder
      // again.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7596] = ___withcachedString7596;
    }

    // Returns the same reference that was stored, so repeated calls give the identical String
    // object.
    return ___withcachedString7596;
  }

  /**
   * Slot 7597 uses doStartServiceMaximumColorCount rather than getZza, with key 170704, one above
   * the previous accessor's key.
   */
  public static String setAlphaQuery() {
    String ___withcachedString7597 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7597];

    if (___withcachedString7597 == null) {
      // Switching this call to getZza would put a different decoder's output for the same key into
      // slot 7597.
      ___withcachedString7597 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170704);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7597] = ___withcachedString7597;
    }

    return ___withcachedString7597;
  }

  /**
   * Slot 7598, decoded through getZza with key 170745 on the first call that finds the slot empty.
   */
  public static String setAntiAliasSetFontScale() {
    String ___withcachedString7598 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7598];

    if (___withcachedString7598 == null) {
      ___withcachedString7598 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170745);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7598] = ___withcachedString7598;
    }

    return ___withcachedString7598;
  }

  /**
   * Slot 7599, decoded through doStartServiceMaximumColorCount with key 170746.
   */
  public static String setCircularI() {
    String ___withcachedString7599 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7599];

    if (___withcachedString7599 == null) {
      ___withcachedString7599 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170746);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7599] = ___withcachedString7599;
    }

    return ___withcachedString7599;
  }

  /**
   * Slot 7600, decoded through doStartServiceMaximumColorCount with key 170770. Its decoder choice
   * does not simply alternate with its neighbours.
   */
  public static String setColorFilterZza() {
    String ___withcachedString7600 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7600];

    if (___withcachedString7600 == null) {
      ___withcachedString7600 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170770);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7600] = ___withcachedString7600;
    }

    return ___withcachedString7600;
  }

  /**
   * Slot 7601, decoded through getZza with key 170803.
   */
  public static String setCornerRadiusSetOptionStr() {
    String ___withcachedString7601 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7601];

    if (___withcachedString7601 == null) {
      ___withcachedString7601 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170803);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7601] = ___withcachedString7601;
    }

    return ___withcachedString7601;
  }

  /**
   * Slot 7602, decoded through doStartServiceMaximumColorCount with key 170804.
   */
  public static String setDither_reportInvalidToken() {
    String ___withcachedString7602 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7602];

    if (___withcachedString7602 == null) {
      ___withcachedString7602 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170804);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7602] = ___withcachedString7602;
    }

    return ___withcachedString7602;
  }

  /**
   * Slot 7603, decoded through getZza with key 170853.
   */
  public static String setFilterBitmapA() {
    String ___withcachedString7603 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7603];

    if (___withcachedString7603 == null) {
      ___withcachedString7603 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170853);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7603] = ___withcachedString7603;
    }

    return ___withcachedString7603;
  }

  /**
   * Slot 7604, decoded through doStartServiceMaximumColorCount with key 170854.
   */
  public static String setGravityGetGame() {
    String ___withcachedString7604 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7604];

    if (___withcachedString7604 == null) {
      ___withcachedString7604 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170854);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7604] = ___withcachedString7604;
    }

    return ___withcachedString7604;
  }

  /**
   * Slot 7605, decoded through doStartServiceMaximumColorCount with key 170864.
   */
  public static String setMipMapGet() {
    String ___withcachedString7605 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7605];

    if (___withcachedString7605 == null) {
      ___withcachedString7605 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170864);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7605] = ___withcachedString7605;
    }

    return ___withcachedString7605;
  }

  /**
   * Slot 7606, decoded through getZza with key 170892.
   */
  public static String setTargetDensityWithDateFormat() {
    String ___withcachedString7606 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7606];

    if (___withcachedString7606 == null) {
      ___withcachedString7606 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170892);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7606] = ___withcachedString7606;
    }

    return ___withcachedString7606;
  }

  /**
   * Slot 7607, decoded through getZza with key 170911.
   */
  public static String setTargetDensityOnSaveInstanceState() {
    String ___withcachedString7607 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7607];

    if (___withcachedString7607 == null) {
      ___withcachedString7607 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(170911);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7607] = ___withcachedString7607;
    }

    return ___withcachedString7607;
  }

  /**
   * Slot 7608, decoded through doStartServiceMaximumColorCount with key 170912.
   */
  public static String setTargetDensityZza() {
    String ___withcachedString7608 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7608];

    if (___withcachedString7608 == null) {
      ___withcachedString7608 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170912);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7608] = ___withcachedString7608;
    }

    return ___withcachedString7608;
  }

  /**
   * Slot 7609, decoded through doStartServiceMaximumColorCount with key 170929.
   */
  public static String updateDstRectZzaL() {
    String ___withcachedString7609 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7609];

    if (___withcachedString7609 == null) {
      ___withcachedString7609 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170929);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7609] = ___withcachedString7609;
    }

    return ___withcachedString7609;
  }

  /**
   * Slot 7610, decoded through doStartServiceMaximumColorCount with key 170951.
   */
  public static String executeOnStop() {
    String ___withcachedString7610 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7610];

    if (___withcachedString7610 == null) {
      ___withcachedString7610 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170951);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7610] = ___withcachedString7610;
    }

    return ___withcachedString7610;
  }

  /**
   * Slot 7611, decoded through doStartServiceMaximumColorCount with key 170972.
   */
  public static String executeHasSetter() {
    String ___withcachedString7611 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7611];

    if (___withcachedString7611 == null) {
      ___withcachedString7611 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(170972);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7611] = ___withcachedString7611;
    }

    return ___withcachedString7611;
  }

  /**
   * Slot 7612, decoded through doStartServiceMaximumColorCount with key 171000.
   */
  public static String executeA() {
    String ___withcachedString7612 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7612];

    if (___withcachedString7612 == null) {
      ___withcachedString7612 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171000);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7612] = ___withcachedString7612;
    }

    return ___withcachedString7612;
  }

  /**
   * Slot 7613, decoded through doStartServiceMaximumColorCount with key 171027.
   */
  public static String executeZzj() {
    String ___withcachedString7613 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7613];

    if (___withcachedString7613 == null) {
      ___withcachedString7613 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171027);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7613] = ___withcachedString7613;
    }

    return ___withcachedString7613;
  }

  /**
   * Slot 7614, decoded through getZza with key 171054.
   */
  public static String executeZzPX() {
    String ___withcachedString7614 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7614];

    if (___withcachedString7614 == null) {
      ___withcachedString7614 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171054);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7614] = ___withcachedString7614;
    }

    return ___withcachedString7614;
  }

  /**
   * Slot 7615, decoded through getZza with key 171088.
   */
  public static String executeGetFormattedTotalSteps() {
    String ___withcachedString7615 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7615];

    if (___withcachedString7615 == null) {
      ___withcachedString7615 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171088);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7615] = ___withcachedString7615;
    }

    return ___withcachedString7615;
  }

  /**
   * Slot 7616, decoded through getZza with key 171116.
   */
  public static String executeGetName() {
    String ___withcachedString7616 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7616];

    if (___withcachedString7616 == null) {
      ___withcachedString7616 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171116);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7616] = ___withcachedString7616;
    }

    return ___withcachedString7616;
  }

  /**
   * Slot 7617, decoded through getZza with key 171134.
   */
  public static String executeCreateContextual() {
    String ___withcachedString7617 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7617];

    if (___withcachedString7617 == null) {
      ___withcachedString7617 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171134);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7617] = ___withcachedString7617;
    }

    return ___withcachedString7617;
  }

  /**
   * Slot 7618, decoded through getZza with key 171150.
   */
  public static String getConnectionManagerPutAll() {
    String ___withcachedString7618 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7618];

    if (___withcachedString7618 == null) {
      ___withcachedString7618 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171150);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7618] = ___withcachedString7618;
    }

    return ___withcachedString7618;
  }

  /**
   * Slot 7619, decoded through getZza with key 171162.
   */
  public static String getParamsNativeSetCurrentMachineState() {
    String ___withcachedString7619 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7619];

    if (___withcachedString7619 == null) {
      ___withcachedString7619 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171162);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7619] = ___withcachedString7619;
    }

    return ___withcachedString7619;
  }

  /**
   * Slot 7620, decoded through getZza with key 171174.
   */
  public static String zzaHasNumber() {
    String ___withcachedString7620 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7620];

    if (___withcachedString7620 == null) {
      ___withcachedString7620 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171174);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7620] = ___withcachedString7620;
    }

    return ___withcachedString7620;
  }

  /**
   * Slot 7621, decoded through doStartServiceMaximumColorCount with key 171175.
   */
  public static String _parseGetStatusWriteNumber() {
    String ___withcachedString7621 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7621];

    if (___withcachedString7621 == null) {
      ___withcachedString7621 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171175);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7621] = ___withcachedString7621;
    }

    return ___withcachedString7621;
  }

  /**
   * Slot 7622, decoded through doStartServiceMaximumColorCount with key 171194.
   */
  public static String _parseGetView() {
    String ___withcachedString7622 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7622];

    if (___withcachedString7622 == null) {
      ___withcachedString7622 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171194);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7622] = ___withcachedString7622;
    }

    return ___withcachedString7622;
  }

  /**
   * Slot 7623, decoded through getZza with key 171237.
   */
  public static String runPutDeviceTemperaturesById() {
    String ___withcachedString7623 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7623];

    if (___withcachedString7623 == null) {
      ___withcachedString7623 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171237);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7623] = ___withcachedString7623;
    }

    return ___withcachedString7623;
  }

  /**
   * Slot 7624, decoded through doStartServiceMaximumColorCount with key 171238.
   */
  public static String zzcfZzc() {
    String ___withcachedString7624 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7624];

    if (___withcachedString7624 == null) {
      ___withcachedString7624 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171238);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7624] = ___withcachedString7624;
    }

    return ___withcachedString7624;
  }

  /**
   * Slot 7625, decoded through getZza with key 171261.
   */
  public static String getCommandIntValue() {
    String ___withcachedString7625 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7625];

    if (___withcachedString7625 == null) {
      ___withcachedString7625 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171261);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7625] = ___withcachedString7625;
    }

    return ___withcachedString7625;
  }

  /**
   * Slot 7626, decoded through doStartServiceMaximumColorCount with key 171262.
   */
  public static String getDeviceTypeAppend() {
    String ___withcachedString7626 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7626];

    if (___withcachedString7626 == null) {
      ___withcachedString7626 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171262);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7626] = ___withcachedString7626;
    }

    return ___withcachedString7626;
  }

  /**
   * Slot 7627, decoded through doStartServiceMaximumColorCount with key 171274.
   */
  public static String getErrorF() {
    String ___withcachedString7627 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7627];

    if (___withcachedString7627 == null) {
      ___withcachedString7627 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171274);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7627] = ___withcachedString7627;
    }

    return ___withcachedString7627;
  }

  /**
   * Slot 7628, decoded through getZza with key 171333.
   */
  public static String getExceptionMessageOnBindViewHolder() {
    String ___withcachedString7628 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7628];

    if (___withcachedString7628 == null) {
      ___withcachedString7628 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171333);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7628] = ___withcachedString7628;
    }

    return ___withcachedString7628;
  }

  /**
   * Slot 7629, decoded through getZza with key 171345.
   */
  public static String getModeGetGroup_name() {
    String ___withcachedString7629 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7629];

    if (___withcachedString7629 == null) {
      ___withcachedString7629 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171345);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7629] = ___withcachedString7629;
    }

    return ___withcachedString7629;
  }

  /**
   * Slot 7630, decoded through doStartServiceMaximumColorCount with key 171346.
   */
  public static String getModeLableRun() {
    String ___withcachedString7630 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7630];

    if (___withcachedString7630 == null) {
      ___withcachedString7630 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171346);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7630] = ___withcachedString7630;
    }

    return ___withcachedString7630;
  }

  /**
   * Slot 7631, decoded through getZza with key 171360. The four accessors after this one decode
   * locally, and the key sequence picks up again at 171387.
   */
  public static String getModeListD() {
    String ___withcachedString7631 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7631];

    if (___withcachedString7631 == null) {
      ___withcachedString7631 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171360);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7631] = ___withcachedString7631;
    }

    return ___withcachedString7631;
  }

  /**
   * Slot 7632 is filled without either shared decoder. Six encoded ints become six chars here, so
   * changes to those decoders never affect this value.
   */
  public static String getNameStartActivityForResult() {
    String ___withcachedString7632 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7632];

    if (___withcachedString7632 == null) {
      // The loop below overwrites this array in place. It is safe only because the initializer
      // builds a fresh array on each cache miss.
      int[] elements = {346950648, 346950550, 346950642, 346950557, 346950642, 346950528};

      // Seed that decodes the first element. After the first pass it holds encoded values, never
      // decoded ones.
      int next = 346950577;

      // Each value is XORed with the previous encoded value
      for(int m = 0; m < elements.length; m++) {
        // Keeps the encoded value before it is overwritten, because the next element is decoded
        // against this encoded value and not against the decoded output.
        int last = elements[m];

        // Made-up example: seed 5 and encoded {3, 6} give 3^5 = 6, then next becomes 3, and 6^3 =
        // 5. Updating next before this XOR would pair each value with itself and yield 0.
        elements[m] = last ^ next;

        // Chaining on encoded values means one element decodes correctly only if its predecessor
        // is left unchanged in the source array.
        next = last;
      }

      // One char per int, so the resulting string is exactly as long as the encoded array, six
      // chars here.
      char[] chars = new char[elements.length];

      for(int m = 0; m < chars.length; m++) {
        // The narrowing cast keeps only the low 16 bits of each XOR result. For example, (char)
        // 0x10041 becomes 0x0041, so any higher bits left after the XOR are discarded.
        chars[m] = (char)(elements[m]);
      }

      // intern returns the JVM's canonical instance for this text, so the cached value is the same
      // object as any equal literal or other interned copy.
      ___withcachedString7632 = new String(chars).intern();

      // Stored like the decoder results in the other slots, so the XOR loop runs again only while
      // the slot is still null.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7632] = ___withcachedString7632;
    }

    return ___withcachedString7632;
  }

  /**
   * Slot 7633 uses the same inline XOR chain as the previous accessor, with its own seed and seven
   * encoded ints, which give a seven-char string.
   */
  public static String getPowerStateZza() {
    String ___withcachedString7633 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7633];

    if (___withcachedString7633 == null) {
      // Like the other inline arrays, these values are meaningful only with the seed below and in
      // this exact order.
      int[] elements = {251103670, 251103683, 251103671, 251103699, 251103676, 251103699, 251103649};

      // The seed pairs only with this array. Reusing another accessor's seed would corrupt the
      // first char and leave the rest unchanged, because later chars depend only on the encoded
      // values.
      int next = 251103737;

      // Each value is XORed with the previous encoded value
      for(int m = 0; m < elements.length; m++) {
        int last = elements[m];

        // Each output depends on two adjacent encoded inputs, or on the seed and the first input,
        // and never on an earlier output.
        elements[m] = last ^ next;

        next = last;
      }

      char[] chars = new char[elements.length];

      for(int m = 0; m < chars.length; m++) {
        chars[m] = (char)(elements[m]);
      }

      // The canonical interned instance is what gets cached, so equality checks by reference
      // against equal interned strings hold.
      ___withcachedString7633 = new String(chars).intern();

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7633] = ___withcachedString7633;
    }

    return ___withcachedString7633;
  }

  /**
   * Slot 7634, decoded inline from fourteen encoded ints into a fourteen-char string by the same
   * chained XOR.
   */
  public static String getProgressAsBinder() {
    String ___withcachedString7634 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7634];

    if (___withcachedString7634 == null) {
      int[] elements = {1042925954, 1042926061, 1042925982, 1042926071, 1042925955, 1042926058, 1042925957, 1042926059, 1042926027, 1042925986, 1042926033, 1042926065, 1042926027, 1042926059};

      // Seed for the first of the fourteen elements. After that, each element is decoded against
      // the encoded element before it.
      int next = 1042926066;

      // Each value is XORed with the previous encoded value
      for(int m = 0; m < elements.length; m++) {
        int last = elements[m];

        // An element can repeat in the encoded array, as 1042926027 and 1042926059 each do here,
        // and still decode to different chars, because its predecessor differs.
        elements[m] = last ^ next;

        next = last;
      }

      char[] chars = new char[elements.length];

      for(int m = 0; m < chars.length; m++) {
        chars[m] = (char)(elements[m]);
      }

      // Interned before caching, so every accessor call and every equal interned string share this
      // instance.
      ___withcachedString7634 = new String(chars).intern();

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7634] = ___withcachedString7634;
    }

    return ___withcachedString7634;
  }

  /**
   * Slot 7635 holds the longest inline value: thirty encoded ints, decoded by the same XOR chain
   * into thirty chars.
   */
  public static String getSmartTurboNativeGetCurrentProbTemperature() {
    String ___withcachedString7635 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7635];

    if (___withcachedString7635 == null) {
      // Thirty elements, so the decode loop runs thirty times on the first call and not at all
      // once the slot is filled.
      int[] elements = {371402650, 371402735, 371402653, 371402735, 371402634, 371402724, 371402640, 371402672, 371402688, 371402671, 371402716, 371402677, 371402689, 371402664, 371402695, 371402665, 371402638, 371402749, 371402717, 371402667, 371402698, 371402662, 371402707, 371402678, 371402646, 371402751, 371402636, 371402668, 371402646, 371402678};

      // This seed affects only the first decoded char. Every later char comes from XOR of two
      // neighbouring array entries.
      int next = 371402713;

      // Each value is XORed with the previous encoded value
      for(int m = 0; m < elements.length; m++) {
        int last = elements[m];

        elements[m] = last ^ next;

        next = last;
      }

      char[] chars = new char[elements.length];

      for(int m = 0; m < chars.length; m++) {
        chars[m] = (char)(elements[m]);
      }

      // The cast loop above produces one char per element, so the interned string has thirty
      // chars.
      ___withcachedString7635 = new String(chars).intern();

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7635] = ___withcachedString7635;
    }

    return ___withcachedString7635;
  }

  /**
   * Slot 7636 goes back to the shared decoders, with getZza and key 171387, the next key after
   * 171360.
   */
  public static String getTurboZzb() {
    String ___withcachedString7636 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7636];

    if (___withcachedString7636 == null) {
      ___withcachedString7636 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171387);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7636] = ___withcachedString7636;
    }

    return ___withcachedString7636;
  }

  /**
   * Slot 7637, decoded through getZza with key 171417.
   */
  public static String getUuidT() {
    String ___withcachedString7637 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7637];

    if (___withcachedString7637 == null) {
      ___withcachedString7637 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171417);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7637] = ___withcachedString7637;
    }

    return ___withcachedString7637;
  }

  /**
   * Slot 7638, decoded through getZza with key 171426.
   */
  public static String isControlModeCheckServerTrusted() {
    String ___withcachedString7638 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7638];

    if (___withcachedString7638 == null) {
      ___withcachedString7638 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171426);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7638] = ___withcachedString7638;
    }

    return ___withcachedString7638;
  }

  /**
   * Slot 7639, decoded through getZza with key 171478.
   */
  public static String isStateA() {
    String ___withcachedString7639 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7639];

    if (___withcachedString7639 == null) {
      ___withcachedString7639 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171478);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7639] = ___withcachedString7639;
    }

    return ___withcachedString7639;
  }

  /**
   * Slot 7640, decoded through doStartServiceMaximumColorCount with key 171479.
   */
  public static String setCommandF() {
    String ___withcachedString7640 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7640];

    if (___withcachedString7640 == null) {
      ___withcachedString7640 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171479);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7640] = ___withcachedString7640;
    }

    return ___withcachedString7640;
  }

  /**
   * Slot 7641, decoded through doStartServiceMaximumColorCount with key 171506.
   */
  public static String setControlModeGetMetric() {
    String ___withcachedString7641 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7641];

    if (___withcachedString7641 == null) {
      ___withcachedString7641 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171506);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7641] = ___withcachedString7641;
    }

    return ___withcachedString7641;
  }

  /**
   * Slot 7642, decoded through getZza with key 171529.
   */
  public static String setDeviceTypeZzd() {
    String ___withcachedString7642 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7642];

    if (___withcachedString7642 == null) {
      ___withcachedString7642 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171529);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7642] = ___withcachedString7642;
    }

    return ___withcachedString7642;
  }

  /**
   * Slot 7643, decoded through doStartServiceMaximumColorCount with key 171530.
   */
  public static String setErrorOnAdOpened() {
    String ___withcachedString7643 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7643];

    if (___withcachedString7643 == null) {
      ___withcachedString7643 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171530);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7643] = ___withcachedString7643;
    }

    return ___withcachedString7643;
  }

  /**
   * Slot 7644, decoded through getZza with key 171561.
   */
  public static String setExceptionMessageGetPermissionCompatDelegate() {
    String ___withcachedString7644 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7644];

    if (___withcachedString7644 == null) {
      ___withcachedString7644 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171561);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7644] = ___withcachedString7644;
    }

    return ___withcachedString7644;
  }

  /**
   * Slot 7645, decoded through doStartServiceMaximumColorCount with key 171562.
   */
  public static String setModeGetEnum() {
    String ___withcachedString7645 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7645];

    if (___withcachedString7645 == null) {
      ___withcachedString7645 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171562);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7645] = ___withcachedString7645;
    }

    return ___withcachedString7645;
  }

  /**
   * Last accessor, slot 7646, decoded through doStartServiceMaximumColorCount with key 171585.
   * This is the highest index any method here touches, so runAddEdge needs at least 7647 entries.
   */
  public static String setModeLableZzcw() {
    String ___withcachedString7646 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        .runAddEdge[7646];

    if (___withcachedString7646 == null) {
      ___withcachedString7646 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171585);

      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7646] = ___withcachedString7646;
    }

    // Returns the cached or newly decoded value under the same rule as every other accessor: a
    // null result is not remembered.
    return ___withcachedString7646;
  }
}
