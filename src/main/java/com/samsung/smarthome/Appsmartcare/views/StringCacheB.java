/*
 * Produces strings lazily into slots of the same static runAddEdge array that StringCacheA uses,
 * computing each one on the first call and returning the stored reference afterwards. Most
 * accessors delegate to doStartServiceMaximumColorCount or getZza on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int. Seven accessors instead decode an
 * int array in place with a chained XOR, narrow each element to a char and intern the string. The
 * numbered accessors cover slots 21264 through 21314, one slot each. Seven named accessors at the
 * end use 21316 to 21319 and 21321 to 21323, and they pass arguments from 905074 upward rather
 * than the 587084 to 588461 range used above.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import static org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;

// Each accessor decodes its string once and caches it in the shared table.
// Inline-decoded strings XOR each value with the previous encoded value, starting from a seed.
public final class StringCacheB {
  /**
   * Unlike StringCacheA, both the read and the write use the statically imported name, and both
   * address the same array.
   */
  public static java.lang.String cachedString21311() {
    java.lang.String x = runAddEdge[21311];
    if (x == null) {
      // If the decoder returned null, the slot would stay null and the next call would compute
      // again.
      x = runAddEdge[21311] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588355);
    }
    return x;
  }
  public static java.lang.String cachedString21310() {
    java.lang.String x = runAddEdge[21310];
    if (x == null) {
      x = runAddEdge[21310] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588333);
    }
    return x;
  }
  public static java.lang.String cachedString21306() {
    java.lang.String x = runAddEdge[21306];
    if (x == null) {
      x = runAddEdge[21306] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588274);
    }
    return x;
  }
  public static java.lang.String cachedString21312() {
    java.lang.String x = runAddEdge[21312];
    if (x == null) {
      x = runAddEdge[21312] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588377);
    }
    return x;
  }
  /**
   * This fills slot 21269 from getZza rather than from doStartServiceMaximumColorCount.
   */
  public static java.lang.String cachedString21269() {
    java.lang.String x = runAddEdge[21269];
    if (x == null) {
      x = runAddEdge[21269] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(587182);
    }
    return x;
  }
  public static java.lang.String cachedString21302() {
    java.lang.String x = runAddEdge[21302];
    if (x == null) {
      x = runAddEdge[21302] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588215);
    }
    return x;
  }
  public static java.lang.String cachedString21313() {
    java.lang.String x = runAddEdge[21313];
    if (x == null) {
      x = runAddEdge[21313] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588434);
    }
    return x;
  }
  public static java.lang.String cachedString21314() {
    java.lang.String x = runAddEdge[21314];
    if (x == null) {
      x = runAddEdge[21314] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588461);
    }
    return x;
  }
  public static java.lang.String cachedString21296() {
    java.lang.String x = runAddEdge[21296];
    if (x == null) {
      x = runAddEdge[21296] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588054);
    }
    return x;
  }
  /**
   * This is the first accessor in this class that decodes inline. Its two-entry array yields a
   * two-character string.
   */
  public static java.lang.String cachedString21276() {
    java.lang.String x = runAddEdge[21276];
    if (x == null) {
      int[] xored = {139671062, 139671140};
      // The seed is XORed with the first entry only. Every later entry is XORed with the encoded
      // entry just before it.
      int key = 139671142;
      int i = 0;

      do {
        // The encoded value is saved before xored[i] is overwritten, because the next step must
        // XOR against the encoded value, not the decoded one.
        int value = xored[i];
        xored[i] = value ^ key;
        key = value;
      } while (++i < xored.length);

      // The second pass narrows each decoded int to a char, keeping its low 16 bits.
      char[] cc = new char[xored.length];
      i = 0;

      do {
        cc[i] = (char) xored[i];
      } while (++i < xored.length);

      // intern() returns the canonical String instance for this content, and that instance is what
      // the slot stores.
      x = runAddEdge[21276] = new java.lang.String(cc).intern();
    }
    return x;
  }
  /**
   * This uses the same chained-XOR decode as slot 21276, with its own seed, and also yields two
   * characters.
   */
  public static java.lang.String cachedString21277() {
    java.lang.String x = runAddEdge[21277];
    if (x == null) {
      int[] xored = {991082304, 991082292};
      int key = 991082289;
      int i = 0;

      do {
        int value = xored[i];
        xored[i] = value ^ key;
        key = value;
      } while (++i < xored.length);

      char[] cc = new char[xored.length];
      i = 0;

      do {
        cc[i] = (char) xored[i];
      } while (++i < xored.length);

      x = runAddEdge[21277] = new java.lang.String(cc).intern();
    }
    return x;
  }
  /**
   * This is another two-entry chained decode, here for slot 21278.
   */
  public static java.lang.String cachedString21278() {
    java.lang.String x = runAddEdge[21278];
    if (x == null) {
      int[] xored = {634293460, 634293429};
      int key = 634293410;
      int i = 0;

      do {
        int value = xored[i];
        xored[i] = value ^ key;
        key = value;
      } while (++i < xored.length);

      char[] cc = new char[xored.length];
      i = 0;

      do {
        cc[i] = (char) xored[i];
      } while (++i < xored.length);

      x = runAddEdge[21278] = new java.lang.String(cc).intern();
    }
    return x;
  }
  public static java.lang.String cachedString21280() {
    java.lang.String x = runAddEdge[21280];
    if (x == null) {
      x = runAddEdge[21280] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587510);
    }
    return x;
  }
  public static java.lang.String cachedString21279() {
    java.lang.String x = runAddEdge[21279];
    if (x == null) {
      x = runAddEdge[21279] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(587509);
    }
    return x;
  }
  /**
   * The 46-entry array gives a 46-character string. It uses the same chain, so each character
   * depends on the encoded value before it.
   */
  public static java.lang.String cachedString21297() {
    java.lang.String x = runAddEdge[21297];
    if (x == null) {
      int[] xored = {
              119983565, 119983525, 119983552, 119983584, 119983506, 119983607, 119983492, 119983601,
              119983517, 119983593, 119983561, 119983549, 119983570, 119983545, 119983580, 119983538, 119983506,
              119983606, 119983513, 119983612, 119983503, 119983535, 119983553, 119983534, 119983578, 119983610,
              119983512, 119983613, 119983505, 119983614, 119983504, 119983607, 119983575, 119983523, 119983564,
              119983596, 119983512, 119983600, 119983513, 119983594, 119983562, 119983528, 119983561, 119983549,
              119983582, 119983542,
      };
      int key = 119983513;
      int i = 0;

      do {
        int value = xored[i];
        xored[i] = value ^ key;
        key = value;
      } while (++i < xored.length);

      char[] cc = new char[xored.length];
      i = 0;

      do {
        cc[i] = (char) xored[i];
      } while (++i < xored.length);

      x = runAddEdge[21297] = new java.lang.String(cc).intern();
    }
    return x;
  }
  public static java.lang.String cachedString21284() {
    java.lang.String x = runAddEdge[21284];
    if (x == null) {
      x = runAddEdge[21284] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587679);
    }
    return x;
  }
  public static java.lang.String cachedString21287() {
    java.lang.String x = runAddEdge[21287];
    if (x == null) {
      x = runAddEdge[21287] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587790);
    }
    return x;
  }
  public static java.lang.String cachedString21281() {
    java.lang.String x = runAddEdge[21281];
    if (x == null) {
      x = runAddEdge[21281] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(587638);
    }
    return x;
  }
  public static java.lang.String cachedString21286() {
    java.lang.String x = runAddEdge[21286];
    if (x == null) {
      x = runAddEdge[21286] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587737);
    }
    return x;
  }
  public static java.lang.String cachedString21285() {
    java.lang.String x = runAddEdge[21285];
    if (x == null) {
      x = runAddEdge[21285] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587719);
    }
    return x;
  }
  public static java.lang.String cachedString21282() {
    java.lang.String x = runAddEdge[21282];
    if (x == null) {
      x = runAddEdge[21282] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(587657);
    }
    return x;
  }
  public static java.lang.String cachedString21283() {
    java.lang.String x = runAddEdge[21283];
    if (x == null) {
      x = runAddEdge[21283] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587658);
    }
    return x;
  }
  public static java.lang.String cachedString21270() {
    java.lang.String x = runAddEdge[21270];
    if (x == null) {
      x = runAddEdge[21270] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(587259);
    }
    return x;
  }
  /**
   * The 41-entry array gives a 41-character string, decoded by the same chained XOR from its own
   * seed.
   */
  public static java.lang.String cachedString21303() {
    java.lang.String x = runAddEdge[21303];
    if (x == null) {
      int[] xored = {
              729471950, 729471904, 729471940, 729471926, 729471961, 729471920, 729471956, 729471994,
              729471881, 729471980, 729471896, 729471980, 729471877, 729471979, 729471884, 729471999, 729471953,
              729471901, 729471954, 729471889, 729471952, 729471876, 729471949, 729471874, 729471948, 729471891,
              729471936, 729471887, 729471962, 729471880, 729471947, 729471886, 729471953, 729471874, 729471943,
              729471891, 729471943, 729471886, 729471936, 729471879, 729471956,
      };
      int key = 729471919;
      int i = 0;

      do {
        int value = xored[i];
        xored[i] = value ^ key;
        key = value;
      } while (++i < xored.length);

      char[] cc = new char[xored.length];
      i = 0;

      do {
        cc[i] = (char) xored[i];
      } while (++i < xored.length);

      x = runAddEdge[21303] = new java.lang.String(cc).intern();
    }
    return x;
  }
  public static java.lang.String cachedString21308() {
    java.lang.String x = runAddEdge[21308];
    if (x == null) {
      x = runAddEdge[21308] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588317);
    }
    return x;
  }
  public static java.lang.String cachedString21265() {
    java.lang.String x = runAddEdge[21265];
    if (x == null) {
      x = runAddEdge[21265] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587085);
    }
    return x;
  }
  public static java.lang.String cachedString21307() {
    java.lang.String x = runAddEdge[21307];
    if (x == null) {
      x = runAddEdge[21307] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588300);
    }
    return x;
  }
  public static java.lang.String cachedString21298() {
    java.lang.String x = runAddEdge[21298];
    if (x == null) {
      x = runAddEdge[21298] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588074);
    }
    return x;
  }
  public static java.lang.String cachedString21309() {
    java.lang.String x = runAddEdge[21309];
    if (x == null) {
      x = runAddEdge[21309] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588318);
    }
    return x;
  }
  public static java.lang.String cachedString21292() {
    java.lang.String x = runAddEdge[21292];
    if (x == null) {
      x = runAddEdge[21292] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(587991);
    }
    return x;
  }
  public static java.lang.String cachedString21293() {
    java.lang.String x = runAddEdge[21293];
    if (x == null) {
      x = runAddEdge[21293] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587992);
    }
    return x;
  }
  public static java.lang.String cachedString21288() {
    java.lang.String x = runAddEdge[21288];
    if (x == null) {
      x = runAddEdge[21288] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587824);
    }
    return x;
  }
  public static java.lang.String cachedString21290() {
    java.lang.String x = runAddEdge[21290];
    if (x == null) {
      x = runAddEdge[21290] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587888);
    }
    return x;
  }
  /**
   * The 20-entry array gives a 20-character string.
   */
  public static java.lang.String cachedString21295() {
    java.lang.String x = runAddEdge[21295];
    if (x == null) {
      int[] xored = {
              113802960, 113802931, 113802945, 113802926, 113802946, 113802926, 113803003, 113802895,
              113802982, 113802890, 113803001, 113802969, 113802928, 113802947, 113802979, 113802897, 113802996,
              113802901, 113802993, 113802888,
      };
      int key = 113802883;
      int i = 0;

      do {
        int value = xored[i];
        xored[i] = value ^ key;
        key = value;
      } while (++i < xored.length);

      char[] cc = new char[xored.length];
      i = 0;

      do {
        cc[i] = (char) xored[i];
      } while (++i < xored.length);

      x = runAddEdge[21295] = new java.lang.String(cc).intern();
    }
    return x;
  }
  public static java.lang.String cachedString21291() {
    java.lang.String x = runAddEdge[21291];
    if (x == null) {
      x = runAddEdge[21291] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587935);
    }
    return x;
  }
  public static java.lang.String cachedString21289() {
    java.lang.String x = runAddEdge[21289];
    if (x == null) {
      x = runAddEdge[21289] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(587887);
    }
    return x;
  }
  public static java.lang.String cachedString21294() {
    java.lang.String x = runAddEdge[21294];
    if (x == null) {
      x = runAddEdge[21294] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588053);
    }
    return x;
  }
  public static java.lang.String cachedString21299() {
    java.lang.String x = runAddEdge[21299];
    if (x == null) {
      x = runAddEdge[21299] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588093);
    }
    return x;
  }
  public static java.lang.String cachedString21300() {
    java.lang.String x = runAddEdge[21300];
    if (x == null) {
      x = runAddEdge[21300] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588097);
    }
    return x;
  }
  public static java.lang.String cachedString21304() {
    java.lang.String x = runAddEdge[21304];
    if (x == null) {
      x = runAddEdge[21304] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588254);
    }
    return x;
  }
  public static java.lang.String cachedString21301() {
    java.lang.String x = runAddEdge[21301];
    if (x == null) {
      x = runAddEdge[21301] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588183);
    }
    return x;
  }
  public static java.lang.String cachedString21267() {
    java.lang.String x = runAddEdge[21267];
    if (x == null) {
      x = runAddEdge[21267] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(587144);
    }
    return x;
  }
  /**
   * This is the last inline decode in this class: two entries, for slot 21275.
   */
  public static java.lang.String cachedString21275() {
    java.lang.String x = runAddEdge[21275];
    if (x == null) {
      int[] xored = {233677423, 233677341};
      int key = 233677325;
      int i = 0;

      do {
        int value = xored[i];
        xored[i] = value ^ key;
        key = value;
      } while (++i < xored.length);

      char[] cc = new char[xored.length];
      i = 0;

      do {
        cc[i] = (char) xored[i];
      } while (++i < xored.length);

      x = runAddEdge[21275] = new java.lang.String(cc).intern();
    }
    return x;
  }
  public static java.lang.String cachedString21266() {
    java.lang.String x = runAddEdge[21266];
    if (x == null) {
      x = runAddEdge[21266] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587097);
    }
    return x;
  }
  public static java.lang.String cachedString21268() {
    java.lang.String x = runAddEdge[21268];
    if (x == null) {
      x = runAddEdge[21268] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587145);
    }
    return x;
  }
  public static java.lang.String cachedString21274() {
    java.lang.String x = runAddEdge[21274];
    if (x == null) {
      x = runAddEdge[21274] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(587446);
    }
    return x;
  }
  public static java.lang.String cachedString21271() {
    java.lang.String x = runAddEdge[21271];
    if (x == null) {
      x = runAddEdge[21271] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587260);
    }
    return x;
  }
  public static java.lang.String cachedString21305() {
    java.lang.String x = runAddEdge[21305];
    if (x == null) {
      x = runAddEdge[21305] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588264);
    }
    return x;
  }
  public static java.lang.String cachedString21272() {
    java.lang.String x = runAddEdge[21272];
    if (x == null) {
      x = runAddEdge[21272] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587276);
    }
    return x;
  }
  public static java.lang.String cachedString21273() {
    java.lang.String x = runAddEdge[21273];
    if (x == null) {
      x = runAddEdge[21273] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(587338);
    }
    return x;
  }
  /**
   * Slot 21264 is the lowest slot this class uses.
   */
  public static java.lang.String cachedString21264() {
    java.lang.String x = runAddEdge[21264];
    if (x == null) {
      x = runAddEdge[21264] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(587084);
    }
    return x;
  }

  /**
   * This fills slot 21316 from doStartServiceMaximumColorCount with 905074. It uses the same
   * null-check caching as the numbered accessors; only the method name differs in form.
   */
  public static java.lang.String getAltOkValue() {
    java.lang.String x = runAddEdge[21316];
    if (x == null) {
      x = runAddEdge[21316] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905074);
    }
    return x;
  }

  /**
   * This fills slot 21317 with argument 905075, the next value after the one used for slot 21316.
   */
  public static java.lang.String getOkValue() {
    java.lang.String x = runAddEdge[21317];
    if (x == null) {
      x = runAddEdge[21317] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905075);
    }
    return x;
  }

  /**
   * This fills slot 21318 with argument 905076.
   */
  public static java.lang.String getStereoResetTrace() {
    java.lang.String x = runAddEdge[21318];
    if (x == null) {
      x = runAddEdge[21318] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905076);
    }
    return x;
  }

  /**
   * This fills slot 21319 with argument 905077, using the same cache-then-decode steps.
   */
  public static java.lang.String gpsIntentAction() {
    java.lang.String x = runAddEdge[21319];
    if (x == null) {
      x = runAddEdge[21319] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905077);
    }
    return x;
  }

  /**
   * Slot 21321 starts a second run of arguments, from 905459 upward.
   */
  public static java.lang.String getLoginErrorLabelA() {
    java.lang.String x = runAddEdge[21321];
    if (x == null) {
      x = runAddEdge[21321] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905459);
    }
    return x;
  }

  /**
   * This fills slot 21322 with argument 905460.
   */
  public static java.lang.String getLoginErrorLabelB() {
    java.lang.String x = runAddEdge[21322];
    if (x == null) {
      x = runAddEdge[21322] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905460);
    }
    return x;
  }

  /**
   * Slot 21323 is the highest slot this class uses, filled from doStartServiceMaximumColorCount
   * with 905461.
   */
  public static java.lang.String scrollReadyMessage() {
    java.lang.String x = runAddEdge[21323];
    if (x == null) {
      x = runAddEdge[21323] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905461);
    }
    return x;
  }
}
