/*
 * Supplies fifty-one strings, one per static accessor, each kept in its own slot of the shared
 * static array runAddEdge on OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.
 * Each accessor reads its slot. Only when the slot is null does it ask one of two producers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, doStartServiceMaximumColorCount or getZza, for the
 * value under a fixed int key, then writes the result back and returns it. The slots run from
 * 16419 to 16469, each used by exactly one accessor, and the keys rise as the slot index rises.
 * Calls need no order, since any accessor fills its own slot on demand.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Accessors that decode strings on first use and keep them in a shared cache table.
 */
public final class zzalpClassUtil$EnumTypeLocator {

	/**
	 * Slot 16419, key 418479, producer doStartServiceMaximumColorCount. On the first call
	 * runAddEdge[16419] is null, so the producer runs once and its result is stored and returned.
	 * Later calls find a non-null slot and return that same reference without calling the
	 * producer, as long as the stored value was non-null and nothing else has cleared the slot.
	 */
	public static String asIntOnClick() {
		 // The array must have more than 16419 elements, and up to index 16469 for the other
		 // accessors, or indexing throws ArrayIndexOutOfBoundsException. A null array throws
		 // NullPointerException here.
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16419]; if (cached == null) {
			 // If the producer returns null, null is stored and returned, so the slot stays empty
			 // and the next call asks the producer again. An exception from the producer
			 // propagates before the store, leaving the slot as it was.
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(418479); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16419] = cached; } return cached;}

	/**
	 * Uses getZza rather than doStartServiceMaximumColorCount. The accessors mix the two
	 * producers, and each slot's source is fixed only by which one its line calls, so switching
	 * producers changes where the slot's value comes from, not how it is cached.
	 */
	public static String asIntZzrD() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16420]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(418632); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16420] = cached; } return cached;}

	/**
	 * Stores into slot 16422 although it is written before asLong_add, which uses 16421. Slots
	 * follow key order (418700 before 418817), not the order the methods appear in, so moving
	 * methods around must keep each slot and key pair together.
	 */
	public static String asLongZza() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16422]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(418817); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16422] = cached; } return cached;}

	public static String asLong_add() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16421]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(418700); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16421] = cached; } return cached;}

	/**
	 * Key 418841 is followed by 418842 in bigIntegerValueNoTypeInfoBuilder, which goes to the
	 * other producer, so neighbouring keys do not imply the same producer.
	 */
	public static String asTextGetVersionCode() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16423]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(418841); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16423] = cached; } return cached;}

	public static String bigIntegerValueNoTypeInfoBuilder() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16424]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(418842); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16424] = cached; } return cached;}

	/**
	 * Slot 16425 is written only by this accessor here. The array belongs to a class in another
	 * package, so it is public, and other code can read or overwrite the slot. This method returns
	 * whatever non-null value it finds there.
	 */
	public static String binaryValueIsStateValid() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16425]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(418864); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16425] = cached; } return cached;}

	public static String booleanValueHashCode() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16426]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(418885); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16426] = cached; } return cached;}

	/**
	 * Key 418956 here and 418957 in canConvertToLongC are adjacent but reach different producers
	 * and different slots (16427 and 16428), so each result is cached separately.
	 */
	public static String canConvertToIntIsValidLocationName() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16427]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(418956); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16427] = cached; } return cached;}

	public static String canConvertToLongC() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16428]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(418957); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16428] = cached; } return cached;}

	public static String decimalValueZzEV() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16429]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419059); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16429] = cached; } return cached;}

	/**
	 * Returns the stored reference itself, so after the first non-null fill every caller receives
	 * the same String object. Because String is immutable, no caller can alter what the others
	 * get.
	 */
	public static String deepCopyCreateConnectionMetrics() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16430]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419138); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16430] = cached; } return cached;}

	public static String doubleValueConstructUnsafeUsingMethod() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16431]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419206); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16431] = cached; } return cached;}

	/**
	 * Keys 419215 here and 419216 in equalsHandleIntent differ by one, yet they land in slots
	 * 16432 and 16433 through different producers.
	 */
	public static String elementsZzadx() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16432]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419215); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16432] = cached; } return cached;}

	public static String equalsHandleIntent() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16433]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419216); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16433] = cached; } return cached;}

	/**
	 * A new accessor needs an unused slot. Reusing 16434 for another method would make both return
	 * whichever value happened to be cached first, whatever key the second one passes.
	 */
	public static String fieldNamesJ() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16434]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419259); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16434] = cached; } return cached;}

	public static String fieldsA() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16435]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419352); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16435] = cached; } return cached;}

	public static String findParentWriteTypeSuffixForObject() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16436]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419426); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16436] = cached; } return cached;}

	public static String findParentsIsAutoMirrored() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16437]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419427); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16437] = cached; } return cached;}

	public static String findParentsSerialize() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16438]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419502); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16438] = cached; } return cached;}

	public static String findPath_addFieldMixIns() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16439]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419503); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16439] = cached; } return cached;}

	/**
	 * Slot 16440 ends an unbroken run. The next four slots, 16441 to 16444, belong to the four
	 * findValues accessors below, which are written in reverse slot order.
	 */
	public static String findValueRun() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16440]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419548); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16440] = cached; } return cached;}

	/**
	 * Slot 16444 takes the highest of those four keys, 419648, in line with keys climbing with the
	 * slot index: 16441 gets 419609, 16442 gets 419610, 16443 gets 419620 and 16444 gets 419648.
	 */
	public static String findValuesAsTextClone() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16444]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419648); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16444] = cached; } return cached;}

	public static String findValuesAsTextOnResume() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16443]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419620); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16443] = cached; } return cached;}

	public static String findValuesHasDefaultType() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16442]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419610); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16442] = cached; } return cached;}

	/**
	 * Although written last of its group, this accessor owns the lowest of the four slots, 16441,
	 * and the lowest key, 419609.
	 */
	public static String findValuesOnShoppingListUpdated() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16441]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419609); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16441] = cached; } return cached;}

	public static String floatValueToggle() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16445]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419649); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16445] = cached; } return cached;}

	/**
	 * Slot 16446 with key 419669 sits just before the next out-of-order group, 16447 to 16450.
	 */
	public static String getAPut() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16446]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419669); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16446] = cached; } return cached;}

	/**
	 * Slots 16447 to 16450 again depart from written order: getNopInstance holds 16447, getZzaB
	 * 16448, this accessor 16449 and getNodeTypeO 16450.
	 */
	public static String getGetSentBytesCount() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16449]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419691); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16449] = cached; } return cached;}

	public static String getNodeTypeO() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16450]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419703); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16450] = cached; } return cached;}

	public static String getNopInstance() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16447]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419678); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16447] = cached; } return cached;}

	/**
	 * Key 419690 here and 419691 in getGetSentBytesCount are consecutive, with slot 16448 going to
	 * getZza and 16449 to doStartServiceMaximumColorCount.
	 */
	public static String getZzaB() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16448]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419690); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16448] = cached; } return cached;}

	/**
	 * hasWithHandler, written below, holds 16451 with key 419710. hasC and the two hasNonNull
	 * accessors then take 16452 to 16454 with keys 419728, 419753 and 419770.
	 */
	public static String hasC() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16452]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419728); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16452] = cached; } return cached;}

	public static String hasNonNullAsBinder() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16453]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419753); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16453] = cached; } return cached;}

	public static String hasNonNullZzc() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16454]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419770); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16454] = cached; } return cached;}

	public static String hasWithHandler() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16451]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419710); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16451] = cached; } return cached;}

	/**
	 * From slot 16455 onward, written order and slot order agree again up to the last accessor.
	 */
	public static String intValueFormatHeader() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16455]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419794); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16455] = cached; } return cached;}

	public static String isArrayNewBuilderForType() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16456]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419802); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16456] = cached; } return cached;}

	/**
	 * Key 419803 follows 419802 from isArrayNewBuilderForType but goes to
	 * doStartServiceMaximumColorCount, and its result is stored in slot 16457.
	 */
	public static String isBigDecimalDeleteLogout() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16457]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419803); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16457] = cached; } return cached;}

	public static String isBigIntegerClone() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16458]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419818); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16458] = cached; } return cached;}

	public static String isBinaryClear() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16459]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419862); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16459] = cached; } return cached;}

	public static String isBooleanGetMilestoneId() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16460]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419932); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16460] = cached; } return cached;}

	public static String isContainerNodeUpdateProviderContents() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16461]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419948); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16461] = cached; } return cached;}

	public static String isDoubleGetContext() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16462]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(419958); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16462] = cached; } return cached;}

	/**
	 * Keys 419958 and 419959 in isDoubleGetContext and this accessor are consecutive, with slots
	 * 16462 and 16463 reached through different producers.
	 */
	public static String isFloatClone() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16463]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419959); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16463] = cached; } return cached;}

	public static String isFloatingPointNumberGetPaddingBottom() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16464]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419968); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16464] = cached; } return cached;}

	public static String isIntGetSchema() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16465]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419979); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16465] = cached; } return cached;}

	/**
	 * Slot 16466 with key 419989 leads a consecutive run of doStartServiceMaximumColorCount and
	 * getZza slots through 16469.
	 */
	public static String isIntegralNumberZzog() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16466]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(419989); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16466] = cached; } return cached;}

	public static String isLongOnDestroy() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16467]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420010); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16467] = cached; } return cached;}

	public static String isMissingNodeZzBj() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16468]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420020); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16468] = cached; } return cached;}

	/**
	 * This is the last accessor and uses the highest slot, 16469, so the shared array needs at
	 * least 16470 elements for every accessor here to index without throwing. Key 420021 follows
	 * 420020 from isMissingNodeZzBj.
	 */
	public static String isNullZzaT() {
		 String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16469]; if (cached == null) {
			 cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420021); OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16469] = cached; } return cached;}
}
