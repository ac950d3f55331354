package com.samsung.smarthome.DeviceModeling.converter;

import com.google.android.gms.common.internal.zzf$zzaHomeViewSettingActivity$1;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzameSwipeableItemResults;
import com.google.android.gms.internal.zzbphk;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.samsung.smarthome.util.BitFlags;

/**
 * Wraps one int of bit flags; each isFlagBitN accessor reports bit N of the stored value. Only
 * bits 0 to 15 have accessors, so higher bits are kept but never reported.
 */
public class ModeFlags {

	/**
	 * These masks are public, static and not final, so reassigning one changes what the matching
	 * accessor tests in every instance.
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

	public void setFlags(int flags) {
		this.flags = flags;
	}

	/**
	 * The constructor always assigns this field, so the 0 here is overwritten before any accessor
	 * can read it.
	 */
	private int flags = 0;

	public ModeFlags(int flags) {
		super();
		this.flags = flags;
	}

	public boolean isFlagBit15() {
		// The ternary yields the same boolean that hasFlags returns.
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit15)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit14() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit14)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit13() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit13)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit12() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit12)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit11() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit11)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit10() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit10)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit9() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit9)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit8() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit8)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit7() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit7)) ? true : false);
		return isSet;
	}

	/**
	 * Unlike the other accessors, this one returns true when bit 6 is clear: flags 0x40 gives
	 * false and flags 0 gives true.
	 */
	public boolean isFlagBit6Clear() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit6)) ? true : false);
		return !isSet;
	}

	public boolean isFlagBit5() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit5)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit4() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit4)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit3() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit3)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit2() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit2)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit1() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit1)) ? true : false);
		return isSet;
	}

	public boolean isFlagBit0() {
		boolean isSet = ((BitFlags.hasFlags(flags, flagBit0)) ? true : false);
		return isSet;
	}

	@Override
	public String toString() {
		// Builds one segment per bit from bit 15 down to bit 0, picking one of two strings for
		// each bit. The separator after each segment alternates: odd bits use one string and even
		// bits the other.
		String bitStatusToString = "";
		bitStatusToString += "" + zzameSwipeableItemResults.gA();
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
		// This segment is chosen by isFlagBit6Clear, so its first string appears when bit 6 is
		// clear, the reverse of every other bit.
		bitStatusToString += ((isFlagBit6Clear()) ? zzameSwipeableItemResults
				.encodeBase64BitsAsByteZzaaM() : zzameSwipeableItemResults
				.encodeBase64BitsAsCharZzdL())
				+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer
				.newArrayValues();
		bitStatusToString += ((isFlagBit5()) ? zzameSwipeableItemResults
				.encodeBase64ChunkShowNext() : zzameSwipeableItemResults
				.encodeBase64ChunkWriteCustomTypeSuffixForObject())
				+ zzf$zzaHomeViewSettingActivity$1.newArrayGetFullSpanItem();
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
		// A closing string follows the bit 0 segment.
		bitStatusToString += zzbphk
				.usesPaddingGetProcessedCriticalHeaderParams();
		return bitStatusToString;
	}
}
