/*
 * Serves fixed strings through fifty-one static accessors that take no arguments. Each accessor
 * owns one slot of the shared static array runAddEdge in
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. A call reads that slot, and
 * if it is null, asks either getZza or doStartServiceMaximumColorCount of
 * MediaBrowserCompat$MediaBrowserImplBase$1c for a string by a fixed int, stores the answer in the
 * slot and returns it. The accessors here cover slots 20448 to 20498, each used exactly once, and
 * the int passed rises as the slot number rises. No accessor reads another's slot, so they can be
 * called in any order.
 */
package android.support.v4.provider;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string once and caches it in the shared array.
public final class FontsContractCompat$4j {

	/**
	 * On the first call slot 20448 is null, so getZza(529312) runs, its result goes into the slot
	 * and is returned. A second call finds that reference and skips getZza. Because the highest
	 * slot used in this class is 20498, runAddEdge must hold at least 20499 entries; any accessor
	 * whose slot lies past the array's end throws ArrayIndexOutOfBoundsException.
	 */
	public static String asBooleanContainsAttribute() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20448];
        // Null is the only marker for an unfilled slot. If the provider itself returns null,
        // nothing is kept, and the provider runs again on every later call.
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529312);
            // This write is what makes later calls skip the provider. Without it the provider
            // would run on every call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20448] = var;
        }
        // The returned reference is the one now held in the slot, so every caller after the first
        // gets that same object.
        return var;
    }
	/**
	 * Methods are in name order, not slot order. This one fills slot 20450 and the next fills
	 * 20449. The provider here is doStartServiceMaximumColorCount, not getZza. The provider is
	 * fixed for each accessor, and the result depends on both the method called and the int
	 * passed.
	 */
	public static String asDoubleOnCreate() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20450];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529321);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20450] = var;
        }
        return var;
    }
	/**
	 * Slot 20449 pairs with 529320, one below the 529321 used for slot 20450. Whatever reaches a
	 * slot first is what later calls return, so any other code that writes slot 20449 before this
	 * accessor runs decides its result.
	 */
	public static String asDoubleZzaZzyS() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20449];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529320);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20449] = var;
        }
        return var;
    }
	/**
	 * Slot 20452 with getZza(529344). The int jumps by 16 from the 529328 used for slot 20451, so
	 * the ints are not evenly spaced and cannot be computed from the slot number.
	 */
	public static String asIntIsSpinEnabled() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20452];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529344);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20452] = var;
        }
        return var;
    }
	/**
	 * Slot 20451 with doStartServiceMaximumColorCount(529328). It sits one below the previous
	 * accessor's slot, which keeps the int order matching the slot order.
	 */
	public static String asIntResolveAbstractType() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20451];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529328);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20451] = var;
        }
        return var;
    }
	/**
	 * From slot 20453 through 20468 the slots follow file order one by one. Every slot from 20448
	 * to 20498 is already taken here, so a new accessor needs a slot outside that range.
	 */
	public static String asLongCreateFromParcel() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20453];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529349);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20453] = var;
        }
        return var;
    }
	public static String asLongGetDependencyList() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20454];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529353);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20454] = var;
        }
        return var;
    }
	/**
	 * doStartServiceMaximumColorCount(529354) is only one above the 529353 passed for slot 20454.
	 * Neighbouring ints still get separate slots and are cached apart.
	 */
	public static String asTextC() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20455];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529354);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20455] = var;
        }
        return var;
    }
	/**
	 * Slot 20456 with getZza(529362). A cached value is never cleared here, so for the life of the
	 * array this accessor can return only what was stored first.
	 */
	public static String bigIntegerValueDisconnected() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20456];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529362);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20456] = var;
        }
        return var;
    }
	/**
	 * Slot 20457 with doStartServiceMaximumColorCount(529363). The provider alternates with the
	 * getZza call in the accessor above, and the ints differ by one.
	 */
	public static String binaryValueOnViewDetachedFromWindow() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20457];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529363);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20457] = var;
        }
        return var;
    }
	public static String booleanValueOnItemMoveDistanceUpdated() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20458];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529370);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20458] = var;
        }
        return var;
    }
	/**
	 * Slot 20459 with doStartServiceMaximumColorCount(529371), paired with the getZza(529370) call
	 * for slot 20458, the same one-apart pattern as slots 20456 and 20457.
	 */
	public static String canConvertToIntGetFeaturedImageUri() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20459];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529371);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20459] = var;
        }
        return var;
    }
	public static String canConvertToLongOnClick() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20460];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529378);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20460] = var;
        }
        return var;
    }
	/**
	 * Slot 20461 with getZza(529382). If another thread fills the slot first, this call returns
	 * that value without running getZza.
	 */
	public static String decimalValueAvailable() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20461];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529382);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20461] = var;
        }
        return var;
    }
	public static String deepCopySetOnCameraIdleListener() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20462];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529383);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20462] = var;
        }
        return var;
    }
	/**
	 * Slots 20463 to 20466 all use doStartServiceMaximumColorCount, with ints 529387, 529392,
	 * 529397 and 529401. The provider does not simply alternate between accessors.
	 */
	public static String doubleValueZzdt() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20463];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529387);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20463] = var;
        }
        return var;
    }
	public static String elementsWithFallBackAnnotationsFrom() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20464];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529392);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20464] = var;
        }
        return var;
    }
	public static String equalsWriteLine() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20465];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529397);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20465] = var;
        }
        return var;
    }
	public static String fieldNamesA() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20466];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529401);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20466] = var;
        }
        return var;
    }
	/**
	 * Slot 20467 switches back to getZza(529409) after four doStartServiceMaximumColorCount
	 * accessors.
	 */
	public static String fieldsGenerateAsync() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20467];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529409);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20467] = var;
        }
        return var;
    }
	public static String findParentZzj() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20468];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529410);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20468] = var;
        }
        return var;
    }
	/**
	 * This accessor holds slot 20470 but comes before the one holding 20469. Reordering methods is
	 * harmless, but swapping slot numbers between them would swap their results.
	 */
	public static String findParentsA() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20470];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20470] = var;
        }
        return var;
    }
	/**
	 * Slot 20469 with doStartServiceMaximumColorCount(529415) sits between 529410 for slot 20468
	 * and 529420 for slot 20470, keeping the ints rising with the slots.
	 */
	public static String findParentsWriteTypePrefixForArray() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20469];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529415);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20469] = var;
        }
        return var;
    }
	public static String findPathZza() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20471];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529428);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20471] = var;
        }
        return var;
    }
	/**
	 * Slot 20472 with getZza(529432). The next four accessors in file order use slots 20475,
	 * 20476, 20474 and 20473, so check the index, not the position, when tracing a slot.
	 */
	public static String findValueZzJc() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20472];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529432);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20472] = var;
        }
        return var;
    }
	/**
	 * Slot 20475 with doStartServiceMaximumColorCount(529447). The int jumps 14 to 529461 for slot
	 * 20476, the largest step in this class.
	 */
	public static String findValuesAsTextEquals() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20475];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529447);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20475] = var;
        }
        return var;
    }
	public static String findValuesAsTextGetSupportBackgroundTintMode() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20476];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529461);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20476] = var;
        }
        return var;
    }
	/**
	 * Slot 20474 with doStartServiceMaximumColorCount(529437), one above the getZza(529436) used
	 * for slot 20473 just below.
	 */
	public static String findValuesNewArray() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20474];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529437);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20474] = var;
        }
        return var;
    }
	public static String findValuesZzc() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20473];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529436);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20473] = var;
        }
        return var;
    }
	/**
	 * Slot 20477 with doStartServiceMaximumColorCount(529462) resumes slot order after the
	 * out-of-order block before it.
	 */
	public static String floatValueOnLeaveApplication() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20477];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529462);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20477] = var;
        }
        return var;
    }
	/**
	 * getClear holds slot 20480 but comes ahead of the accessors for slots 20478 and 20479. All
	 * three call doStartServiceMaximumColorCount, with ints 529476, 529468 and 529472.
	 */
	public static String getClear() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20480];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529476);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20480] = var;
        }
        return var;
    }
	public static String getEntityRequest() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20478];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529468);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20478] = var;
        }
        return var;
    }
	public static String getGetOriginalMessage() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20479];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529472);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20479] = var;
        }
        return var;
    }
	/**
	 * Slot 20481 with getZza(529483), one below the 529484 used by the next accessor for slot
	 * 20482.
	 */
	public static String getGetVolumeMax() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20481];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529483);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20481] = var;
        }
        return var;
    }
	public static String getNodeTypeHasMax() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20482];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529484);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20482] = var;
        }
        return var;
    }
	/**
	 * Slots 20486, 20485, 20484 and 20483 appear in descending order across these four accessors.
	 * Their ints 529500, 529499, 529495 and 529491 descend with them.
	 */
	public static String hasNonNullReader() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20486];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529500);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20486] = var;
        }
        return var;
    }
	/**
	 * Slot 20485 with getZza(529499), one below the doStartServiceMaximumColorCount(529500) call
	 * above. Swapping the two slot indices would make each accessor return the other's string once
	 * both are cached.
	 */
	public static String hasNonNullZza() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20485];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529499);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20485] = var;
        }
        return var;
    }
	public static String hasOnFailure() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20484];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529495);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20484] = var;
        }
        return var;
    }
	public static String hasWithStaticTyping() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20483];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529491);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20483] = var;
        }
        return var;
    }
	/**
	 * From slot 20487 to the end the slots again follow file order one by one, with ints from
	 * 529507 to 529552.
	 */
	public static String intValuePutDeviceInformationVersions() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20487];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529507);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20487] = var;
        }
        return var;
    }
	public static String isArrayWith() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20488];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529508);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20488] = var;
        }
        return var;
    }
	/**
	 * Slot 20489 with doStartServiceMaximumColorCount(529512). A non-null value already placed in
	 * the slot by code outside this class is returned as is.
	 */
	public static String isBigDecimal_withValueTypeSerializer() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20489];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529512);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20489] = var;
        }
        return var;
    }
	public static String isBigIntegerIsAtLeastOMR1() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20490];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529520);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20490] = var;
        }
        return var;
    }
	/**
	 * Slot 20491 with getZza(529525) begins four getZza accessors in a row, for slots 20491 to
	 * 20493 and then 20497, with ints 529525, 529530, 529535 and 529551.
	 */
	public static String isBinaryZzkB() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20491];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529525);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20491] = var;
        }
        return var;
    }
	public static String isBooleanZzbh() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20492];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529530);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20492] = var;
        }
        return var;
    }
	public static String isContainerNodeGetSignInIntent() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20493];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529535);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20493] = var;
        }
        return var;
    }
	/**
	 * Slots 20494 to 20496 use doStartServiceMaximumColorCount with ints 529536, 529540 and
	 * 529544, each four apart.
	 */
	public static String isDoubleWriteNumber() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20494];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529536);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20494] = var;
        }
        return var;
    }
	public static String isFloatForProperty() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20495];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529540);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20495] = var;
        }
        return var;
    }
	public static String isFloatingPointNumberZza() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20496];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529544);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20496] = var;
        }
        return var;
    }
	/**
	 * Slot 20497 with getZza(529551), one below the 529552 of the last accessor.
	 */
	public static String isIntAddCustomTargeting() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20497];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529551);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20497] = var;
        }
        return var;
    }
	/**
	 * The highest slot, 20498, and the largest int, 529552, in this class. The length needed for
	 * runAddEdge follows from this slot.
	 */
	public static String isIntegralNumberOnClick() {
        String var = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20498];
        if (var == null) {
            var = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529552);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20498] = var;
        }
        return var;
    }
}
