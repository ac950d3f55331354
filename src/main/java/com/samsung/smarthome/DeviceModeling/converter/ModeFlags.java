/*
 * Wraps an int of flags and reports, one getter per bit, which of its low 16 bits are set, using
 * the static masks and BitFlags.hasFlags. toString walks bits 15 down to 0 and appends, for each
 * bit, one of two text pieces chosen by that bit's getter plus a separator, all between an opening
 * piece and a closing piece. The constructor sets the value, and setFlags can replace it later.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import com.google.android.gms.common.internal.zzf$zzaHomeViewSettingActivity$1;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzameSwipeableItemResults;
import com.google.android.gms.internal.zzbphk;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.samsung.smarthome.util.BitFlags;

public class ModeFlags {

	/**
	 * Masks run from 1 << 15 = 32768 down to 1 << 0 = 1; they are public, static and not final, so
	 * reassigning one changes its getter and toString for every instance. No mask covers bits 16
	 * to 31, so those bits are never reported.
	 */
	public static int flagBit15 = 1 << 15;
	public static int flagBit14 = 1 << 14;
	public static int flagBit13 = 1 << 13;
	public static int flagBit12 = 1 << 12;
	public static int flagBit11 = 1 << 11;
	public static int flagBit10 = 1 << 10;
	public static int flagBit9 = 1 << 9;
	public static int flagBit8 = 1 << 8;
	public static int flagBit7 = 1 << 7;
	public static int flagBit6 = 1 << 6;
	public static int flagBit5 = 1 << 5;
	public static int flagBit4 = 1 << 4;
	public static int flagBit3 = 1 << 3;
	public static int flagBit2 = 1 << 2;
	public static int flagBit1 = 1 << 1;
	public static int flagBit0 = 1 << 0;

	private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

	/**
	 * Replaces the whole value; there is no method that sets or clears a single bit.
	 */
	public void setFlags(int flags) {
		this.flags = flags;
	}

	/**
	 * The initializer 0 runs before the constructor body, so each instance starts with the value
	 * passed to the constructor.
	 */
	private int flags = 0;

	public ModeFlags(int flags) {
		super();
		this.flags = flags;
	}

	/**
	 * Each getter passes flags and its own mask to BitFlags.hasFlags and returns the answer
	 * unchanged; only isFlagBit6Clear negates it.
	 */
	public boolean isFlagBit15() {
		return BitFlags.hasFlags(flags, flagBit15);
	}

	public boolean isFlagBit14() {
		return BitFlags.hasFlags(flags, flagBit14);
	}

	public boolean isFlagBit13() {
		return BitFlags.hasFlags(flags, flagBit13);
	}

	public boolean isFlagBit12() {
		return BitFlags.hasFlags(flags, flagBit12);
	}

	public boolean isFlagBit11() {
		return BitFlags.hasFlags(flags, flagBit11);
	}

	public boolean isFlagBit10() {
		return BitFlags.hasFlags(flags, flagBit10);
	}

	public boolean isFlagBit9() {
		return BitFlags.hasFlags(flags, flagBit9);
	}

	public boolean isFlagBit8() {
		return BitFlags.hasFlags(flags, flagBit8);
	}

	public boolean isFlagBit7() {
		return BitFlags.hasFlags(flags, flagBit7);
	}

	/**
	 * Negated, so this getter answers true when hasFlags reports bit 6 (mask 64) as not set.
	 */
	public boolean isFlagBit6Clear() {
		return !BitFlags.hasFlags(flags, flagBit6);
	}

	public boolean isFlagBit5() {
		return BitFlags.hasFlags(flags, flagBit5);
	}

	public boolean isFlagBit4() {
		return BitFlags.hasFlags(flags, flagBit4);
	}

	public boolean isFlagBit3() {
		return BitFlags.hasFlags(flags, flagBit3);
	}

	public boolean isFlagBit2() {
		return BitFlags.hasFlags(flags, flagBit2);
	}

	public boolean isFlagBit1() {
		return BitFlags.hasFlags(flags, flagBit1);
	}

	public boolean isFlagBit0() {
		return BitFlags.hasFlags(flags, flagBit0);
	}

	@Override
	public String toString() {
		String bitStatusToString = "";
		// Opening piece, added once before any bit.
		bitStatusToString += "" + zzameSwipeableItemResults.gA();
		// The first piece is used when the getter returns true and the second otherwise.
		// Separators alternate between two sources: one follows bits 15, 13 and so on down to 1,
		// and the other follows bits 14, 12 and so on down to 0.
		bitStatusToString += ((isFlagBit15()) ? zzameSwipeableItemResults
				.h_writePPFieldName() : zzameSwipeableItemResults.iToString())
				+ zzf$zzaHomeViewSettingActivity$1.newArrayGetFullSpanItem();
		bitStatusToString += ((isFlagBit14()) ? zzameSwipeableItemResults
				.jOnClick() : zzameSwipeableItemResults.kZzMH())
				+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer
				.newArrayValues();
		bitStatusToString += ((isFlagBit13()) ? zzameSwipeableItemResults
				.lZzft() : zzameSwipeableItemResults
				.mApplyDayNight())
				+ zzf$zzaHomeViewSettingActivity$1.newArrayGetFullSpanItem();
		bitStatusToString += ((isFlagBit12()) ? zzameSwipeableItemResults
				.nGetTypeInclusion() : zzameSwipeableItemResults
				.oZzhp())
				+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer
				.newArrayValues();
		bitStatusToString += ((isFlagBit11()) ? zzameSwipeableItemResults
				.pCanTargetScrollHorizontally() : zzameSwipeableItemResults
				.onActivityResultChooseDropTarget())
				+ zzf$zzaHomeViewSettingActivity$1.newArrayGetFullSpanItem();
		bitStatusToString += ((isFlagBit10()) ? zzameSwipeableItemResults
				.onBackPressedOnProgressChanged() : zzameSwipeableItemResults
				.onCreateMergeFrom())
				+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer
				.newArrayValues();
		bitStatusToString += ((isFlagBit9()) ? zzameSwipeableItemResults
				.onDestroyOnTransact() : zzameSwipeableItemResults
				.decodeBase64ByteSetCookiePolicy())
				+ zzf$zzaHomeViewSettingActivity$1.newArrayGetFullSpanItem();
		bitStatusToString += ((isFlagBit8()) ? zzameSwipeableItemResults
				.decodeBase64CharMakeImmutable() : zzameSwipeableItemResults
				.decodeBase64CharZzQb())
				+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer
				.newArrayValues();
		bitStatusToString += ((isFlagBit7()) ? zzameSwipeableItemResults
				.encodeAbortConnection() : zzameSwipeableItemResults
				.encodeSerializeWithType())
				+ zzf$zzaHomeViewSettingActivity$1.newArrayGetFullSpanItem();
		// Because isFlagBit6Clear is negated, bit 6 picks its first piece when the bit is clear,
		// the reverse of every other bit. With flags = 0, bit 6 shows its first piece while all
		// the others show their second.
		bitStatusToString += ((isFlagBit6Clear()) ? zzameSwipeableItemResults
				.encodeBase64BitsAsByteZzaaM() : zzameSwipeableItemResults
				.encodeBase64BitsAsCharZzdL())
				+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer
				.newArrayValues();
		bitStatusToString += ((isFlagBit5()) ? zzameSwipeableItemResults
				.encodeBase64ChunkShowNext() : zzameSwipeableItemResults
				.encodeBase64ChunkWriteCustomTypeSuffixForObject())
				+ zzf$zzaHomeViewSettingActivity$1.newArrayGetFullSpanItem();
		// From this bit down, some pieces come from zzbphk instead of zzameSwipeableItemResults;
		// only the source changes, and the selection rule stays the same.
		bitStatusToString += ((isFlagBit4()) ? zzameSwipeableItemResults
				.encodeBase64ChunkSetEditable() : zzbphk
				.encodeBase64PartialZzcg())
				+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer
				.newArrayValues();
		bitStatusToString += ((isFlagBit3()) ? zzbphk
				.encodeBase64PartialGetStreetViewPanoramaAsync()
				: zzbphk.encodeBase64PartialAccess$11500())
				+ zzf$zzaHomeViewSettingActivity$1.newArrayGetFullSpanItem();
		bitStatusToString += ((isFlagBit2()) ? zzbphk
				.getMaxLineLengthZzdg() : zzbphk.getNameZzh())
				+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer
				.newArrayValues();
		bitStatusToString += ((isFlagBit1()) ? zzbphk
				.getPaddingByteZza() : zzbphk.getPaddingCharA())
				+ zzf$zzaHomeViewSettingActivity$1.newArrayGetFullSpanItem();
		bitStatusToString += ((isFlagBit0()) ? zzbphk
				.readResolveDoStopCurrentWork() : zzbphk
				.toStringParseBundleExtra())
				+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer
				.newArrayValues();
		// Closing piece, appended after the separator that follows bit 0.
		bitStatusToString += zzbphk
				.usesPaddingGetProcessedCriticalHeaderParams();
		return bitStatusToString;
	}
}
