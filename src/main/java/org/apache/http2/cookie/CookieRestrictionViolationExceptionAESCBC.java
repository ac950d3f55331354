/*
 * Fifty-one static accessors each return one String. Each computes its String once and keeps it in
 * its own slot of the shared OvenStringPool.cache array. Together the slots fill the indices 11472
 * to 11522 with no gaps or repeats. On a miss, an accessor passes its own fixed int to one of two
 * producers, getZze or doStartServiceMergeChild on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, then writes the result back before
 * returning it. No accessor calls another or depends on call order; the pool array is the only
 * state they share.
 */
package org.apache.http2.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

// Each accessor decodes its string on first use and keeps it in the shared pool.
public final class CookieRestrictionViolationExceptionAESCBC {
    /**
     * Slot 11472 is the lowest index used here. A first call finds it null, calls
     * doStartServiceMergeChild(258147), stores the String and returns it. Later calls return the
     * stored String without calling the producer.
     */
    public static String convertToStringProcessPendingInterestOps() {
        String s = OvenStringPool.cache[11472];
        // The null test is the only cache check, so if a producer returned null the slot would
        // stay empty and the producer would run again on every later call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258147);
            // Writing the result back is what makes later calls cheap; without this store, each
            // call would rerun the producer.
            OvenStringPool.cache[11472] = s;
        }
        // Nothing synchronizes the read and the write, so concurrent first calls may each run the
        // producer and each write the slot; later calls see the last value written.
        return s;
    }

    /**
     * Slot 11487 pairs with argument 258545. The index must belong to this method alone, or
     * another accessor sharing it would return whichever String was stored first.
     */
    public static String getAllClaimsZziU() {
        String s = OvenStringPool.cache[11487];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258545);
            OvenStringPool.cache[11487] = s;
        }
        return s;
    }

    /**
     * Slot 11488 with 258573 follows 11487 with 258545. Across the class, arguments rise with slot
     * index, while the methods are listed by name.
     */
    public static String getAudienceZzaB() {
        String s = OvenStringPool.cache[11488];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258573);
            OvenStringPool.cache[11488] = s;
        }
        return s;
    }

    public static String getBooleanClaimSetCustomView() {
        String s = OvenStringPool.cache[11489];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258600);
            OvenStringPool.cache[11489] = s;
        }
        return s;
    }

    /**
     * This is the first accessor in file order to use getZze instead of doStartServiceMergeChild.
     * The producer is fixed per method, and the cache stores only the String, not which producer
     * made it.
     */
    public static String getClaimZza() {
        String s = OvenStringPool.cache[11490];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258641);
            OvenStringPool.cache[11490] = s;
        }
        return s;
    }

    /**
     * Slot 11473 sits next to 11472 in the array, even though the two methods are far apart in the
     * file. Slot numbers are not grouped by where a method appears.
     */
    public static String getCursorA() {
        String s = OvenStringPool.cache[11473];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258211);
            OvenStringPool.cache[11473] = s;
        }
        return s;
    }

    /**
     * A miss on slot 11491 calls getZze(258668); the result is stored at 11491 and returned.
     */
    public static String getCustomClaimGetMinimumWidth() {
        String s = OvenStringPool.cache[11491];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258668);
            OvenStringPool.cache[11491] = s;
        }
        return s;
    }

    public static String getCustomClaimsAddSerializer() {
        String s = OvenStringPool.cache[11492];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258675);
            OvenStringPool.cache[11492] = s;
        }
        return s;
    }

    /**
     * Argument 258676 is one more than the 258675 used for slot 11492 just above, yet the two go
     * to separate slots. Each slot keeps its own cached String.
     */
    public static String getDoubleClaimIsUknownVersion() {
        String s = OvenStringPool.cache[11493];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258676);
            OvenStringPool.cache[11493] = s;
        }
        return s;
    }

    public static String getExpirationTimeDelete() {
        String s = OvenStringPool.cache[11494];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258717);
            OvenStringPool.cache[11494] = s;
        }
        return s;
    }

    /**
     * Slot 11495 with 258718 directly follows slot 11494 with 258717 but uses the other producer.
     * An accessor's result depends on both the producer and the argument.
     */
    public static String getFloatClaimOnAttachedToWindow() {
        String s = OvenStringPool.cache[11495];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258718);
            OvenStringPool.cache[11495] = s;
        }
        return s;
    }

    /**
     * The read and the write both name 11496. If they differed, the read slot would stay null,
     * every call would rerun the producer, and the write would overwrite another accessor's slot.
     */
    public static String getIntegerClaimUpdateDiscoveryRequest() {
        String s = OvenStringPool.cache[11496];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258744);
            OvenStringPool.cache[11496] = s;
        }
        return s;
    }

    public static String getIssueTimeNewInstance() {
        String s = OvenStringPool.cache[11497];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258793);
            OvenStringPool.cache[11497] = s;
        }
        return s;
    }

    /**
     * A miss on slot 11498 calls getZze(258802); every call after that returns the stored value.
     */
    public static String getIssuerEquals() {
        String s = OvenStringPool.cache[11498];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258802);
            OvenStringPool.cache[11498] = s;
        }
        return s;
    }

    public static String getJWTIDOnTransact() {
        String s = OvenStringPool.cache[11499];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258822);
            OvenStringPool.cache[11499] = s;
        }
        return s;
    }

    public static String getLongClaimOnResult() {
        String s = OvenStringPool.cache[11500];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258842);
            OvenStringPool.cache[11500] = s;
        }
        return s;
    }

    /**
     * Slot 11501 with 258843 and slot 11500 with 258842 are again consecutive arguments split
     * between the two producers.
     */
    public static String getNotBeforeTimeGetDeviceDoorsById() {
        String s = OvenStringPool.cache[11501];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258843);
            OvenStringPool.cache[11501] = s;
        }
        return s;
    }

    /**
     * Slot 11484 lies between 11483, used by zzdAZza near the end of the file, and 11485, used by
     * parseReopenMenu.
     */
    public static String getRegisteredNamesIdFromBaseType() {
        String s = OvenStringPool.cache[11484];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258497);
            OvenStringPool.cache[11484] = s;
        }
        return s;
    }

    public static String getStringArrayClaimZzT() {
        String s = OvenStringPool.cache[11502];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258864);
            OvenStringPool.cache[11502] = s;
        }
        return s;
    }

    public static String getStringClaimProcessEvent() {
        String s = OvenStringPool.cache[11503];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258889);
            OvenStringPool.cache[11503] = s;
        }
        return s;
    }

    /**
     * A first call to slot 11504 runs doStartServiceMergeChild(258890). Its neighbour, slot 11503,
     * uses getZze(258889).
     */
    public static String getStringListClaimEnsureNotNull() {
        String s = OvenStringPool.cache[11504];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258890);
            OvenStringPool.cache[11504] = s;
        }
        return s;
    }

    public static String getSubjectGetToIndex() {
        String s = OvenStringPool.cache[11505];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258895);
            OvenStringPool.cache[11505] = s;
        }
        return s;
    }

    /**
     * Slot 11475 uses doStartServiceMergeChild(258253). Slot 11474 uses getZze(258252) and is
     * filled independently.
     */
    public static String onBindZzd() {
        String s = OvenStringPool.cache[11475];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258253);
            OvenStringPool.cache[11475] = s;
        }
        return s;
    }

    /**
     * Slot 11481 with 258460 follows slot 11480 with 258459, which zzcSerialize fills near the end
     * of the file.
     */
    public static String onClickReleaseBuffered() {
        String s = OvenStringPool.cache[11481];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258460);
            OvenStringPool.cache[11481] = s;
        }
        return s;
    }

    public static String onCreateFindPOJOBuilder() {
        String s = OvenStringPool.cache[11476];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258312);
            OvenStringPool.cache[11476] = s;
        }
        return s;
    }

    public static String onDestroyOnNothingSelected() {
        String s = OvenStringPool.cache[11477];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258376);
            OvenStringPool.cache[11477] = s;
        }
        return s;
    }

    public static String onStartCommandWithValueDeserializer() {
        String s = OvenStringPool.cache[11478];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258400);
            OvenStringPool.cache[11478] = s;
        }
        return s;
    }

    /**
     * Slots 11485 and 11486 are used by the two parse accessors in turn, with arguments 258498 and
     * 258514.
     */
    public static String parseReopenMenu() {
        String s = OvenStringPool.cache[11485];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258498);
            OvenStringPool.cache[11485] = s;
        }
        return s;
    }

    public static String parseSetImmediateFlush() {
        String s = OvenStringPool.cache[11486];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258514);
            OvenStringPool.cache[11486] = s;
        }
        return s;
    }

    /**
     * Slot 11474 is filled by getZze(258252) only when it is still null. A value stored in that
     * slot some other way would be returned as is.
     */
    public static String runQueryOnBackgroundThreadLength() {
        String s = OvenStringPool.cache[11474];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258252);
            OvenStringPool.cache[11474] = s;
        }
        return s;
    }

    /**
     * From here the slots 11506 to 11519 run in step with the method order in the file.
     */
    public static String setAllClaimsAddGroup() {
        String s = OvenStringPool.cache[11506];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258908);
            OvenStringPool.cache[11506] = s;
        }
        return s;
    }

    public static String setAudienceA() {
        String s = OvenStringPool.cache[11507];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258909);
            OvenStringPool.cache[11507] = s;
        }
        return s;
    }

    public static String setAudienceOnGetChildItemDraggableRange() {
        String s = OvenStringPool.cache[11508];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258916);
            OvenStringPool.cache[11508] = s;
        }
        return s;
    }

    public static String setClaimAsInterface() {
        String s = OvenStringPool.cache[11509];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258972);
            OvenStringPool.cache[11509] = s;
        }
        return s;
    }

    /**
     * The first call to slot 11510 passes 259021 to getZze; later calls read the stored String.
     */
    public static String setCustomClaimDepositSchemaProperty() {
        String s = OvenStringPool.cache[11510];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(259021);
            OvenStringPool.cache[11510] = s;
        }
        return s;
    }

    public static String setCustomClaimsHashCode() {
        String s = OvenStringPool.cache[11511];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(259031);
            OvenStringPool.cache[11511] = s;
        }
        return s;
    }

    public static String setExpirationTimeStartEasySetupForHomeAP() {
        String s = OvenStringPool.cache[11512];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(259050);
            OvenStringPool.cache[11512] = s;
        }
        return s;
    }

    /**
     * Slot 11513 takes 259067. Moving a call from getZze to doStartServiceMergeChild would change
     * what this slot holds, because the choice of producer is part of each accessor's fixed
     * pairing.
     */
    public static String setIssueTimeC() {
        String s = OvenStringPool.cache[11513];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(259067);
            OvenStringPool.cache[11513] = s;
        }
        return s;
    }

    public static String setIssuerZzlN() {
        String s = OvenStringPool.cache[11514];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(259089);
            OvenStringPool.cache[11514] = s;
        }
        return s;
    }

    public static String setJWTIDZza() {
        String s = OvenStringPool.cache[11515];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(259109);
            OvenStringPool.cache[11515] = s;
        }
        return s;
    }

    /**
     * Slot 11516 with 259140 and slot 11517 with 259141 below it are consecutive arguments handled
     * by different producers.
     */
    public static String setNotBeforeTimeFindBackReference() {
        String s = OvenStringPool.cache[11516];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(259140);
            OvenStringPool.cache[11516] = s;
        }
        return s;
    }

    public static String setSubjectZzsD() {
        String s = OvenStringPool.cache[11517];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(259141);
            OvenStringPool.cache[11517] = s;
        }
        return s;
    }

    public static String toJSONObjectSetSteps() {
        String s = OvenStringPool.cache[11518];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(259155);
            OvenStringPool.cache[11518] = s;
        }
        return s;
    }

    /**
     * Slot 11519 with 259208 is followed by slot 11520 with 259299, the largest gap between
     * neighbouring arguments in the class.
     */
    public static String toStringEmptyAndGetCurrentSegment() {
        String s = OvenStringPool.cache[11519];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(259208);
            OvenStringPool.cache[11519] = s;
        }
        return s;
    }

    /**
     * This method uses slot 11521, while the one below uses 11520. The pair appears in reverse
     * slot order, which does no harm because each method names its own index.
     */
    public static String zzaIZzb() {
        String s = OvenStringPool.cache[11521];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(259300);
            OvenStringPool.cache[11521] = s;
        }
        return s;
    }

    public static String zzaInitializeCreateTypeSerializer() {
        String s = OvenStringPool.cache[11520];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(259299);
            OvenStringPool.cache[11520] = s;
        }
        return s;
    }

    /**
     * Slot 11522 is the highest index read here, so the pool array must hold at least 11523
     * entries or this read throws ArrayIndexOutOfBoundsException.
     */
    public static String zzaReleaseNewArray() {
        String s = OvenStringPool.cache[11522];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(259358);
            OvenStringPool.cache[11522] = s;
        }
        return s;
    }

    /**
     * A miss on slot 11482 calls doStartServiceMergeChild(258466), so 11482 is filled
     * independently of 11481 and 11483.
     */
    public static String zzaZzpV() {
        String s = OvenStringPool.cache[11482];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(258466);
            OvenStringPool.cache[11482] = s;
        }
        return s;
    }

    /**
     * Slot 11479 uses getZze(258425). This lazy fill is the same for every accessor; only the
     * slot, the producer and the argument differ.
     */
    public static String zzavZzCJ() {
        String s = OvenStringPool.cache[11479];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258425);
            OvenStringPool.cache[11479] = s;
        }
        return s;
    }

    /**
     * Slot 11480 is filled by getZze(258459). After the first fill, each call returns the String
     * stored in the array, so repeated calls return the same reference.
     */
    public static String zzcSerialize() {
        String s = OvenStringPool.cache[11480];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258459);
            OvenStringPool.cache[11480] = s;
        }
        return s;
    }

    /**
     * Slot 11483 with 258483 completes the run from 11472 to 11522; with it, every index in that
     * range has exactly one accessor.
     */
    public static String zzdAZza() {
        String s = OvenStringPool.cache[11483];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(258483);
            OvenStringPool.cache[11483] = s;
        }
        return s;
    }
}
