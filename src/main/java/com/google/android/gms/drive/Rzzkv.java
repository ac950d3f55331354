/*
 * Lazily supplies fifty-one strings, one per static method, and keeps each in its own slot of the
 * static array OvenStringPool.runNumberType. Together the methods use slots 201 through 251, and
 * no slot is used twice. A call reads its slot first and returns any non-null entry at once.
 * Otherwise it asks one of two static producers on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, getZze or doStartServiceMergeChild,
 * for the string under a fixed int key, writes the result into the slot and returns it. Keys run
 * from 3374 to 3720 and rise with the slot index; the methods need no call order and share no
 * state beyond the array.
 */
package com.google.android.gms.drive;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Decodes strings on first use and caches them in the shared string pool.
 */
public final class Rzzkv {
    /**
     * Serves slot 201 with key 3374 through getZze. The first call pays for the producer, and
     * every later call that finds the slot filled is a single array read. For example, a call on
     * an empty slot runs getZze(3374), stores the result at index 201 and returns it; a second
     * call then returns that stored value unchanged.
     */
    public static String _access$1000GetLogger() {
        // Reads the cache before producing anything. Because the array is static, the entry is
        // seen by every caller in the process, and a non-null value written into slot 201 by any
        // other code is returned as it stands.
        String string = OvenStringPool.runNumberType[201];
        // Only null counts as a miss, so an empty string already in the slot is still returned
        // without calling the producer.
        if (string != null) return string;
        // The producer runs only on a miss, with the key fixed for this slot.
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3374);
        // Storing before returning is what lets the next call stop at the null check. If the
        // producer gives back null, the slot stays null and every later call runs the producer
        // again. Without locking, two threads that miss at the same moment may both call the
        // producer, and whichever writes last leaves its value in the slot.
        OvenStringPool.runNumberType[201] = string2;
        return string2;
    }

    /**
     * Same read, produce and store steps for slot 202, but key 3375 goes to
     * doStartServiceMergeChild instead of getZze. Keys 3374 and 3375 differ by one yet use
     * different producers, so each method's producer must stay paired with its key when editing.
     */
    public static String _access$1100BuildAdapterChangeFlagsForAnimations() {
        String string = OvenStringPool.runNumberType[202];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3375);
        OvenStringPool.runNumberType[202] = string2;
        return string2;
    }

    /**
     * Slot 203 with key 3379 via doStartServiceMergeChild. The jump from 3375 to 3379 shows that
     * keys are not consecutive, so a key cannot be worked out from its slot index.
     */
    public static String _access$1200BuildIterableSerializer() {
        String string = OvenStringPool.runNumberType[203];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3379);
        OvenStringPool.runNumberType[203] = string2;
        return string2;
    }

    /**
     * Slot 204 with key 3391 via doStartServiceMergeChild, a gap of twelve from the previous key.
     */
    public static String _access$1300A() {
        String string = OvenStringPool.runNumberType[204];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3391);
        OvenStringPool.runNumberType[204] = string2;
        return string2;
    }

    /**
     * Slot 205 with key 3406 via getZze; the cached value is shared with any other reader of index
     * 205.
     */
    public static String _access$1400A() {
        String string = OvenStringPool.runNumberType[205];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3406);
        OvenStringPool.runNumberType[205] = string2;
        return string2;
    }

    /**
     * Slot 206 with key 3407 via doStartServiceMergeChild, again one above the previous key but
     * using the other producer.
     */
    public static String _access$1500HasInputType() {
        String string = OvenStringPool.runNumberType[206];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3407);
        OvenStringPool.runNumberType[206] = string2;
        return string2;
    }

    /**
     * Slot 207 with key 3418 via getZze.
     */
    public static String _access$1600OnFocusSearchFailed() {
        String string = OvenStringPool.runNumberType[207];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3418);
        OvenStringPool.runNumberType[207] = string2;
        return string2;
    }

    /**
     * Slot 208 with key 3419 via doStartServiceMergeChild.
     */
    public static String _access$1700Zza() {
        String string = OvenStringPool.runNumberType[208];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3419);
        OvenStringPool.runNumberType[208] = string2;
        return string2;
    }

    /**
     * Slot 209 with key 3431 via getZze.
     */
    public static String _access$1800GoOffline() {
        String string = OvenStringPool.runNumberType[209];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3431);
        OvenStringPool.runNumberType[209] = string2;
        return string2;
    }

    /**
     * Slot 210 with key 3432 via doStartServiceMergeChild.
     */
    public static String _access$1900OnDestroy() {
        String string = OvenStringPool.runNumberType[210];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3432);
        OvenStringPool.runNumberType[210] = string2;
        return string2;
    }

    /**
     * Slot 212 with key 3447 via getZze. It comes before the method for slot 211 in the source, so
     * method order does not follow slot order, yet the key still fits the rising order because
     * slot 211 uses the smaller 3443.
     */
    public static String _access$2000B() {
        String string = OvenStringPool.runNumberType[212];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3447);
        OvenStringPool.runNumberType[212] = string2;
        return string2;
    }

    /**
     * Slot 211 with key 3443 via getZze. With the method above, both 211 and 212 belong to this
     * class, so a new accessor must take a slot outside 201 to 251.
     */
    public static String _access$200Append() {
        String string = OvenStringPool.runNumberType[211];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3443);
        OvenStringPool.runNumberType[211] = string2;
        return string2;
    }

    /**
     * Slot 213 with key 3448 via doStartServiceMergeChild.
     */
    public static String _access$300CurrentHasChildren() {
        String string = OvenStringPool.runNumberType[213];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3448);
        OvenStringPool.runNumberType[213] = string2;
        return string2;
    }

    /**
     * Slot 214 with key 3458 via doStartServiceMergeChild; two neighbouring methods here use the
     * same producer.
     */
    public static String _access$400OnClick() {
        String string = OvenStringPool.runNumberType[214];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3458);
        OvenStringPool.runNumberType[214] = string2;
        return string2;
    }

    /**
     * Slot 215 with key 3469 via getZze.
     */
    public static String _access$500GetNamedComplexColor() {
        String string = OvenStringPool.runNumberType[215];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3469);
        OvenStringPool.runNumberType[215] = string2;
        return string2;
    }

    /**
     * Slot 216 with key 3473 via getZze.
     */
    public static String _access$600Clear() {
        String string = OvenStringPool.runNumberType[216];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3473);
        OvenStringPool.runNumberType[216] = string2;
        return string2;
    }

    /**
     * Slot 217 with key 3482 via getZze.
     */
    public static String _access$700IsGetterEnabled() {
        String string = OvenStringPool.runNumberType[217];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3482);
        OvenStringPool.runNumberType[217] = string2;
        return string2;
    }

    /**
     * Slot 218 with key 3483 via doStartServiceMergeChild.
     */
    public static String _access$800GetWidth() {
        String string = OvenStringPool.runNumberType[218];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3483);
        OvenStringPool.runNumberType[218] = string2;
        return string2;
    }

    /**
     * Slot 219 with key 3487 via doStartServiceMergeChild.
     */
    public static String _access$900OnKeyUp() {
        String string = OvenStringPool.runNumberType[219];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3487);
        OvenStringPool.runNumberType[219] = string2;
        return string2;
    }

    /**
     * Slot 220 with key 3501 via getZze.
     */
    public static String buildZza() {
        String string = OvenStringPool.runNumberType[220];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3501);
        OvenStringPool.runNumberType[220] = string2;
        return string2;
    }

    /**
     * Slot 221 with key 3502 via doStartServiceMergeChild.
     */
    public static String buildGetStrokeWidth() {
        String string = OvenStringPool.runNumberType[221];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3502);
        OvenStringPool.runNumberType[221] = string2;
        return string2;
    }

    /**
     * Slot 223 with key 3514 via doStartServiceMergeChild. It comes before the method for slot 222
     * (key 3510), another place where source order and slot order differ.
     */
    public static String fromJSONAppendProtocolVersion() {
        String string = OvenStringPool.runNumberType[223];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3514);
        OvenStringPool.runNumberType[223] = string2;
        return string2;
    }

    /**
     * Slot 222 with key 3510 via doStartServiceMergeChild.
     */
    public static String fromJSONSetOnActionExpandListener() {
        String string = OvenStringPool.runNumberType[222];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3510);
        OvenStringPool.runNumberType[222] = string2;
        return string2;
    }

    /**
     * Slot 224 with key 3526 via getZze.
     */
    public static String setAmbientTemperatureCGetSelector() {
        String string = OvenStringPool.runNumberType[224];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3526);
        OvenStringPool.runNumberType[224] = string2;
        return string2;
    }

    /**
     * Slot 225 with key 3534 via getZze.
     */
    public static String setAmbientTemperatureFOnTransact() {
        String string = OvenStringPool.runNumberType[225];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3534);
        OvenStringPool.runNumberType[225] = string2;
        return string2;
    }

    /**
     * Slot 226 with key 3535 via doStartServiceMergeChild.
     */
    public static String setAwayTemperatureHighCZza() {
        String string = OvenStringPool.runNumberType[226];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3535);
        OvenStringPool.runNumberType[226] = string2;
        return string2;
    }

    /**
     * Slot 227 with key 3539 via doStartServiceMergeChild.
     */
    public static String setAwayTemperatureHighFQ() {
        String string = OvenStringPool.runNumberType[227];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3539);
        OvenStringPool.runNumberType[227] = string2;
        return string2;
    }

    /**
     * Slot 228 with key 3551 via getZze.
     */
    public static String setAwayTemperatureLowCContainedType() {
        String string = OvenStringPool.runNumberType[228];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3551);
        OvenStringPool.runNumberType[228] = string2;
        return string2;
    }

    /**
     * Slot 229 with key 3552 via doStartServiceMergeChild.
     */
    public static String setAwayTemperatureLowFNativeGetPowerOnOff() {
        String string = OvenStringPool.runNumberType[229];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3552);
        OvenStringPool.runNumberType[229] = string2;
        return string2;
    }

    /**
     * Slot 230 with key 3561 via doStartServiceMergeChild.
     */
    public static String setCanCoolDecimalValue() {
        String string = OvenStringPool.runNumberType[230];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3561);
        OvenStringPool.runNumberType[230] = string2;
        return string2;
    }

    /**
     * Slot 231 with key 3576 via getZze.
     */
    public static String setCanHeatAddKeyword() {
        String string = OvenStringPool.runNumberType[231];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3576);
        OvenStringPool.runNumberType[231] = string2;
        return string2;
    }

    /**
     * Slot 232 with key 3580 via getZze.
     */
    public static String setDeviceIDGetUninterpretedOptionOrBuilder() {
        String string = OvenStringPool.runNumberType[232];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3580);
        OvenStringPool.runNumberType[232] = string2;
        return string2;
    }

    /**
     * Slot 233 with key 3581 via doStartServiceMergeChild.
     */
    public static String setFanTimerActiveZzhV() {
        String string = OvenStringPool.runNumberType[233];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3581);
        OvenStringPool.runNumberType[233] = string2;
        return string2;
    }

    /**
     * Slot 234 with key 3593 via doStartServiceMergeChild.
     */
    public static String setFanTimerTimeoutZzeX() {
        String string = OvenStringPool.runNumberType[234];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3593);
        OvenStringPool.runNumberType[234] = string2;
        return string2;
    }

    /**
     * Slot 235 with key 3608 via getZze.
     */
    public static String setHVACmodeGetField() {
        String string = OvenStringPool.runNumberType[235];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3608);
        OvenStringPool.runNumberType[235] = string2;
        return string2;
    }

    /**
     * Slot 236 with key 3609 via doStartServiceMergeChild.
     */
    public static String setHVACmodeS() {
        String string = OvenStringPool.runNumberType[236];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3609);
        OvenStringPool.runNumberType[236] = string2;
        return string2;
    }

    /**
     * Slot 237 with key 3624 via getZze.
     */
    public static String setHasFanGetVariant() {
        String string = OvenStringPool.runNumberType[237];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3624);
        OvenStringPool.runNumberType[237] = string2;
        return string2;
    }

    /**
     * Slot 238 with key 3628 via getZze.
     */
    public static String setHasLeafGetOffsetIntoBytes() {
        String string = OvenStringPool.runNumberType[238];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3628);
        OvenStringPool.runNumberType[238] = string2;
        return string2;
    }

    /**
     * Slot 239 with key 3629 via doStartServiceMergeChild.
     */
    public static String setLastConnectionGetContext() {
        String string = OvenStringPool.runNumberType[239];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3629);
        OvenStringPool.runNumberType[239] = string2;
        return string2;
    }

    /**
     * Slot 240 with key 3644 via getZze.
     */
    public static String setLocaleParse() {
        String string = OvenStringPool.runNumberType[240];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3644);
        OvenStringPool.runNumberType[240] = string2;
        return string2;
    }

    /**
     * Slot 242 with key 3655 via doStartServiceMergeChild. The method for slot 241 just below uses
     * key 3654 with getZze, so this is the third out-of-order pair.
     */
    public static String setNameLongHasSingleElement() {
        String string = OvenStringPool.runNumberType[242];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3655);
        OvenStringPool.runNumberType[242] = string2;
        return string2;
    }

    /**
     * Slot 241 with key 3654 via getZze.
     */
    public static String setNameP() {
        String string = OvenStringPool.runNumberType[241];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3654);
        OvenStringPool.runNumberType[241] = string2;
        return string2;
    }

    /**
     * Slot 243 with key 3667 via getZze.
     */
    public static String setOnlineFindSerializationInclusion() {
        String string = OvenStringPool.runNumberType[243];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3667);
        OvenStringPool.runNumberType[243] = string2;
        return string2;
    }

    /**
     * Slot 244 with key 3668 via doStartServiceMergeChild.
     */
    public static String setSoftwareVersionSetLayoutFrozen() {
        String string = OvenStringPool.runNumberType[244];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3668);
        OvenStringPool.runNumberType[244] = string2;
        return string2;
    }

    /**
     * Slot 245 with key 3672 via doStartServiceMergeChild.
     */
    public static String setStructureIDWriteNumberField() {
        String string = OvenStringPool.runNumberType[245];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(3672);
        OvenStringPool.runNumberType[245] = string2;
        return string2;
    }

    /**
     * Slot 246 with key 3684 via getZze. From here to the last method, getZze is the only producer
     * used.
     */
    public static String setTargetTemperatureCWritable() {
        String string = OvenStringPool.runNumberType[246];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3684);
        OvenStringPool.runNumberType[246] = string2;
        return string2;
    }

    /**
     * Slot 247 with key 3693 via getZze.
     */
    public static String setTargetTemperatureFGetDefaultInstanceForType() {
        String string = OvenStringPool.runNumberType[247];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3693);
        OvenStringPool.runNumberType[247] = string2;
        return string2;
    }

    /**
     * Slot 248 with key 3697 via getZze.
     */
    public static String setTargetTemperatureHighCSetLeftBackgroundResource() {
        String string = OvenStringPool.runNumberType[248];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3697);
        OvenStringPool.runNumberType[248] = string2;
        return string2;
    }

    /**
     * Slot 249 with key 3709 via getZze.
     */
    public static String setTargetTemperatureHighFGetNamedColor() {
        String string = OvenStringPool.runNumberType[249];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3709);
        OvenStringPool.runNumberType[249] = string2;
        return string2;
    }

    /**
     * Slot 250 with key 3713 via getZze.
     */
    public static String setTargetTemperatureLowCClone() {
        String string = OvenStringPool.runNumberType[250];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3713);
        OvenStringPool.runNumberType[250] = string2;
        return string2;
    }

    /**
     * Slot 251 with key 3720 via getZze, the highest slot and key in this class. Any accessor
     * added after it must use a slot that no other code already fills.
     */
    public static String setTargetTemperatureLowFGetMerchantTransactionId() {
        String string = OvenStringPool.runNumberType[251];
        if (string != null) return string;
        String string2 = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(3720);
        OvenStringPool.runNumberType[251] = string2;
        return string2;
    }
}
