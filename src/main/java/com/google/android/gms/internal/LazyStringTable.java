/*
 * Returns fixed strings by slot number. Each string is decoded only the first time it is asked for
 * and reused afterwards. Every method reads one slot of the static stringCache array on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. When that slot is null, the
 * method calls one of two static decoders on MediaBrowserCompat$MediaBrowserImplBase$1c with a
 * fixed int and writes the result back. The methods cover slots 18306 through 18356 with no gaps
 * and share no state besides that array, so they can be called in any order. Slot numbers and
 * decoder arguments rise together, from 472105 at slot 18306 to 472988 at slot 18356.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Decodes strings on first use and keeps them in a shared cache table.
 */
public final class LazyStringTable
{
  
  /**
   * Every method here follows the same steps: read its own slot, decode only when the slot is
   * null, store the result, then return it. The array needs at least 18357 entries; otherwise the
   * read of slot 18356 throws ArrayIndexOutOfBoundsException.
   */
  public static String stringAt18331() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18331];
        // Null is the only marker for a slot not yet filled. If the decoder itself returns null,
        // nothing is kept and the next call runs the decoder again.
        if (value == null) {
            // Slot 18331 goes through doStartServiceMaximumColorCount, not getZza. Each slot's
            // decoder is fixed in its method, so keep the decoder, its argument and the slot index
            // together when editing.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472446);
            // No lock guards this check and store. Two threads making the first call together may
            // both decode and both write the slot, and the later write is the one that stays.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18331] = value;
        }
        return value;
    }
  /**
   * On a first call with slot 18332 empty, getZza(472489) runs and its result is stored and
   * returned. Later calls return the stored string without calling getZza.
   */
  public static String stringAt18332() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18332];
        if (value == null) {
            // 472489 sits between slot 18331's 472446 and slot 18333's 472503, keeping arguments
            // rising with slot numbers.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472489);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18332] = value;
        }
        return value;
    }
  public static String stringAt18333() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18333];
        if (value == null) {
            // The read index and the write index must both be 18333. If they differed, the read
            // slot would stay null and every call would decode again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472503);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18333] = value;
        }
        return value;
  }
  /**
   * Slot 18334 passes 472517 to getZza, and slot 18335 passes 472518, one higher, to the other
   * decoder.
   */
  public static String stringAt18334() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18334];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472517);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18334] = value;
        }
        return value;
  }
  public static String stringAt18335() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18335];
        if (value == null) {
            // Only the first call pays for doStartServiceMaximumColorCount(472518). The result
            // then stays in slot 18335 for every later caller, for as long as the array holds it.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472518);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18335] = value;
        }
        return value;
  }
  /**
   * Once slot 18336 is filled, each call returns the same String reference, so repeated results
   * compare equal even with ==.
   */
  public static String stringAt18336() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18336];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472557);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18336] = value;
        }
        return value;
  }
  public static String stringAt18337() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18337];
        if (value == null) {
            // 472558 is one above slot 18336's 472557. As at slots 18334 and 18335, the lower of
            // the two adjacent arguments goes to getZza and the higher to
            // doStartServiceMaximumColorCount.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472558);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18337] = value;
        }
        return value;
  }
  
    public static String stringAt18338() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18338];
        if (value == null) {
            // Slot 18338 is filled from argument 472580, 22 above the previous slot's 472558.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472580);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18338] = value;
        }
        return value;
  }
  
  /**
   * An exception thrown by getZza(472628) reaches the caller before the store runs, leaving slot
   * 18339 null, so a later call tries again.
   */
  public static String stringAt18339() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18339];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472628);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18339] = value;
        }
        return value;
  }
  /**
   * Declared after slot 18339 yet reading slot 18324. Declaration order has no effect, since each
   * method touches only its own index.
   */
  public static String stringAt18324() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18324];
        if (value == null) {
            // Slot 18324 passes 472345 to getZza, and slot 18325 passes 472346 to
            // doStartServiceMaximumColorCount.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472345);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18324] = value;
        }
        return value;
  }
  
  /**
   * For slot 18320, the first call finds null, runs getZza(472321), stores the result at index
   * 18320, then returns that same value.
   */
  public static String stringAt18320() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18320];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472321);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18320] = value;
        }
        return value;
  }
  /**
   * Calls after the first return right after the null check and never reach
   * MediaBrowserCompat$MediaBrowserImplBase$1c, so they cost a single array read.
   */
  public static String stringAt18321() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18321];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472327);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18321] = value;
        }
        return value;
  }
  
  /**
   * Slot 18322 is decoded by getZza(472333), six above slot 18321's 472327 and six below slot
   * 18323's 472339.
   */
  public static String stringAt18322()
  {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18322];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472333);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18322] = value;
    }
    return value;
  }
  
  /**
   * The first non-null result is kept, and nothing in this class clears the slot, so slot 18323
   * holds that value from then on.
   */
  public static String stringAt18323() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18323];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472339);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18323] = value;
    }
    return value;
  }
  
  public static String stringAt18325() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18325];
    if (value == null) {
      // 472346 is one above slot 18324's getZza argument 472345.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472346);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18325] = value;
    }
    return value;
  }
  
  public static String stringAt18326() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18326];
    if (value == null) {
      // The string stored in slot 18326 is the reference getZza(472367) returned, with no further
      // change made here.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472367);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18326] = value;
    }
    return value;
  }
  
  public static String stringAt18327() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18327];
    if (value == null) {
      // 472368 is one above slot 18326's 472367 and goes to doStartServiceMaximumColorCount.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472368);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18327] = value;
    }
    return value;
  }
  
  /**
   * Reads and writes only index 18328, so its cached value does not touch the methods for
   * neighbouring slots.
   */
  public static String stringAt18328() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18328];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472388);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18328] = value;
    }
    return value;
  }
  
  public static String stringAt18329() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18329];
    if (value == null) {
      // Slot 18329 passes 472426 to getZza, and slot 18330 passes 472427 to the other decoder.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472426);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18329] = value;
    }
    return value;
  }
  
  public static String stringAt18330() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18330];
    if (value == null) {
      // With 472427, slot 18330 stays below slot 18331's 472446, keeping the rising order.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472427);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18330] = value;
    }
    return value;
  }
  
  /**
   * Slot 18351 sits far from its neighbours in the file. Its decoder argument 472886 still falls
   * between slot 18350's 472885 and slot 18352's 472903.
   */
  public static String stringAt18351() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18351];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472886);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18351] = value;
    }
    return value;
  }
  
  public static String stringAt18354() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18354];
    if (value == null) {
      // Slot 18354 passes 472961 to getZza, and slot 18355 uses the next value, 472962, with
      // doStartServiceMaximumColorCount.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472961);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18354] = value;
    }
    return value;
  }
  
  public static String stringAt18341() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18341];
    if (value == null) {
      // 472656 is one above slot 18340's getZza argument 472655.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472656);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18341] = value;
    }
    return value;
  }
  
  public static String stringAt18345() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18345];
    if (value == null) {
      // Slot 18345 passes 472773 to getZza, 46 above slot 18344's 472727.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472773);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18345] = value;
    }
    return value;
  }
  
  public static String stringAt18349() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18349];
    if (value == null) {
      // Slot 18349's 472838 lies between slot 18348's 472819 and slot 18350's 472885.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472838);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18349] = value;
    }
    return value;
  }
  
  public static String stringAt18346() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18346];
    if (value == null) {
      // Slot 18346 is filled from getZza(472799), one of the slots in the 18340s that use getZza
      // rather than the other decoder.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472799);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18346] = value;
    }
    return value;
  }
  
  public static String stringAt18343() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18343];
    if (value == null) {
      // Slot 18343 uses doStartServiceMaximumColorCount(472706). If this throws, slot 18343 stays
      // empty and is retried on the next call.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472706);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18343] = value;
    }
    return value;
  }
  
  public static String stringAt18344() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18344];
    if (value == null) {
      // Slot 18344 follows slot 18343 with the same decoder, at argument 472727.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472727);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18344] = value;
    }
    return value;
  }
  
  public static String stringAt18355() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18355];
    if (value == null) {
      // 472962 is one above slot 18354's getZza argument 472961.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472962);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18355] = value;
    }
    return value;
  }
  
  /**
   * Slot 18356 is the highest index used here, so it sets the 18357-entry minimum length of the
   * shared array.
   */
  public static String stringAt18356() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18356];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472988);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18356] = value;
    }
    return value;
  }
  
  /**
   * Slot 18306 is the lowest index and 472105 the smallest decoder argument used in this class.
   */
  public static String stringAt18306() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18306];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472105);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18306] = value;
        }
        return value;
  }
  
  public static String stringAt18307() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18307];
        if (value == null) {
            // Slot 18307 takes 472119, 14 above slot 18306's 472105, with the same decoder.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472119);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18307] = value;
        }
        return value;
  }
  
  public static String stringAt18308() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18308];
        if (value == null) {
            // Slot 18308 passes 472142 to getZza, and slot 18309 passes 472143 to
            // doStartServiceMaximumColorCount.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472142);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18308] = value;
        }
        return value;
  }
  
  /**
   * Reads slot 18342, the index between slots 18341 and 18343 declared elsewhere in this class.
   */
  public static String stringAt18342() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18342];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472681);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18342] = value;
    }
    return value;
  }
  
  public static String stringAt18309() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18309];
        if (value == null) {
            // 472143 is one above slot 18308's 472142.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472143);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18309] = value;
        }
        return value;
  }
  
  public static String stringAt18310() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18310];
        if (value == null) {
            // Slot 18310 uses 472157, again 14 above the slot before it.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472157);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18310] = value;
        }
        return value;
  }
  
  public static String stringAt18311() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18311];
    if (value == null) {
      // Slot 18311's 472171 is also 14 above slot 18310's argument.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472171);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18311] = value;
    }
    return value;
  }
  
  public static String stringAt18312() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18312];
    if (value == null) {
      // Slot 18312 passes 472206 to getZza, and slot 18313 passes 472207 to the other decoder.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472206);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18312] = value;
    }
    return value;
  }
  
  public static String stringAt18313() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18313];
    if (value == null) {
      // 472207 is one above slot 18312's 472206.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472207);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18313] = value;
    }
    return value;
  }
  
  public static String stringAt18314() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18314];
    if (value == null) {
      // Slot 18314 is filled by doStartServiceMaximumColorCount(472231) and keeps that value after
      // the first call.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472231);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18314] = value;
    }
    return value;
  }
  
  public static String stringAt18315() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18315];
    if (value == null) {
      // Slot 18315 uses getZza(472268), as do slots 18316 and 18317 that follow it.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472268);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18315] = value;
    }
    return value;
  }
  
  public static String stringAt18316() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18316];
    if (value == null) {
      // 472282 is 14 above slot 18315's 472268.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472282);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18316] = value;
    }
    return value;
  }
  
  public static String stringAt18317() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18317];
    if (value == null) {
      // Slot 18317 passes 472290 to getZza, and slot 18318 passes 472291 to the other decoder.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472290);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18317] = value;
    }
    return value;
  }
  
  public static String stringAt18318() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18318];
    if (value == null) {
      // 472291 is one above slot 18317's 472290.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472291);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18318] = value;
    }
    return value;
  }
  
  public static String stringAt18319() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18319];
    if (value == null) {
      // Slot 18319's 472299 stays below slot 18320's 472321.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472299);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18319] = value;
    }
    return value;
  }
  
  public static String stringAt18347() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18347];
    if (value == null) {
      // Slot 18347 passes 472818 to getZza, and slot 18348 passes 472819 to
      // doStartServiceMaximumColorCount.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472818);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18347] = value;
    }
    return value;
  }
  
  public static String stringAt18350() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18350];
    if (value == null) {
      // Slot 18350 passes 472885 to getZza, and slot 18351 passes 472886 to the other decoder.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472885);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18350] = value;
    }
    return value;
  }
  
  public static String stringAt18348() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18348];
    if (value == null) {
      // 472819 is one above slot 18347's 472818.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472819);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18348] = value;
    }
    return value;
  }
  
  public static String stringAt18340() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18340];
    if (value == null) {
      // Slot 18340 passes 472655 to getZza, and slot 18341 passes 472656 to the other decoder.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472655);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18340] = value;
    }
    return value;
  }
  
  public static String stringAt18353() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18353];
    if (value == null) {
      // Slot 18353's 472940 falls between slot 18352's 472903 and slot 18354's 472961.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472940);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18353] = value;
    }
    return value;
  }
  
  public static String stringAt18352() {
    String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18352];
    if (value == null) {
      // Slot 18352 is filled from doStartServiceMaximumColorCount(472903), 17 above slot 18351's
      // 472886.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472903);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[18352] = value;
    }
    return value;
  }
}
