/*
 * Gives each string constant its own static accessor. The accessor reads one fixed slot of the
 * shared StringCache.strings array and, only while that slot is null, fills it by calling
 * doStartServiceMaximumColorCount or getZza on MediaBrowserCompat$MediaBrowserImplBase$1c with a
 * fixed int argument. Each accessor runs the same read, test, compute, store and return steps, so
 * the first call for a slot pays for the outside call and later calls return the stored reference.
 * The array is the only shared state, and no call order between accessors is required. The class
 * has no fields and takes no locks.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Accessors that decode each string on first use and keep it in a shared cache slot.
 */
public final class ProtocolStrings {
  /**
   * Reads slot 9432 and returns its string, computing it on the first call. The slot index and the
   * argument 213363 belong together: change either and this method returns a different value, and
   * any other code reading slot 9432 sees that value too. The array must have more than 9491
   * entries, or the read throws ArrayIndexOutOfBoundsException.
   */
  public static String getCachedString9432() {
    // The slot is read once into a local, so the null test and the returned value see the same
    // reference even if another thread writes the slot between them.
    String cached = StringCache.strings[9432];
    String value = cached;
    // Null is the only marker for a slot that is not yet filled. An empty string counts as filled
    // and is returned as is.
    if (cached == null) {
      // Worked trace: on the first call slot 9432 is null, so this calls
      // doStartServiceMaximumColorCount(213363), stores the result in slot 9432 and returns it. A
      // second call finds the slot non-null and returns at the else branch without calling out.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(213363);
      // The write happens before the return, so the next call for this slot skips the outside
      // call. With no lock, two threads calling at once can both call out, and the later write
      // stays in the slot.
      StringCache.strings[9432] = value;
    } else {
      // Cache hit: returns the stored reference without calling into
      // MediaBrowserCompat$MediaBrowserImplBase$1c.
      return cached;
    } 
    // If the outside call returned null, null is stored, so the slot still looks empty and the
    // next call repeats the computation.
    return value;
  }
  
