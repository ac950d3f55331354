/*
 * Serves fixed strings from the shared array runAddEdge, filling a slot on its first request and
 * returning the stored value on later calls. Each public method owns one slot, from 10401 to
 * 10457, and no two methods share one. Most getters fill an empty slot by passing a fixed integer
 * to doStartServiceMaximumColorCount or getZza on MediaBrowserCompat$MediaBrowserImplBase$1c. Five
 * getters instead decode an inline int array themselves: each element is XOR-ed with the element
 * before it, cast to a char, and the result is interned. The class declares no fields and needs no
 * call order, since any getter fills its own slot when that slot is empty.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes obfuscated strings and caches them in a shared string table.
 */
public final class zzamkArrayNode
{
  /**
   * Reads slot 10411 and calls doStartServiceMaximumColorCount only when the slot is null, then
   * writes the result back so that later calls skip the helper. If the helper returns null, the
   * slot stays empty and the next call asks again.
   */
  public static String getCachedString10411()
  {
    // Copying the slot into a local means the null test and the returned value come from the same
    // single read, even if another thread writes the slot in between.
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10411];
    String value = cached;
    // No lock guards the miss path, so two threads that both see null each call the helper and
    // each store a value; the slot keeps whichever write lands last.
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230340);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10411] = value;
    }
    return value;
  }
  
  /**
   * Lazy getter for slot 10412: a hit returns the array entry directly, and a miss fetches through
   * doStartServiceMaximumColorCount(230371) and caches the result.
   */
  public static String getCachedString10412()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10412];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230371);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10412] = value;
    }
    return value;
  }
  
  /**
   * Slot 10414 fills through doStartServiceMaximumColorCount with 230430 on its first non-null
   * fetch.
   */
  public static String getCachedString10414()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10414];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230430);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10414] = value;
    }
    return value;
  }
  
  /**
   * Slot 10416 follows the same read, fill-on-null and return steps, passing 230488 to
   * doStartServiceMaximumColorCount.
   */
  public static String getCachedString10416()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10416];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230488);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10416] = value;
    }
    return value;
  }
  
  /**
   * Slot 10418 is filled from doStartServiceMaximumColorCount(230547) the first time it is found
   * empty.
   */
  public static String getCachedString10418()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10418];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230547);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10418] = value;
    }
    return value;
  }
  
  /**
   * Slot 10425 is cached after one call to doStartServiceMaximumColorCount(230713); repeat calls
   * return the stored reference.
   */
  public static String getCachedString10425()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10425];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230713);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10425] = value;
    }
    return value;
  }
  
  /**
   * Slot 10441 is filled by decoding its own inline data rather than by calling a helper, and the
   * interned result is cached. Once the slot is set, none of the decoding below runs again.
   */
  public static String getCachedString10441()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10441];
    String value = cached;
    if (cached == null)
    {
      // The 23 encoded ints live in a local array that is rebuilt on every miss, so the in-place
      // decoding below always starts from the original values.
      int[] encoded = new int[23];
      
      encoded[0] = 1005645450;
      
      encoded[1] = 1005645540;
      
      encoded[2] = 1005645489;
      
      encoded[3] = 1005645505;
      
      encoded[4] = 1005645477;
      
      encoded[5] = 1005645508;
      
      encoded[6] = 1005645488;
      
      encoded[7] = 1005645525;
      
      encoded[8] = 1005645565;
      
      encoded[9] = 1005645524;
      
      encoded[10] = 1005645556;
      
      encoded[11] = 1005645535;
      
      encoded[12] = 1005645567;
      
      encoded[13] = 1005645458;
      
      encoded[14] = 1005645559;
      
      encoded[15] = 1005645444;
      
      encoded[16] = 1005645559;
      
      encoded[17] = 1005645462;
      
      encoded[18] = 1005645553;
      
      encoded[19] = 1005645460;
      
      encoded[20] = 1005645492;
      
      encoded[21] = 1005645454;
      
      encoded[22] = 1005645486;
      
      // Each element is XOR-ed with the previous encoded element (the first with the seed).
      int previous = 1005645541;
      // The length is read once and serves as the loop bound and as the size of the char buffer.
      int length = encoded.length;
      int i = 0;
      // The bound is tested only after the body runs, so encoded[0] is read before any length
      // check; this depends on the array being non-empty, which holds here with 23 elements.
      for (;;)
      {
        // current must be saved before encoded[i] is overwritten, because the next step XORs with
        // the original encoded value, not the decoded one. Toy example: a seed of 5 and elements
        // 3, 6 give 5^3=6, then 3^6=5, so the outputs are 6, 5.
        int current = encoded[i];
        previous ^= current;
        encoded[i] = previous;
        previous = current;
        i += 1;
        if (i >= length) {
          break;
        }
      }
      // The buffer has one char per encoded element, so the decoded string has exactly 23 chars.
      char[] chars = new char[length];
      for (i = 0;; i++)
      {
        // The cast keeps only the low 16 bits of each decoded int as a UTF-16 code unit.
        chars[i] = ((char)encoded[i]);
        // Same post-test shape as the first loop: it writes index i, then stops once i is the last
        // index.
        if (i + 1 >= encoded.length) {
          break;
        }
      }
      // intern() returns the pooled canonical instance, so every decode of this slot, including a
      // repeat after a race, yields the identical String object.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10441] = value;
    }
    return value;
  }
  
  /**
   * Slot 10442 fetches through doStartServiceMaximumColorCount(231377) on a miss and caches the
   * result.
   */
  public static String getCachedString10442()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10442];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231377);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10442] = value;
    }
    return value;
  }
  
  /**
   * Slot 10443 follows the same lazy pattern with the argument 231391.
   */
  public static String getCachedString10443()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10443];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231391);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10443] = value;
    }
    return value;
  }
  
  /**
   * Slot 10444 is filled from doStartServiceMaximumColorCount(231410) when first found null.
   */
  public static String getCachedString10444()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10444];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231410);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10444] = value;
    }
    return value;
  }
  
  /**
   * Slot 10445 follows the read, fill and return steps with the argument 231419.
   */
  public static String getCachedString10445()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10445];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231419);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10445] = value;
    }
    return value;
  }
  
  /**
   * Slot 10446 is cached after doStartServiceMaximumColorCount(231430) returns a non-null value.
   */
  public static String getCachedString10446()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10446];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231430);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10446] = value;
    }
    return value;
  }
  
  /**
   * Slot 10447 is fetched once through doStartServiceMaximumColorCount(231445) and then served
   * from the array.
   */
  public static String getCachedString10447()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10447];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231445);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10447] = value;
    }
    return value;
  }
  
  /**
   * Slot 10448 fills through getZza instead of doStartServiceMaximumColorCount; the caching steps
   * around the call are the same.
   */
  public static String getCachedString10448()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10448];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(231479);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10448] = value;
    }
    return value;
  }
  
  /**
   * Slot 10449 returns to doStartServiceMaximumColorCount, passing 231480 on a miss.
   */
  public static String getCachedString10449()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10449];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231480);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10449] = value;
    }
    return value;
  }
  
  /**
   * Slot 10450 fills through getZza(231497) and stores what it returns.
   */
  public static String getCachedString10450()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10450];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(231497);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10450] = value;
    }
    return value;
  }
  
  /**
   * Slot 10451 fills through doStartServiceMaximumColorCount(231498) when empty.
   */
  public static String getCachedString10451()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10451];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231498);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10451] = value;
    }
    return value;
  }
  
  /**
   * Slot 10401 is filled via getZza(229917) on its first miss.
   */
  public static String getCachedString10401()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10401];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229917);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10401] = value;
    }
    return value;
  }
  
  /**
   * Slot 10402 is fetched from doStartServiceMaximumColorCount(229918) and cached.
   */
  public static String getCachedString10402()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10402];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229918);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10402] = value;
    }
    return value;
  }
  
  /**
   * Slot 10403 uses doStartServiceMaximumColorCount with 229973 on a miss.
   */
  public static String getCachedString10403()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10403];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229973);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10403] = value;
    }
    return value;
  }
  
  /**
   * Slot 10404 fills through getZza(230088), then returns the cached entry on later calls.
   */
  public static String getCachedString10404()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10404];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230088);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10404] = value;
    }
    return value;
  }
  
  /**
   * Slot 10405 is filled by getZza(230147) when null.
   */
  public static String getCachedString10405()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10405];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230147);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10405] = value;
    }
    return value;
  }
  
  /**
   * Slot 10406 fetches through getZza with 230223.
   */
  public static String getCachedString10406()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10406];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230223);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10406] = value;
    }
    return value;
  }
  
  /**
   * Slot 10408 fills through getZza(230281); the slot index, not the method's position in the
   * class, decides which entry is shared.
   */
  public static String getCachedString10408()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10408];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230281);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10408] = value;
    }
    return value;
  }
  
  /**
   * Slot 10409 fetches from doStartServiceMaximumColorCount(230282) on a miss.
   */
  public static String getCachedString10409()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10409];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230282);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10409] = value;
    }
    return value;
  }
  
  /**
   * Slot 10407 appears after 10409 in the class but behaves the same way, filling from
   * doStartServiceMaximumColorCount(230224).
   */
  public static String getCachedString10407()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10407];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230224);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10407] = value;
    }
    return value;
  }
  
  /**
   * Slot 10410 is filled through getZza(230339).
   */
  public static String getCachedString10410()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10410];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230339);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10410] = value;
    }
    return value;
  }
  
  /**
   * Slot 10413 is filled through getZza with 230429.
   */
  public static String getCachedString10413()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10413];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230429);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10413] = value;
    }
    return value;
  }
  
  /**
   * Slot 10415 is decoded from an inline array instead of a helper call, using the same XOR chain
   * as slot 10441 but with its own seed and data.
   */
  public static String getCachedString10415()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10415];
    String value = cached;
    if (cached == null)
    {
      // With 28 elements, this is the longest inline array among the decoding getters, so the
      // string built for slot 10415 has 28 chars.
      int[] encoded = new int[28];
      
      encoded[0] = 17026672;
      
      encoded[1] = 17026590;
      
      encoded[2] = 17026669;
      
      encoded[3] = 17026584;
      
      encoded[4] = 17026664;
      
      encoded[5] = 17026584;
      
      encoded[6] = 17026679;
      
      encoded[7] = 17026565;
      
      encoded[8] = 17026673;
      
      encoded[9] = 17026580;
      
      encoded[10] = 17026672;
      
      encoded[11] = 17026640;
      
      encoded[12] = 17026594;
      
      encoded[13] = 17026637;
      
      encoded[14] = 17026617;
      
      encoded[15] = 17026648;
      
      encoded[16] = 17026604;
      
      encoded[17] = 17026629;
      
      encoded[18] = 17026602;
      
      encoded[19] = 17026628;
      
      encoded[20] = 17026660;
      
      encoded[21] = 17026560;
      
      encoded[22] = 17026661;
      
      encoded[23] = 17026562;
      
      encoded[24] = 17026672;
      
      encoded[25] = 17026581;
      
      encoded[26] = 17026672;
      
      encoded[27] = 17026654;
      
      // Each element is XOR-ed with the previous encoded element (the first with the seed).
      int previous = 17026597;
      // The bound comes from the array itself, so adding or removing entries above keeps both
      // loops and the buffer size consistent.
      int length = encoded.length;
      int i = 0;
      // The first pass runs before any bound check and relies on the 28 entries being present.
      for (;;)
      {
        // The untouched encoded value is kept in current so that the next element is XOR-ed
        // against it and not against the decoded char.
        int current = encoded[i];
        previous ^= current;
        encoded[i] = previous;
        previous = current;
        i += 1;
        if (i >= length) {
          break;
        }
      }
      char[] chars = new char[length];
      // The second pass copies each decoded int into the char buffer, again testing the bound only
      // after writing.
      for (i = 0;; i++)
      {
        chars[i] = ((char)encoded[i]);
        if (i + 1 >= encoded.length) {
          break;
        }
      }
      // The buffer is wrapped in a new String and interned before caching, so slot 10415 holds the
      // pooled instance.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10415] = value;
    }
    return value;
  }
  
  /**
   * Slot 10417 fills through doStartServiceMaximumColorCount(230516).
   */
  public static String getCachedString10417()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10417];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230516);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10417] = value;
    }
    return value;
  }
  
  /**
   * Slot 10419 fetches via doStartServiceMaximumColorCount with 230617.
   */
  public static String getCachedString10419()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10419];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230617);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10419] = value;
    }
    return value;
  }
  
  /**
   * Slot 10420 fills through getZza(230625) when empty.
   */
  public static String getCachedString10420()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10420];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230625);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10420] = value;
    }
    return value;
  }
  
  /**
   * Slot 10421 uses getZza(230630) on its first miss.
   */
  public static String getCachedString10421()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10421];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230630);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10421] = value;
    }
    return value;
  }
  
  /**
   * Slot 10422 is filled by getZza(230671).
   */
  public static String getCachedString10422()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10422];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230671);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10422] = value;
    }
    return value;
  }
  
  /**
   * Slot 10423 fetches through getZza with 230688.
   */
  public static String getCachedString10423()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10423];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230688);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10423] = value;
    }
    return value;
  }
  
  /**
   * Slot 10424 is filled from getZza(230712) and cached.
   */
  public static String getCachedString10424()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10424];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230712);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10424] = value;
    }
    return value;
  }
  
  /**
   * Slot 10426 fetches through doStartServiceMaximumColorCount(230786).
   */
  public static String getCachedString10426()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10426];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230786);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10426] = value;
    }
    return value;
  }
  
  /**
   * Slot 10427 fills through doStartServiceMaximumColorCount with 230809.
   */
  public static String getCachedString10427()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10427];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230809);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10427] = value;
    }
    return value;
  }
  
  /**
   * Slot 10428 is filled by getZza(230918).
   */
  public static String getCachedString10428()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10428];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(230918);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10428] = value;
    }
    return value;
  }
  
  /**
   * Slot 10429 fetches from doStartServiceMaximumColorCount(230919).
   */
  public static String getCachedString10429()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10429];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230919);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10429] = value;
    }
    return value;
  }
  
  /**
   * Slot 10430 is filled through doStartServiceMaximumColorCount(230992).
   */
  public static String getCachedString10430()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10430];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(230992);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10430] = value;
    }
    return value;
  }
  
  /**
   * Slot 10431 uses doStartServiceMaximumColorCount with 231016.
   */
  public static String getCachedString10431()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10431];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231016);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10431] = value;
    }
    return value;
  }
  
  /**
   * Slot 10432 fills through getZza(231187).
   */
  public static String getCachedString10432()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10432];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(231187);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10432] = value;
    }
    return value;
  }
  
  /**
   * Slot 10433 fills through getZza(231261).
   */
  public static String getCachedString10433()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10433];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(231261);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10433] = value;
    }
    return value;
  }
  
  /**
   * Slot 10434 fetches from doStartServiceMaximumColorCount(231262).
   */
  public static String getCachedString10434()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10434];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231262);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10434] = value;
    }
    return value;
  }
  
  /**
   * Slot 10435 is decoded locally from 18 ints and an inline seed, then interned and cached.
   */
  public static String getCachedString10435()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10435];
    String value = cached;
    if (cached == null)
    {
      // These 18 elements are the shortest inline data in the class, and their length fixes the
      // length of the resulting string.
      int[] encoded = new int[18];
      
      encoded[0] = 926884735;
      
      encoded[1] = 926884624;
      
      encoded[2] = 926884656;
      
      encoded[3] = 926884697;
      
      encoded[4] = 926884663;
      
      encoded[5] = 926884692;
      
      encoded[6] = 926884664;
      
      encoded[7] = 926884685;
      
      encoded[8] = 926884649;
      
      encoded[9] = 926884684;
      
      encoded[10] = 926884648;
      
      encoded[11] = 926884616;
      
      encoded[12] = 926884728;
      
      encoded[13] = 926884631;
      
      encoded[14] = 926884734;
      
      encoded[15] = 926884624;
      
      encoded[16] = 926884708;
      
      encoded[17] = 926884631;
      
      // Each element is XOR-ed with the previous encoded element (the first with the seed).
      int previous = 926884625;
      int length = encoded.length;
      int i = 0;
      // The loop advances i before its exit test, so it stops right after decoding index 17.
      for (;;)
      {
        // Reading current before the store keeps the chain tied to encoded values; reading
        // encoded[i] after the store would XOR against decoded output and corrupt every later
        // char.
        int current = encoded[i];
        previous ^= current;
        encoded[i] = previous;
        previous = current;
        i += 1;
        if (i >= length) {
          break;
        }
      }
      char[] chars = new char[length];
      // i is reset to 0 here because the first loop left it equal to the length.
      for (i = 0;; i++)
      {
        chars[i] = ((char)encoded[i]);
        if (i + 1 >= encoded.length) {
          break;
        }
      }
      // Interning lets callers compare this value by reference with any equal interned string.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10435] = value;
    }
    return value;
  }
  
  /**
   * Slot 10436 decodes its own 18-element array with a separate seed; its decoding is independent
   * of slot 10435 despite the equal length.
   */
  public static String getCachedString10436()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10436];
    String value = cached;
    if (cached == null)
    {
      // The elements and the seed for slot 10436 differ from those of 10435, so swapping either of
      // them between the two methods would change both decoded strings.
      int[] encoded = new int[18];
      
      encoded[0] = 920367715;
      
      encoded[1] = 920367629;
      
      encoded[2] = 920367705;
      
      encoded[3] = 920367676;
      
      encoded[4] = 920367695;
      
      encoded[5] = 920367675;
      
      encoded[6] = 920367743;
      
      encoded[7] = 920367645;
      
      encoded[8] = 920367707;
      
      encoded[9] = 920367666;
      
      encoded[10] = 920367710;
      
      encoded[11] = 920367675;
      
      encoded[12] = 920367741;
      
      encoded[13] = 920367636;
      
      encoded[14] = 920367738;
      
      encoded[15] = 920367635;
      
      encoded[16] = 920367712;
      
      encoded[17] = 920367624;
      
      // Each element is XOR-ed with the previous encoded element (the first with the seed).
      int previous = 920367628;
      int length = encoded.length;
      int i = 0;
      // Like the other decoding getters, this pass assumes a non-empty array; it holds 18 entries
      // here.
      for (;;)
      {
        int current = encoded[i];
        previous ^= current;
        encoded[i] = previous;
        previous = current;
        i += 1;
        if (i >= length) {
          break;
        }
      }
      char[] chars = new char[length];
      for (i = 0;; i++)
      {
        chars[i] = ((char)encoded[i]);
        if (i + 1 >= encoded.length) {
          break;
        }
      }
      // The interned result is what gets stored, so repeat calls return the same reference.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10436] = value;
    }
    return value;
  }
  
  /**
   * Slot 10437 fills through getZza(231330).
   */
  public static String getCachedString10437()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10437];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(231330);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10437] = value;
    }
    return value;
  }
  
  /**
   * Slot 10438 fetches from doStartServiceMaximumColorCount(231331).
   */
  public static String getCachedString10438()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10438];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231331);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10438] = value;
    }
    return value;
  }
  
  /**
   * Slot 10439 uses doStartServiceMaximumColorCount with 231361.
   */
  public static String getCachedString10439()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10439];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(231361);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10439] = value;
    }
    return value;
  }
  
  /**
   * Slot 10440 decodes a 23-element inline array, the same length as slot 10441 but with different
   * data and a different seed.
   */
  public static String getCachedString10440()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10440];
    String value = cached;
    if (cached == null)
    {
      // Because decoding overwrites this array in place, it must be a fresh local on each miss;
      // making it a shared field would corrupt the second decode.
      int[] encoded = new int[23];
      
      encoded[0] = 1054606142;
      
      encoded[1] = 1054606199;
      
      encoded[2] = 1054606105;
      
      encoded[3] = 1054606189;
      
      encoded[4] = 1054606088;
      
      encoded[5] = 1054606202;
      
      encoded[6] = 1054606089;
      
      encoded[7] = 1054606205;
      
      encoded[8] = 1054606100;
      
      encoded[9] = 1054606176;
      
      encoded[10] = 1054606089;
      
      encoded[11] = 1054606184;
      
      encoded[12] = 1054606084;
      
      encoded[13] = 1054606149;
      
      encoded[14] = 1054606113;
      
      encoded[15] = 1054606193;
      
      encoded[16] = 1054606110;
      
      encoded[17] = 1054606193;
      
      encoded[18] = 1054606109;
      
      encoded[19] = 1054606166;
      
      encoded[20] = 1054606131;
      
      encoded[21] = 1054606154;
      
      encoded[22] = 1054606186;
      
      // Each element is XOR-ed with the previous encoded element (the first with the seed).
      int previous = 1054606181;
      int length = encoded.length;
      int i = 0;
      // The XOR pass turns encoded[i] into the decoded code point while carrying the original
      // value forward in previous.
      for (;;)
      {
        int current = encoded[i];
        previous ^= current;
        encoded[i] = previous;
        previous = current;
        i += 1;
        if (i >= length) {
          break;
        }
      }
      char[] chars = new char[length];
      // Each char is taken from the decoded int, not from the original data, which was overwritten
      // in the previous loop.
      for (i = 0;; i++)
      {
        chars[i] = ((char)encoded[i]);
        if (i + 1 >= encoded.length) {
          break;
        }
      }
      // The new String copies the buffer, and interning then maps it to the pooled instance that
      // gets cached.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10440] = value;
    }
    return value;
  }

  /**
   * Lazy getter for slot 10452, using the same read, fill-on-null and return steps as the numbered
   * getters and passing 905038 to doStartServiceMaximumColorCount.
   */
  public static String fFreeze()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10452];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905038);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10452] = value;
    }
    return value;
  }

  /**
   * Lazy getter for slot 10453, which fills through doStartServiceMaximumColorCount(905039) when
   * empty.
   */
  public static String zzGJA()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10453];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905039);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10453] = value;
    }
    return value;
  }

  /**
   * Lazy getter for slot 10454, which fills through doStartServiceMaximumColorCount(905040).
   */
  public static String zzXuCompleted()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10454];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905040);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10454] = value;
    }
    return value;
  }

  /**
   * Lazy getter for slot 10455, which passes 905417 to doStartServiceMaximumColorCount on a miss.
   */
  public static String zzGE_add()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10455];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905417);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10455] = value;
    }
    return value;
  }

  /**
   * Lazy getter for slot 10456, which fills through doStartServiceMaximumColorCount(905418).
   */
  public static String zzXrZzPl()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10456];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905418);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10456] = value;
    }
    return value;
  }

  /**
   * Lazy getter for slot 10457, the highest slot this class touches, which fills through
   * doStartServiceMaximumColorCount(905419).
   */
  public static String zzXsIsOperational()
  {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10457];
    String value = cached;
    if (cached == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905419);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10457] = value;
    }
    return value;
  }
}
