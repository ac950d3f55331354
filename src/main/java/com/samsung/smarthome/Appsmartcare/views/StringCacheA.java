/*
 * Produces strings lazily and keeps each in its own slot of the static array runAddEdge, so only
 * the first call for a slot computes anything and later calls return the stored reference. Fifty
 * methods obtain their value from one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, doStartServiceMaximumColorCount or getZza, passing a
 * fixed int. The one exception, cachedString22465, builds its characters inline by XORing two
 * parallel int arrays and interning the result. Slots 22437 through 22487 are each owned by
 * exactly one accessor here, so call order does not matter. The array is the same one StringCacheB
 * fills, and StringCacheB uses slots 21264 to 21323.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import static org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;

// Each accessor decodes its string once and caches it in the shared table.
public final class StringCacheA {
  /**
   * The read goes through the static import and the write through the fully qualified name, but
   * both refer to the same array element. A null slot means not yet computed.
   */
  public static java.lang.String cachedString22467() {
    java.lang.String x = runAddEdge[22467];
    if (x == null) {
      // The chained assignment stores the decoder's result in the slot and in the local in one
      // step. If the decoder returned null, the slot would stay null and the next call would
      // compute it again.
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22467] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617942);
    }
    return x;
  }
  /**
   * This follows the same lookup-then-fill pattern but takes its value from getZza instead of
   * doStartServiceMaximumColorCount.
   */
  public static java.lang.String cachedString22468() {
    java.lang.String x = runAddEdge[22468];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22468] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618009);
    }
    return x;
  }
  /**
   * Adjacent slots do not imply the same decoder: slot 22444 uses getZza with 617620, while this
   * slot 22445 uses the other decoder with 617621.
   */
  public static java.lang.String cachedString22445() {
    java.lang.String x = runAddEdge[22445];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22445] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617621);
    }
    return x;
  }
  public static java.lang.String cachedString22444() {
    java.lang.String x = runAddEdge[22444];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22444] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617620);
    }
    return x;
  }
  public static java.lang.String cachedString22442() {
    java.lang.String x = runAddEdge[22442];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22442] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617586);
    }
    return x;
  }
  public static java.lang.String cachedString22441() {
    java.lang.String x = runAddEdge[22441];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22441] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617575);
    }
    return x;
  }
  public static java.lang.String cachedString22443() {
    java.lang.String x = runAddEdge[22443];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22443] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617607);
    }
    return x;
  }
  public static java.lang.String cachedString22447() {
    java.lang.String x = runAddEdge[22447];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22447] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617638);
    }
    return x;
  }
  public static java.lang.String cachedString22446() {
    java.lang.String x = runAddEdge[22446];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22446] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617629);
    }
    return x;
  }
  public static java.lang.String cachedString22448() {
    java.lang.String x = runAddEdge[22448];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22448] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617658);
    }
    return x;
  }
  /**
   * Slot 22437 is the lowest slot this class uses.
   */
  public static java.lang.String cachedString22437() {
    java.lang.String x = runAddEdge[22437];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22437] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617527);
    }
    return x;
  }
  public static java.lang.String cachedString22438() {
    java.lang.String x = runAddEdge[22438];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22438] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617544);
    }
    return x;
  }
  public static java.lang.String cachedString22439() {
    java.lang.String x = runAddEdge[22439];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22439] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617561);
    }
    return x;
  }
  public static java.lang.String cachedString22477() {
    java.lang.String x = runAddEdge[22477];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22477] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618311);
    }
    return x;
  }
  public static java.lang.String cachedString22478() {
    java.lang.String x = runAddEdge[22478];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22478] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618312);
    }
    return x;
  }
  public static java.lang.String cachedString22479() {
    java.lang.String x = runAddEdge[22479];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22479] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618358);
    }
    return x;
  }
  public static java.lang.String cachedString22480() {
    java.lang.String x = runAddEdge[22480];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22480] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618424);
    }
    return x;
  }
  /**
   * Every slot read and written in this class lies between 22437 and 22487, so a new accessor
   * added here must pick an index that neither this class nor StringCacheB already uses.
   */
  public static java.lang.String cachedString22440() {
    java.lang.String x = runAddEdge[22440];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22440] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617562);
    }
    return x;
  }
  public static java.lang.String cachedString22481() {
    java.lang.String x = runAddEdge[22481];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22481] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618425);
    }
    return x;
  }
  public static java.lang.String cachedString22472() {
    java.lang.String x = runAddEdge[22472];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22472] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618169);
    }
    return x;
  }
  public static java.lang.String cachedString22482() {
    java.lang.String x = runAddEdge[22482];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22482] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618482);
    }
    return x;
  }
  public static java.lang.String cachedString22483() {
    java.lang.String x = runAddEdge[22483];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22483] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618510);
    }
    return x;
  }
  public static java.lang.String cachedString22474() {
    java.lang.String x = runAddEdge[22474];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22474] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618235);
    }
    return x;
  }
  public static java.lang.String cachedString22484() {
    java.lang.String x = runAddEdge[22484];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22484] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618511);
    }
    return x;
  }
  public static java.lang.String cachedString22475() {
    java.lang.String x = runAddEdge[22475];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22475] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618260);
    }
    return x;
  }
  public static java.lang.String cachedString22449() {
    java.lang.String x = runAddEdge[22449];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22449] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617659);
    }
    return x;
  }
  public static java.lang.String cachedString22450() {
    java.lang.String x = runAddEdge[22450];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22450] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617669);
    }
    return x;
  }
  public static java.lang.String cachedString22485() {
    java.lang.String x = runAddEdge[22485];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22485] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618576);
    }
    return x;
  }
  public static java.lang.String cachedString22486() {
    java.lang.String x = runAddEdge[22486];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22486] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618577);
    }
    return x;
  }
  public static java.lang.String cachedString22476() {
    java.lang.String x = runAddEdge[22476];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22476] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618286);
    }
    return x;
  }
  public static java.lang.String cachedString22462() {
    java.lang.String x = runAddEdge[22462];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22462] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617851);
    }
    return x;
  }
  /**
   * Slot 22487 is the highest slot this class uses.
   */
  public static java.lang.String cachedString22487() {
    java.lang.String x = runAddEdge[22487];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22487] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618605);
    }
    return x;
  }
  public static java.lang.String cachedString22451() {
    java.lang.String x = runAddEdge[22451];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22451] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617680);
    }
    return x;
  }
  public static java.lang.String cachedString22463() {
    java.lang.String x = runAddEdge[22463];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22463] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617887);
    }
    return x;
  }
  public static java.lang.String cachedString22464() {
    java.lang.String x = runAddEdge[22464];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22464] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617888);
    }
    return x;
  }
  /**
   * This is the only accessor here that computes its string without calling a decoder.
   */
  public static java.lang.String cachedString22465() {
    java.lang.String x = runAddEdge[22465];
    if (x == null) {
      int[] xored = {450537375, 351904874};
      int[] xors = {450537392, 351904856};

      // The result has one character per entry in xored, two here. xors must be at least as long
      // as xored, or the loop throws.
      int length = xored.length;
      char[] cc = new char[length];
      int i = 0;

      // The do-while runs its body before testing, so an empty xored array would fail on index 0.
      // Both arrays shown have two entries.
      do {
        // XORing each pair yields an int that the cast narrows to a char, keeping the low 16 bits.
        cc[i] = (char) (xored[i] ^ xors[i]);
      } while (++i < length);

      // intern() returns the canonical String instance, so this slot holds the same object as any
      // equal interned string elsewhere.
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22465] = new java.lang.String(cc).intern();
    }
    return x;
  }
  /**
   * This is back to the decoder pattern: getZza with 617941 fills slot 22466.
   */
  public static java.lang.String cachedString22466() {
    java.lang.String x = runAddEdge[22466];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22466] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617941);
    }
    return x;
  }
  public static java.lang.String cachedString22471() {
    java.lang.String x = runAddEdge[22471];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22471] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618131);
    }
    return x;
  }
  public static java.lang.String cachedString22452() {
    java.lang.String x = runAddEdge[22452];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22452] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617704);
    }
    return x;
  }
  public static java.lang.String cachedString22470() {
    java.lang.String x = runAddEdge[22470];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22470] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618051);
    }
    return x;
  }
  public static java.lang.String cachedString22469() {
    java.lang.String x = runAddEdge[22469];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22469] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(618050);
    }
    return x;
  }
  public static java.lang.String cachedString22454() {
    java.lang.String x = runAddEdge[22454];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22454] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617742);
    }
    return x;
  }
  public static java.lang.String cachedString22455() {
    java.lang.String x = runAddEdge[22455];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22455] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617766);
    }
    return x;
  }
  public static java.lang.String cachedString22453() {
    java.lang.String x = runAddEdge[22453];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22453] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617741);
    }
    return x;
  }
  public static java.lang.String cachedString22456() {
    java.lang.String x = runAddEdge[22456];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22456] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617779);
    }
    return x;
  }
  public static java.lang.String cachedString22457() {
    java.lang.String x = runAddEdge[22457];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22457] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617801);
    }
    return x;
  }
  public static java.lang.String cachedString22458() {
    java.lang.String x = runAddEdge[22458];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22458] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617811);
    }
    return x;
  }
  public static java.lang.String cachedString22459() {
    java.lang.String x = runAddEdge[22459];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22459] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(617812);
    }
    return x;
  }
  public static java.lang.String cachedString22460() {
    java.lang.String x = runAddEdge[22460];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22460] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617835);
    }
    return x;
  }
  public static java.lang.String cachedString22461() {
    java.lang.String x = runAddEdge[22461];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22461] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(617850);
    }
    return x;
  }
  /**
   * The last accessor in this class fills slot 22473 from doStartServiceMaximumColorCount with
   * 618170. Like every other accessor, it performs the computation only while the slot is null.
   */
  public static java.lang.String cachedString22473() {
    java.lang.String x = runAddEdge[22473];
    if (x == null) {
      x = org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22473] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(618170);
    }
    return x;
  }
}
