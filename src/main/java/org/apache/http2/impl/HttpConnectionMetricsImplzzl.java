/*
 * Hands out strings through a shared lazy cache. Each public static getter reads its own fixed
 * slot of the array OvenStringPool.runNumberType. Only when that slot is null does the getter
 * produce the string and store it there, so later calls return the stored reference without
 * recomputing. Most getters produce the string by passing a fixed int to one of two static
 * methods, getZze or doStartServiceMergeChild, on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3. The getter for slot 8360 instead
 * rebuilds its characters inline from a chained XOR table and interns the result. The getters
 * share nothing besides the array, need no call order and take no lock, so simultaneous first
 * calls may each compute and store the value.
 */
package org.apache.http2.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Holds only static getters. Each index from 8310 to 8360 appears in exactly one getter, which
 * both reads and writes it, so the 51 getters never touch each other's slots. The shared array
 * must hold at least 8361 entries, or the higher getters throw ArrayIndexOutOfBoundsException.
 */
final public class HttpConnectionMetricsImplzzl {
  //8331
  public static String getCachedString8331() {
    // Reading the slot first is what makes the cache work: a non-null entry is returned as is, and
    // the decoder below runs only while the slot is still null.
    String cachedString8331 = OvenStringPool.runNumberType[8331];
    // Null is the only empty marker, so if the decoder itself returns null, the slot stays null
    // and every later call decodes again.
    if (null == cachedString8331) {
      // The int selects the string inside getZze and is not the slot index; slot 8331 passes
      // 187991, while slot 8332 passes the next number, 187992, to doStartServiceMergeChild
      // instead.
      cachedString8331 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(187991);
      // Storing into the shared array lets later callers of this getter skip decoding. The write
      // is unsynchronized, so a racing first call may replace it with its own result.
      OvenStringPool.runNumberType[8331] = cachedString8331;
    }
    // Callers get null only when the decoder returned null.
    return cachedString8331;
  }
  //8339
  public static String getCachedString8339() {
    String cachedString8339 = OvenStringPool.runNumberType[8339];
    if (null == cachedString8339) {
      // Passes 188218 to getZze, while slot 8340 passes the next number, 188219, to
      // doStartServiceMergeChild, so the two decoders are fed neighbouring numbers here.
      cachedString8339 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188218);
      OvenStringPool.runNumberType[8339] = cachedString8339;
    }
    return cachedString8339;
  }
  //8348
  public static String getCachedString8348() {
    String cachedString8348 = OvenStringPool.runNumberType[8348];
    if (null == cachedString8348) {
      // Across all getters that call a decoder, the argument rises strictly with the slot index,
      // from 187386 at slot 8310 to 188751 at slot 8359.
      cachedString8348 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188417);
      OvenStringPool.runNumberType[8348] = cachedString8348;
    }
    return cachedString8348;
  }
  //8349
  public static String getCachedString8349() {
    String cachedString8349 = OvenStringPool.runNumberType[8349];
    if (null == cachedString8349) {
      // Pairs with getCachedString8350, which sends the adjacent 188463 to the other decoder.
      cachedString8349 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188462);
      OvenStringPool.runNumberType[8349] = cachedString8349;
    }
    return cachedString8349;
  }
  //8352
  public static String getCachedString8352() {
    String cachedString8352 = OvenStringPool.runNumberType[8352];
    if (null == cachedString8352) {
      // Uses doStartServiceMergeChild rather than getZze; the decoder is fixed per slot, and
      // neither getter checks which one filled a slot.
      cachedString8352 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188501);
      OvenStringPool.runNumberType[8352] = cachedString8352;
    }
    return cachedString8352;
  }
  //8353
  public static String getCachedString8353() {
    String cachedString8353 = OvenStringPool.runNumberType[8353];
    if (null == cachedString8353) {
      // The read and the write must use the same index. Otherwise the getter would decode on every
      // call and overwrite a slot that belongs to another getter.
      cachedString8353 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188564);
      OvenStringPool.runNumberType[8353] = cachedString8353;
    }
    return cachedString8353;
  }
  //8311
  public static String getCachedString8311() {
    String cachedString8311 = OvenStringPool.runNumberType[8311];
    if (null == cachedString8311) {
      // Slot 8311 is filled from 187397 via doStartServiceMergeChild.
      cachedString8311 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187397);
      OvenStringPool.runNumberType[8311] = cachedString8311;
    }
    return cachedString8311;
  }
  //8337
  public static String getCachedString8337() {
    String cachedString8337 = OvenStringPool.runNumberType[8337];
    if (null == cachedString8337) {
      // Paired with getCachedString8336, which passes the preceding number, 188141, to getZze.
      cachedString8337 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188142);
      OvenStringPool.runNumberType[8337] = cachedString8337;
    }
    return cachedString8337;
  }
  //8356
  public static String getCachedString8356() {
    String cachedString8356 = OvenStringPool.runNumberType[8356];
    if (null == cachedString8356) {
      // getZze with 188671; slot 8357 follows with 188672 on doStartServiceMergeChild.
      cachedString8356 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188671);
      OvenStringPool.runNumberType[8356] = cachedString8356;
    }
    return cachedString8356;
  }
  //8329
  public static String getCachedString8329() {
    String cachedString8329 = OvenStringPool.runNumberType[8329];
    if (null == cachedString8329) {
      // Uses doStartServiceMergeChild with 187831; slot 8330 uses 187859 on the same decoder.
      cachedString8329 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187831);
      OvenStringPool.runNumberType[8329] = cachedString8329;
    }
    return cachedString8329;
  }
  //8354
  public static String getCachedString8354() {
    String cachedString8354 = OvenStringPool.runNumberType[8354];
    if (null == cachedString8354) {
      // Pairs with getCachedString8355, which sends 188596 to doStartServiceMergeChild.
      cachedString8354 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188595);
      OvenStringPool.runNumberType[8354] = cachedString8354;
    }
    return cachedString8354;
  }
  //8333
  public static String getCachedString8333() {
    String cachedString8333 = OvenStringPool.runNumberType[8333];
    if (null == cachedString8333) {
      // getZze with 188062; the value is decoded at most once per slot unless it comes back null.
      cachedString8333 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188062);
      OvenStringPool.runNumberType[8333] = cachedString8333;
    }
    return cachedString8333;
  }
  //8314
  public static String getCachedString8314() {
    String cachedString8314 = OvenStringPool.runNumberType[8314];
    if (null == cachedString8314) {
      // Slot 8314 uses doStartServiceMergeChild with 187430.
      cachedString8314 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187430);
      OvenStringPool.runNumberType[8314] = cachedString8314;
    }
    return cachedString8314;
  }
  //8341
  public static String getCachedString8341() {
    String cachedString8341 = OvenStringPool.runNumberType[8341];
    if (null == cachedString8341) {
      cachedString8341 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188224);
      OvenStringPool.runNumberType[8341] = cachedString8341;
    }
    return cachedString8341;
  }
  //8342
  public static String getCachedString8342() {
    String cachedString8342 = OvenStringPool.runNumberType[8342];
    if (null == cachedString8342) {
      // Pairs with slot 8343, whose getter feeds 188287 to doStartServiceMergeChild.
      cachedString8342 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188286);
      OvenStringPool.runNumberType[8342] = cachedString8342;
    }
    return cachedString8342;
  }
  //8344
  public static String getCachedString8344() {
    String cachedString8344 = OvenStringPool.runNumberType[8344];
    if (null == cachedString8344) {
      // Pairs with slot 8345, whose getter feeds 188330 to doStartServiceMergeChild.
      cachedString8344 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188329);
      OvenStringPool.runNumberType[8344] = cachedString8344;
    }
    return cachedString8344;
  }
  //8310
  public static String getCachedString8310() {
    String cachedString8310 = OvenStringPool.runNumberType[8310];
    if (null == cachedString8310) {
      // Slot 8310 is the lowest index this class touches, and 187386 is the smallest decoder
      // argument.
      cachedString8310 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187386);
      OvenStringPool.runNumberType[8310] = cachedString8310;
    }
    return cachedString8310;
  }
  //8357
  public static String getCachedString8357() {
    String cachedString8357 = OvenStringPool.runNumberType[8357];
    if (null == cachedString8357) {
      cachedString8357 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188672);
      OvenStringPool.runNumberType[8357] = cachedString8357;
    }
    return cachedString8357;
  }
  //8345
  public static String getCachedString8345() {
    String cachedString8345 = OvenStringPool.runNumberType[8345];
    if (null == cachedString8345) {
      cachedString8345 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188330);
      OvenStringPool.runNumberType[8345] = cachedString8345;
    }
    return cachedString8345;
  }
  //8351
  public static String getCachedString8351() {
    String cachedString8351 = OvenStringPool.runNumberType[8351];
    if (null == cachedString8351) {
      // doStartServiceMergeChild with 188472, between the getZze calls for slots 8349 and 8353.
      cachedString8351 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188472);
      OvenStringPool.runNumberType[8351] = cachedString8351;
    }
    return cachedString8351;
  }
  //8332
  public static String getCachedString8332() {
    String cachedString8332 = OvenStringPool.runNumberType[8332];
    if (null == cachedString8332) {
      cachedString8332 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187992);
      OvenStringPool.runNumberType[8332] = cachedString8332;
    }
    return cachedString8332;
  }
  //8330
  public static String getCachedString8330() {
    String cachedString8330 = OvenStringPool.runNumberType[8330];
    if (null == cachedString8330) {
      cachedString8330 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187859);
      OvenStringPool.runNumberType[8330] = cachedString8330;
    }
    return cachedString8330;
  }
  //8334
  public static String getCachedString8334() {
    String cachedString8334 = OvenStringPool.runNumberType[8334];
    if (null == cachedString8334) {
      // getZze with 188096; getCachedString8335 follows with 188097.
      cachedString8334 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188096);
      OvenStringPool.runNumberType[8334] = cachedString8334;
    }
    return cachedString8334;
  }
  //8316
  public static String getCachedString8316() {
    String cachedString8316 = OvenStringPool.runNumberType[8316];
    if (null == cachedString8316) {
      cachedString8316 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187459);
      OvenStringPool.runNumberType[8316] = cachedString8316;
    }
    return cachedString8316;
  }
  //8319
  public static String getCachedString8319() {
    String cachedString8319 = OvenStringPool.runNumberType[8319];
    if (null == cachedString8319) {
      cachedString8319 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187485);
      OvenStringPool.runNumberType[8319] = cachedString8319;
    }
    return cachedString8319;
  }
  //8318
  public static String getCachedString8318() {
    String cachedString8318 = OvenStringPool.runNumberType[8318];
    if (null == cachedString8318) {
      // getZze with 187484; getCachedString8319 follows with 187485 on the other decoder.
      cachedString8318 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(187484);
      OvenStringPool.runNumberType[8318] = cachedString8318;
    }
    return cachedString8318;
  }
  //8317
  public static String getCachedString8317() {
    String cachedString8317 = OvenStringPool.runNumberType[8317];
    if (null == cachedString8317) {
      cachedString8317 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187467);
      OvenStringPool.runNumberType[8317] = cachedString8317;
    }
    return cachedString8317;
  }
  //8340
  public static String getCachedString8340() {
    String cachedString8340 = OvenStringPool.runNumberType[8340];
    if (null == cachedString8340) {
      cachedString8340 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188219);
      OvenStringPool.runNumberType[8340] = cachedString8340;
    }
    return cachedString8340;
  }
  //8321
  public static String getCachedString8321() {
    String cachedString8321 = OvenStringPool.runNumberType[8321];
    if (null == cachedString8321) {
      cachedString8321 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187522);
      OvenStringPool.runNumberType[8321] = cachedString8321;
    }
    return cachedString8321;
  }
  //8343
  public static String getCachedString8343() {
    String cachedString8343 = OvenStringPool.runNumberType[8343];
    if (null == cachedString8343) {
      cachedString8343 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188287);
      OvenStringPool.runNumberType[8343] = cachedString8343;
    }
    return cachedString8343;
  }
  //8320
  public static String getCachedString8320() {
    String cachedString8320 = OvenStringPool.runNumberType[8320];
    if (null == cachedString8320) {
      // getZze with 187521; getCachedString8321 follows with 187522.
      cachedString8320 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(187521);
      OvenStringPool.runNumberType[8320] = cachedString8320;
    }
    return cachedString8320;
  }
  //8350
  public static String getCachedString8350() {
    String cachedString8350 = OvenStringPool.runNumberType[8350];
    if (null == cachedString8350) {
      cachedString8350 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188463);
      OvenStringPool.runNumberType[8350] = cachedString8350;
    }
    return cachedString8350;
  }
  //8355
  public static String getCachedString8355() {
    String cachedString8355 = OvenStringPool.runNumberType[8355];
    if (null == cachedString8355) {
      cachedString8355 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188596);
      OvenStringPool.runNumberType[8355] = cachedString8355;
    }
    return cachedString8355;
  }
  //8315
  public static String getCachedString8315() {
    String cachedString8315 = OvenStringPool.runNumberType[8315];
    if (null == cachedString8315) {
      // getZze with 187458; getCachedString8316 follows with 187459.
      cachedString8315 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(187458);
      OvenStringPool.runNumberType[8315] = cachedString8315;
    }
    return cachedString8315;
  }
  //8312
  public static String getCachedString8312() {
    String cachedString8312 = OvenStringPool.runNumberType[8312];
    if (null == cachedString8312) {
      cachedString8312 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187409);
      OvenStringPool.runNumberType[8312] = cachedString8312;
    }
    return cachedString8312;
  }
  //8358
  public static String getCachedString8358() {
    String cachedString8358 = OvenStringPool.runNumberType[8358];
    if (null == cachedString8358) {
      // getZze with 188750; getCachedString8359 follows with 188751, the largest decoder argument
      // in this class.
      cachedString8358 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188750);
      OvenStringPool.runNumberType[8358] = cachedString8358;
    }
    return cachedString8358;
  }
  //8359
  public static String getCachedString8359() {
    String cachedString8359 = OvenStringPool.runNumberType[8359];
    if (null == cachedString8359) {
      cachedString8359 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188751);
      OvenStringPool.runNumberType[8359] = cachedString8359;
    }
    return cachedString8359;
  }
  //8325
  public static String getCachedString8325() {
    String cachedString8325 = OvenStringPool.runNumberType[8325];
    if (null == cachedString8325) {
      // getZze with 187744, the only decoder call for slot 8325.
      cachedString8325 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(187744);
      OvenStringPool.runNumberType[8325] = cachedString8325;
    }
    return cachedString8325;
  }
  //8322
  public static String getCachedString8322() {
    String cachedString8322 = OvenStringPool.runNumberType[8322];
    if (null == cachedString8322) {
      cachedString8322 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187563);
      OvenStringPool.runNumberType[8322] = cachedString8322;
    }
    return cachedString8322;
  }
  //8313
  public static String getCachedString8313() {
    String cachedString8313 = OvenStringPool.runNumberType[8313];
    if (null == cachedString8313) {
      cachedString8313 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187417);
      OvenStringPool.runNumberType[8313] = cachedString8313;
    }
    return cachedString8313;
  }
  //8338
  public static String getCachedString8338() {
    String cachedString8338 = OvenStringPool.runNumberType[8338];
    if (null == cachedString8338) {
      cachedString8338 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188191);
      OvenStringPool.runNumberType[8338] = cachedString8338;
    }
    return cachedString8338;
  }
  //8326
  public static String getCachedString8326() {
    String cachedString8326 = OvenStringPool.runNumberType[8326];
    if (null == cachedString8326) {
      // getZze with 187807; getCachedString8327 follows with 187808.
      cachedString8326 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(187807);
      OvenStringPool.runNumberType[8326] = cachedString8326;
    }
    return cachedString8326;
  }
  //8335
  public static String getCachedString8335() {
    String cachedString8335 = OvenStringPool.runNumberType[8335];
    if (null == cachedString8335) {
      cachedString8335 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188097);
      OvenStringPool.runNumberType[8335] = cachedString8335;
    }
    return cachedString8335;
  }
  //8328
  public static String getCachedString8328() {
    String cachedString8328 = OvenStringPool.runNumberType[8328];
    if (null == cachedString8328) {
      cachedString8328 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187822);
      OvenStringPool.runNumberType[8328] = cachedString8328;
    }
    return cachedString8328;
  }
  //8346
  public static String getCachedString8346() {
    String cachedString8346 = OvenStringPool.runNumberType[8346];
    if (null == cachedString8346) {
      // doStartServiceMergeChild with 188384, followed by getZze calls for slots 8347 and 8348.
      cachedString8346 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(188384);
      OvenStringPool.runNumberType[8346] = cachedString8346;
    }
    return cachedString8346;
  }
  //8347
  public static String getCachedString8347() {
    String cachedString8347 = OvenStringPool.runNumberType[8347];
    if (null == cachedString8347) {
      cachedString8347 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188409);
      OvenStringPool.runNumberType[8347] = cachedString8347;
    }
    return cachedString8347;
  }
  //8324
  public static String getCachedString8324() {
    String cachedString8324 = OvenStringPool.runNumberType[8324];
    if (null == cachedString8324) {
      cachedString8324 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187660);
      // doStartServiceMergeChild with 187660 for slot 8324.
      OvenStringPool.runNumberType[8324] = cachedString8324;
    }
    return cachedString8324;
  }
  //8336
  public static String getCachedString8336() {
    String cachedString8336 = OvenStringPool.runNumberType[8336];
    if (null == cachedString8336) {
      cachedString8336 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(188141);
      OvenStringPool.runNumberType[8336] = cachedString8336;
    }
    return cachedString8336;
  }
  //8327
  public static String getCachedString8327() {
    String cachedString8327 = OvenStringPool.runNumberType[8327];
    if (null == cachedString8327) {
      cachedString8327 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187808);
      OvenStringPool.runNumberType[8327] = cachedString8327;
    }
    return cachedString8327;
  }
  //8323
  public static String getCachedString8323() {
    String cachedString8323 = OvenStringPool.runNumberType[8323];
    if (null == cachedString8323) {
      // doStartServiceMergeChild with 187611 for slot 8323.
      cachedString8323 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(187611);
      OvenStringPool.runNumberType[8323] = cachedString8323;
    }
    return cachedString8323;
  }
  //8360
  public static String getCachedString8360() {
    String cachedString8360 = OvenStringPool.runNumberType[8360];
    if (null == cachedString8360) {
      // This getter decodes its string here instead of calling a decoder. The table is built fresh
      // on every call, so the in-place decoding below cannot affect a later call.
      int[] encoded = { 255693778, 255693735, 255693765, 255693800, 255693707, 255693799, 255693702, 255693813, 255693702, 255693734 };
      // The seed is XORed only with the first table entry; after that, each entry's own encoded
      // value becomes the next key.
      int key = 255693697;
      // each value is XORed with the preceding encoded value (the seed for the first)
      for (int i = 0; i < encoded.length; i++) {
        // The encoded entry is saved before it is overwritten because the encoded value, not the
        // decoded result, is the key for the next entry. With seed 5 and entries {3, 6}, the first
        // entry gives 3^5=6 and the key becomes 3, then 6^3=5.
        int value = encoded[i];
        encoded[i] = value ^ key;
        key = value;
      }
      // The result has one char per table entry, so the string is exactly as long as the table.
      char[] chars = new char[encoded.length];
      for(int i = 0; i < chars.length; i++) {
        // The cast keeps only the low 16 bits of each decoded int as one UTF-16 code unit.
        chars[i] = (char) encoded[i];
      }
      // intern() returns the JVM's pooled instance, so the cached string is reference-equal to any
      // equal literal or other interned string.
      cachedString8360 = new String(chars).intern();
      // Once this slot is filled, later calls skip both loops; as with the other getters,
      // simultaneous first calls may each decode and store it.
      OvenStringPool.runNumberType[8360] = cachedString8360;
    }
    return cachedString8360;
  }
}
