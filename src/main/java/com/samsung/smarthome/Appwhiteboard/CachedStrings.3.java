package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.DecodedStrings;

/**
 * Lazily decodes strings and caches each one in a shared table slot.
 */
public final class CachedStrings {
  /**
   * Every getter in this class has the same shape: read one slot of the shared
   * DecodedStrings.cache array, fill it on first use, and return it. Each slot from 5352 to 5402
   * is read and written by exactly one method here, so a new getter needs an unused index. The
   * array is shared beyond this class, and a value another class writes to one of these slots is
   * returned as is.
   */
  public static String getCachedString5399() {
    // A null slot means "not filled yet". Any non-null value counts as filled and is returned
    // without calling the decoder again.
    String str = DecodedStrings.cache[5399];
    // The check and the store are not under a lock. Two threads making the first call at the same
    // time can both see null, both run the decoder and both write the slot. Later calls return
    // whichever write landed last.
    if (str == null) {
      // Each slot has its own fixed pair of decoder method and argument. Some slots call
      // doStartServiceMaximumColorCount and others call getZza, so keep the method with its
      // argument when copying or moving a getter.
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114927);
      // Storing before returning lets every later call skip the decode. If the decoder returns
      // null, the slot stays null and the next call decodes again.
      DecodedStrings.cache[5399] = str;
    }
    return str;
  }

  /**
   * The argument is not computed from the slot index. Slot 5394 passes 114898, slot 5395 passes
   * 114910 and slot 5396 passes 114911, so the gaps are 12 and then 1. Each index must be copied
   * exactly as written, never derived.
   */
  public static String getCachedString5395() {
    String str = DecodedStrings.cache[5395];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114910);
      DecodedStrings.cache[5395] = str;
    }
    return str;
  }

  public static String getCachedString5394() {
    String str = DecodedStrings.cache[5394];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114898);
      DecodedStrings.cache[5394] = str;
    }
    return str;
  }

  public static String getCachedString5396() {
    String str = DecodedStrings.cache[5396];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114911);
      DecodedStrings.cache[5396] = str;
    }
    return str;
  }

  public static String getCachedString5392() {
    String str = DecodedStrings.cache[5392];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114875);
      DecodedStrings.cache[5392] = str;
    }
    return str;
  }

  public static String getCachedString5400() {
    String str = DecodedStrings.cache[5400];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114936);
      DecodedStrings.cache[5400] = str;
    }
    return str;
  }

  public static String getCachedString5397() {
    String str = DecodedStrings.cache[5397];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114921);
      DecodedStrings.cache[5397] = str;
    }
    return str;
  }

  public static String getCachedString5393() {
    String str = DecodedStrings.cache[5393];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114891);
      DecodedStrings.cache[5393] = str;
    }
    return str;
  }

  /**
   * The methods are not in slot order. Slot 5353 sits between 5393 and 5398, and their order in
   * the file has no effect on behaviour.
   */
  public static String getCachedString5353() {
    String str = DecodedStrings.cache[5353];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114239);
      DecodedStrings.cache[5353] = str;
    }
    return str;
  }

  public static String getCachedString5398() {
    String str = DecodedStrings.cache[5398];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114922);
      DecodedStrings.cache[5398] = str;
    }
    return str;
  }

  public static String getCachedString5354() {
    String str = DecodedStrings.cache[5354];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114240);
      DecodedStrings.cache[5354] = str;
    }
    return str;
  }

  /**
   * This is the lowest slot in the class. Its argument 114222 is also the lowest one passed to a
   * decoder here.
   */
  public static String getCachedString5352() {
    String str = DecodedStrings.cache[5352];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114222);
      DecodedStrings.cache[5352] = str;
    }
    return str;
  }

  public static String getCachedString5355() {
    String str = DecodedStrings.cache[5355];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114247);
      DecodedStrings.cache[5355] = str;
    }
    return str;
  }

  public static String getCachedString5356() {
    String str = DecodedStrings.cache[5356];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114248);
      DecodedStrings.cache[5356] = str;
    }
    return str;
  }

  public static String getCachedString5357() {
    String str = DecodedStrings.cache[5357];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114316);
      DecodedStrings.cache[5357] = str;
    }
    return str;
  }

  public static String getCachedString5358() {
    String str = DecodedStrings.cache[5358];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114331);
      DecodedStrings.cache[5358] = str;
    }
    return str;
  }

  public static String getCachedString5359() {
    String str = DecodedStrings.cache[5359];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114332);
      DecodedStrings.cache[5359] = str;
    }
    return str;
  }

  public static String getCachedString5401() {
    String str = DecodedStrings.cache[5401];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114937);
      DecodedStrings.cache[5401] = str;
    }
    return str;
  }

  /**
   * This is the highest slot used here. DecodedStrings.cache must therefore hold at least 5403
   * entries, or this line throws ArrayIndexOutOfBoundsException on the first call.
   */
  public static String getCachedString5402() {
    String str = DecodedStrings.cache[5402];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114942);
      DecodedStrings.cache[5402] = str;
    }
    return str;
  }

  public static String getCachedString5360() {
    String str = DecodedStrings.cache[5360];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114348);
      DecodedStrings.cache[5360] = str;
    }
    return str;
  }

  public static String getCachedString5363() {
    String str = DecodedStrings.cache[5363];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114388);
      DecodedStrings.cache[5363] = str;
    }
    return str;
  }

  public static String getCachedString5364() {
    String str = DecodedStrings.cache[5364];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114393);
      DecodedStrings.cache[5364] = str;
    }
    return str;
  }

  public static String getCachedString5365() {
    String str = DecodedStrings.cache[5365];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114405);
      DecodedStrings.cache[5365] = str;
    }
    return str;
  }

  public static String getCachedString5366() {
    String str = DecodedStrings.cache[5366];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114417);
      DecodedStrings.cache[5366] = str;
    }
    return str;
  }

  /**
   * The slot index and the decoder argument have to change together. Swapping only the index makes
   * this getter return, and overwrite, the string another getter expects in its slot.
   */
  public static String getCachedString5362() {
    String str = DecodedStrings.cache[5362];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114371);
      DecodedStrings.cache[5362] = str;
    }
    return str;
  }

  /**
   * Slot 5361 passes 114370 while slot 5362 passes 114371, so neighbouring slots can differ by
   * only 1 in their argument. A typo here silently selects a different entry and does not fail.
   */
  public static String getCachedString5361() {
    String str = DecodedStrings.cache[5361];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114370);
      DecodedStrings.cache[5361] = str;
    }
    return str;
  }

  public static String getCachedString5367() {
    String str = DecodedStrings.cache[5367];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114418);
      DecodedStrings.cache[5367] = str;
    }
    return str;
  }

  public static String getCachedString5368() {
    String str = DecodedStrings.cache[5368];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114435);
      DecodedStrings.cache[5368] = str;
    }
    return str;
  }

  public static String getCachedString5369() {
    String str = DecodedStrings.cache[5369];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114436);
      DecodedStrings.cache[5369] = str;
    }
    return str;
  }

  public static String getCachedString5370() {
    String str = DecodedStrings.cache[5370];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114455);
      DecodedStrings.cache[5370] = str;
    }
    return str;
  }

  public static String getCachedString5371() {
    String str = DecodedStrings.cache[5371];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114484);
      DecodedStrings.cache[5371] = str;
    }
    return str;
  }

  public static String getCachedString5372() {
    String str = DecodedStrings.cache[5372];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114505);
      DecodedStrings.cache[5372] = str;
    }
    return str;
  }

  public static String getCachedString5373() {
    String str = DecodedStrings.cache[5373];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114506);
      DecodedStrings.cache[5373] = str;
    }
    return str;
  }

  public static String getCachedString5374() {
    String str = DecodedStrings.cache[5374];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114539);
      DecodedStrings.cache[5374] = str;
    }
    return str;
  }

  public static String getCachedString5375() {
    String str = DecodedStrings.cache[5375];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114552);
      DecodedStrings.cache[5375] = str;
    }
    return str;
  }

  public static String getCachedString5376() {
    String str = DecodedStrings.cache[5376];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114577);
      DecodedStrings.cache[5376] = str;
    }
    return str;
  }

  public static String getCachedString5377() {
    String str = DecodedStrings.cache[5377];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114578);
      DecodedStrings.cache[5377] = str;
    }
    return str;
  }

  public static String getCachedString5378() {
    String str = DecodedStrings.cache[5378];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114609);
      DecodedStrings.cache[5378] = str;
    }
    return str;
  }

  public static String getCachedString5379() {
    String str = DecodedStrings.cache[5379];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114610);
      DecodedStrings.cache[5379] = str;
    }
    return str;
  }

  public static String getCachedString5380() {
    String str = DecodedStrings.cache[5380];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114631);
      DecodedStrings.cache[5380] = str;
    }
    return str;
  }

  public static String getCachedString5381() {
    String str = DecodedStrings.cache[5381];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114642);
      DecodedStrings.cache[5381] = str;
    }
    return str;
  }

  public static String getCachedString5382() {
    String str = DecodedStrings.cache[5382];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114670);
      DecodedStrings.cache[5382] = str;
    }
    return str;
  }

  public static String getCachedString5383() {
    String str = DecodedStrings.cache[5383];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114685);
      DecodedStrings.cache[5383] = str;
    }
    return str;
  }

  public static String getCachedString5384() {
    String str = DecodedStrings.cache[5384];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114686);
      DecodedStrings.cache[5384] = str;
    }
    return str;
  }

  public static String getCachedString5385() {
    String str = DecodedStrings.cache[5385];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114697);
      DecodedStrings.cache[5385] = str;
    }
    return str;
  }

  public static String getCachedString5386() {
    String str = DecodedStrings.cache[5386];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114706);
      DecodedStrings.cache[5386] = str;
    }
    return str;
  }

  public static String getCachedString5387() {
    String str = DecodedStrings.cache[5387];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114742);
      DecodedStrings.cache[5387] = str;
    }
    return str;
  }

  public static String getCachedString5388() {
    String str = DecodedStrings.cache[5388];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114810);
      DecodedStrings.cache[5388] = str;
    }
    return str;
  }

  public static String getCachedString5389() {
    String str = DecodedStrings.cache[5389];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114848);
      DecodedStrings.cache[5389] = str;
    }
    return str;
  }

  public static String getCachedString5390() {
    String str = DecodedStrings.cache[5390];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(114857);
      DecodedStrings.cache[5390] = str;
    }
    return str;
  }

  public static String getCachedString5391() {
    String str = DecodedStrings.cache[5391];
    if (str == null) {
      str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(114858);
      DecodedStrings.cache[5391] = str;
    }
    return str;
  }
}