  /**
   * Same steps for slot 9433, but this one fills the slot through getZza(213441) rather than
   * doStartServiceMaximumColorCount. Each accessor fixes its own choice of method, and both
   * methods appear throughout the class.
   */
  public static String getCachedString9433() {
    String cached = StringCache.strings[9433];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213441);
      StringCache.strings[9433] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9434 is filled through getZza(213495). The next accessor passes 213496 to the other
   * method, so neighbouring arguments do not imply the same call.
   */
  public static String getCachedString9434() {
    String cached = StringCache.strings[9434];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213495);
      StringCache.strings[9434] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9435 is filled through doStartServiceMaximumColorCount(213496) on the first call, then
   * returned from the cache.
   */
  public static String getCachedString9435() {
    String cached = StringCache.strings[9435];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(213496);
      StringCache.strings[9435] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9436 with doStartServiceMaximumColorCount(213563). If any exception escapes that call,
   * nothing is stored and the next call tries again.
   */
  public static String getCachedString9436() {
    String cached = StringCache.strings[9436];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(213563);
      StringCache.strings[9436] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9437 with getZza(213627). The slot stays null until that call returns.
   */
  public static String getCachedString9437() {
    String cached = StringCache.strings[9437];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213627);
      StringCache.strings[9437] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9438 with doStartServiceMaximumColorCount(213628).
   */
  public static String getCachedString9438() {
    String cached = StringCache.strings[9438];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(213628);
      StringCache.strings[9438] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9439 with getZza(213654), stored on the first call and reused after that.
   */
  public static String getCachedString9439() {
    String cached = StringCache.strings[9439];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213654);
      StringCache.strings[9439] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9440 with getZza(213676).
   */
  public static String getCachedString9440() {
    String cached = StringCache.strings[9440];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213676);
      StringCache.strings[9440] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9441 with getZza(213687).
   */
  public static String getCachedString9441() {
    String cached = StringCache.strings[9441];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213687);
      StringCache.strings[9441] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9442 with getZza(213753).
   */
  public static String getCachedString9442() {
    String cached = StringCache.strings[9442];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213753);
      StringCache.strings[9442] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9443 with getZza(213787). The accessor below uses 213788 with
   * doStartServiceMaximumColorCount instead.
   */
  public static String getCachedString9443() {
    String cached = StringCache.strings[9443];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213787);
      StringCache.strings[9443] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9444 with doStartServiceMaximumColorCount(213788).
   */
  public static String getCachedString9444() {
    String cached = StringCache.strings[9444];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(213788);
      StringCache.strings[9444] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9445 with doStartServiceMaximumColorCount(213814).
   */
  public static String getCachedString9445() {
    String cached = StringCache.strings[9445];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(213814);
      StringCache.strings[9445] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9446 with getZza(213859).
   */
  public static String getCachedString9446() {
    String cached = StringCache.strings[9446];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213859);
      StringCache.strings[9446] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9447 with getZza(213881).
   */
  public static String getCachedString9447() {
    String cached = StringCache.strings[9447];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213881);
      StringCache.strings[9447] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9448 with doStartServiceMaximumColorCount(213882).
   */
  public static String getCachedString9448() {
    String cached = StringCache.strings[9448];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(213882);
      StringCache.strings[9448] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9449 with getZza(213926).
   */
  public static String getCachedString9449() {
    String cached = StringCache.strings[9449];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213926);
      StringCache.strings[9449] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9450 with doStartServiceMaximumColorCount(213927).
   */
  public static String getCachedString9450() {
    String cached = StringCache.strings[9450];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(213927);
      StringCache.strings[9450] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9451 with doStartServiceMaximumColorCount(213954).
   */
  public static String getCachedString9451() {
    String cached = StringCache.strings[9451];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(213954);
      StringCache.strings[9451] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9452 with getZza(213995).
   */
  public static String getCachedString9452() {
    String cached = StringCache.strings[9452];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(213995);
      StringCache.strings[9452] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9453 with getZza(214017).
   */
  public static String getCachedString9453() {
    String cached = StringCache.strings[9453];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214017);
      StringCache.strings[9453] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9454 with doStartServiceMaximumColorCount(214018).
   */
  public static String getCachedString9454() {
    String cached = StringCache.strings[9454];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214018);
      StringCache.strings[9454] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9455 with getZza(214066).
   */
  public static String getCachedString9455() {
    String cached = StringCache.strings[9455];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214066);
      StringCache.strings[9455] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9456 with getZza(214083).
   */
  public static String getCachedString9456() {
    String cached = StringCache.strings[9456];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214083);
      StringCache.strings[9456] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9457 with getZza(214105).
   */
  public static String getCachedString9457() {
    String cached = StringCache.strings[9457];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214105);
      StringCache.strings[9457] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9458 with getZza(214121).
   */
  public static String getCachedString9458() {
    String cached = StringCache.strings[9458];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214121);
      StringCache.strings[9458] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9459 with doStartServiceMaximumColorCount(214122).
   */
  public static String getCachedString9459() {
    String cached = StringCache.strings[9459];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214122);
      StringCache.strings[9459] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9460 with getZza(214205).
   */
  public static String getCachedString9460() {
    String cached = StringCache.strings[9460];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214205);
      StringCache.strings[9460] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9461 with getZza(214243).
   */
  public static String getCachedString9461() {
    String cached = StringCache.strings[9461];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214243);
      StringCache.strings[9461] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9462 with getZza(214304).
   */
  public static String getCachedString9462() {
    String cached = StringCache.strings[9462];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214304);
      StringCache.strings[9462] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9463 with doStartServiceMaximumColorCount(214305).
   */
  public static String getCachedString9463() {
    String cached = StringCache.strings[9463];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214305);
      StringCache.strings[9463] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9464 with doStartServiceMaximumColorCount(214364).
   */
  public static String getCachedString9464() {
    String cached = StringCache.strings[9464];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214364);
      StringCache.strings[9464] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9465 with getZza(214477).
   */
  public static String getCachedString9465() {
    String cached = StringCache.strings[9465];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214477);
      StringCache.strings[9465] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9466 with doStartServiceMaximumColorCount(214478).
   */
  public static String getCachedString9466() {
    String cached = StringCache.strings[9466];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214478);
      StringCache.strings[9466] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9467 with getZza(214582).
   */
  public static String getCachedString9467() {
    String cached = StringCache.strings[9467];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214582);
      StringCache.strings[9467] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9468 with getZza(214622).
   */
  public static String getCachedString9468() {
    String cached = StringCache.strings[9468];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214622);
      StringCache.strings[9468] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9469 with getZza(214666).
   */
  public static String getCachedString9469() {
    String cached = StringCache.strings[9469];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214666);
      StringCache.strings[9469] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9470 with doStartServiceMaximumColorCount(214667).
   */
  public static String getCachedString9470() {
    String cached = StringCache.strings[9470];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214667);
      StringCache.strings[9470] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9471 with doStartServiceMaximumColorCount(214727).
   */
  public static String getCachedString9471() {
    String cached = StringCache.strings[9471];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214727);
      StringCache.strings[9471] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9472 with getZza(214772).
   */
  public static String getCachedString9472() {
    String cached = StringCache.strings[9472];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214772);
      StringCache.strings[9472] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9473 with doStartServiceMaximumColorCount(214773).
   */
  public static String getCachedString9473() {
    String cached = StringCache.strings[9473];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214773);
      StringCache.strings[9473] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9474 with doStartServiceMaximumColorCount(214843).
   */
  public static String getCachedString9474() {
    String cached = StringCache.strings[9474];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214843);
      StringCache.strings[9474] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9475 with getZza(214933).
   */
  public static String getCachedString9475() {
    String cached = StringCache.strings[9475];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214933);
      StringCache.strings[9475] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9476 with getZza(214978).
   */
  public static String getCachedString9476() {
    String cached = StringCache.strings[9476];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(214978);
      StringCache.strings[9476] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9478 with doStartServiceMaximumColorCount(214988). It is declared before the slot 9477
   * accessor, but declaration order has no effect. Only the slot index and argument inside each
   * method decide the result.
   */
  public static String getCachedString9478() {
    String cached = StringCache.strings[9478];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214988);
      StringCache.strings[9478] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9477 with doStartServiceMaximumColorCount(214979). It works independently of the method
   * above, even though the two are declared out of index order.
   */
  public static String getCachedString9477() {
    String cached = StringCache.strings[9477];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(214979);
      StringCache.strings[9477] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9479 with getZza(215046).
   */
  public static String getCachedString9479() {
    String cached = StringCache.strings[9479];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215046);
      StringCache.strings[9479] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9480 with getZza(215056).
   */
  public static String getCachedString9480() {
    String cached = StringCache.strings[9480];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215056);
      StringCache.strings[9480] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9481 with getZza(215091).
   */
  public static String getCachedString9481() {
    String cached = StringCache.strings[9481];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215091);
      StringCache.strings[9481] = value;
    } else {
      return cached;
    } 
    return value;
  }
  
  /**
   * Slot 9482 with doStartServiceMaximumColorCount(215092).
   */
  public static String getCachedString9482() {
    String cached = StringCache.strings[9482];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215092);
      StringCache.strings[9482] = value;
    } else {
      return cached;
    } 
    return value;
  }

  /**
   * Slot 9484 with doStartServiceMaximumColorCount(905113). From here on the accessors have word
   * names instead of slot numbers, but they run the same steps. The arguments jump to the 905000
   * range and every one of them goes to doStartServiceMaximumColorCount. The returned text comes
   * only from that call, not from the method name.
   */
  public static String firstSpecialType() {
    String cached = StringCache.strings[9484];
    String value = cached;
    if (cached == null) {
      // The argument differs from the slot index, so the cached slot and the argument passed to
      // doStartServiceMaximumColorCount are two separate keys. Keep both when moving this method.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905113);
      StringCache.strings[9484] = value;
    } else {
      return cached;
    }
    return value;
  }

  /**
   * Slot 9485 with doStartServiceMaximumColorCount(905114). It shares no state with
   * firstSpecialType beyond the array itself.
   */
  public static String secondSpecialType() {
    String cached = StringCache.strings[9485];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905114);
      StringCache.strings[9485] = value;
    } else {
      return cached;
    }
    return value;
  }

  /**
   * Slot 9486 with doStartServiceMaximumColorCount(905115), computed once and then served from the
   * cache.
   */
  public static String versionInfo() {
    String cached = StringCache.strings[9486];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905115);
      StringCache.strings[9486] = value;
    } else {
      return cached;
    }
    return value;
  }

  /**
   * Slot 9487 with doStartServiceMaximumColorCount(905522). The argument jumps from 905115 here,
   * while the slot index still rises by one.
   */
  public static String itemKey() {
    String cached = StringCache.strings[9487];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905522);
      StringCache.strings[9487] = value;
    } else {
      return cached;
    }
    return value;
  }

  /**
   * Slot 9488 with doStartServiceMaximumColorCount(905523). It is kept apart from itemKey only by
   * its slot and argument.
   */
  public static String itemsKey() {
    String cached = StringCache.strings[9488];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905523);
      StringCache.strings[9488] = value;
    } else {
      return cached;
    }
    return value;
  }

  /**
   * Slot 9489 with doStartServiceMaximumColorCount(905524). Whatever that call returns is stored
   * and given back unchanged.
   */
  public static String macAddressKey() {
    String cached = StringCache.strings[9489];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905524);
      StringCache.strings[9489] = value;
    } else {
      return cached;
    }
    return value;
  }

  /**
   * Slot 9490 with doStartServiceMaximumColorCount(905525).
   */
  public static String motionDetectionKey() {
    String cached = StringCache.strings[9490];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905525);
      StringCache.strings[9490] = value;
    } else {
      return cached;
    }
    return value;
  }

  /**
   * Slot 9491 with doStartServiceMaximumColorCount(905526). This is the highest slot read here, so
   * StringCache.strings needs at least 9492 entries for every accessor to work.
   */
  public static String resultValue() {
    String cached = StringCache.strings[9491];
    String value = cached;
    if (cached == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905526);
      StringCache.strings[9491] = value;
    } else {
      return cached;
    }
    return value;
  }
}
