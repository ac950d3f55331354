package com.google.android.gms.drive;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class RBasicStatusLine {
	
	/**
	 * Every accessor in this class works the same way. It reads a fixed slot of StringTable.cache,
	 * and if the slot is empty it decodes the string from a fixed number and stores the result in
	 * that slot. This class uses slots 201 to 251, one per accessor, and no two accessors share a
	 * slot.
	 */
	public static String _access$1000K() {
		// A slot counts as filled only when the decoder returned non-null. A null result is stored
		// as null, so the next call decodes again instead of caching the miss.
		String result = StringTable.cache[201];
		// No lock covers the read and the store. Two threads making the first call together may
		// both decode and both write the slot, and later callers see whichever write landed last.
		if (result == null) {
			// The slot index, the decoder method and the number travel together as one unit. If
			// the index moves to another accessor without its number, each accessor returns the
			// string cached by the other, depending on which one ran first.
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3374);
			// This store must use the same index as the read above. If they differ, the read never
			// hits, the decode runs on every call, and some other accessor's slot is overwritten.
			StringTable.cache[201] = result;
		}
		return result;
	}

	/**
	 * Which of the two decoders a slot uses is fixed here per accessor. It does not follow from
	 * the slot index or from the number, so it has to be copied exactly when an accessor is
	 * edited.
	 */
	public static String _access$1100D() {
		String result = StringTable.cache[202];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3375);
			StringTable.cache[202] = result;
		}
		return result;
	}

	public static String _access$1200IndexOfValue() {
		String result = StringTable.cache[203];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3390);
			StringTable.cache[203] = result;
		}
		return result;
	}

	public static String _access$1300CanUseFor() {
		String result = StringTable.cache[204];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3394);
			StringTable.cache[204] = result;
		}
		return result;
	}

	public static String _access$1400ZzNU() {
		String result = StringTable.cache[205];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3395);
			StringTable.cache[205] = result;
		}
		return result;
	}

	public static String _access$1500SetLayoutManager() {
		String result = StringTable.cache[206];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3407);
			StringTable.cache[206] = result;
		}
		return result;
	}

	public static String _access$1600Zzh() {
		String result = StringTable.cache[207];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3411);
			StringTable.cache[207] = result;
		}
		return result;
	}

	public static String _access$1700CanOpenPopup() {
		String result = StringTable.cache[208];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3419);
			StringTable.cache[208] = result;
		}
		return result;
	}

	public static String _access$1800Decode() {
		String result = StringTable.cache[209];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3431);
			StringTable.cache[209] = result;
		}
		return result;
	}

	public static String _access$1900GetLeft() {
		String result = StringTable.cache[210];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3435);
			StringTable.cache[210] = result;
		}
		return result;
	}

	/**
	 * This accessor uses slot 212 and the next one uses 211, so slot order does not follow method
	 * order in the file. Slot 212 goes with 3444 and slot 211 with 3436. The numbers rise with the
	 * slot index throughout the class, for example 210 to 3435, 211 to 3436 and 212 to 3444, so
	 * sorting by slot is the reliable way to check the pairs.
	 */
	public static String _access$2000A() {
		String result = StringTable.cache[212];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3444);
			StringTable.cache[212] = result;
		}
		return result;
	}

	/**
	 * Slot 211 sits below the slot of the accessor above, 212. A new accessor has to take an index
	 * that is not already listed anywhere in the class, not simply the next number after the
	 * previous method.
	 */
	public static String _access$200FindFilterId() {
		String result = StringTable.cache[211];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3436);
			StringTable.cache[211] = result;
		}
		return result;
	}

	public static String _access$300GetStatus() {
		String result = StringTable.cache[213];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3457);
			StringTable.cache[213] = result;
		}
		return result;
	}

	public static String _access$400CheckPermission() {
		String result = StringTable.cache[214];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3458);
			StringTable.cache[214] = result;
		}
		return result;
	}

	public static String _access$500Zza() {
		String result = StringTable.cache[215];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3462);
			StringTable.cache[215] = result;
		}
		return result;
	}

	public static String _access$600Clone() {
		String result = StringTable.cache[216];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3473);
			StringTable.cache[216] = result;
		}
		return result;
	}

	public static String _access$700HasJavaPackage() {
		String result = StringTable.cache[217];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3482);
			StringTable.cache[217] = result;
		}
		return result;
	}

	public static String _access$800ZzlK() {
		String result = StringTable.cache[218];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3483);
			StringTable.cache[218] = result;
		}
		return result;
	}

	public static String _access$900Zzb() {
		String result = StringTable.cache[219];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3487);
			StringTable.cache[219] = result;
		}
		return result;
	}

	public static String buildA() {
		String result = StringTable.cache[220];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3501);
			StringTable.cache[220] = result;
		}
		return result;
	}

	public static String buildFindLiteExtensionByNumber() {
		String result = StringTable.cache[221];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3509);
			StringTable.cache[221] = result;
		}
		return result;
	}

	public static String fromJSONB() {
		String result = StringTable.cache[222];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3510);
			StringTable.cache[222] = result;
		}
		return result;
	}

	public static String fromJSONOnShoppingListUpdated() {
		String result = StringTable.cache[223];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3522);
			StringTable.cache[223] = result;
		}
		return result;
	}

	public static String setAmbientTemperatureCGetContentEncoding() {
		String result = StringTable.cache[224];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3523);
			StringTable.cache[224] = result;
		}
		return result;
	}

	public static String setAmbientTemperatureFHasCallbacks() {
		String result = StringTable.cache[225];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3527);
			StringTable.cache[225] = result;
		}
		return result;
	}

	public static String setAwayTemperatureHighC_constructArray() {
		String result = StringTable.cache[226];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3535);
			StringTable.cache[226] = result;
		}
		return result;
	}

	public static String setAwayTemperatureHighFGetEnumTypeCount() {
		String result = StringTable.cache[227];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3547);
			StringTable.cache[227] = result;
		}
		return result;
	}

	public static String setAwayTemperatureLowCNumberNode() {
		String result = StringTable.cache[228];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3548);
			StringTable.cache[228] = result;
		}
		return result;
	}

	public static String setAwayTemperatureLowFB() {
		String result = StringTable.cache[229];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3560);
			StringTable.cache[229] = result;
		}
		return result;
	}

	public static String setCanCoolZzk() {
		String result = StringTable.cache[230];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3561);
			StringTable.cache[230] = result;
		}
		return result;
	}

	public static String setCanHeatKeyID() {
		String result = StringTable.cache[231];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3565);
			StringTable.cache[231] = result;
		}
		return result;
	}

	public static String setDeviceIDGetIconDrawable() {
		String result = StringTable.cache[232];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3577);
			StringTable.cache[232] = result;
		}
		return result;
	}

	public static String setFanTimerActiveZzgs() {
		String result = StringTable.cache[233];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3592);
			StringTable.cache[233] = result;
		}
		return result;
	}

	public static String setFanTimerTimeoutOnDismiss() {
		String result = StringTable.cache[234];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3596);
			StringTable.cache[234] = result;
		}
		return result;
	}

	public static String setHVACmodeCreateFromParcel() {
		String result = StringTable.cache[235];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3608);
			StringTable.cache[235] = result;
		}
		return result;
	}

	public static String setHVACmodeZzaR() {
		String result = StringTable.cache[236];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3609);
			StringTable.cache[236] = result;
		}
		return result;
	}

	public static String setHasFanZzgz() {
		String result = StringTable.cache[237];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3624);
			StringTable.cache[237] = result;
		}
		return result;
	}

	public static String setHasLeafG() {
		String result = StringTable.cache[238];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3625);
			StringTable.cache[238] = result;
		}
		return result;
	}

	public static String setLastConnectionA() {
		String result = StringTable.cache[239];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3629);
			StringTable.cache[239] = result;
		}
		return result;
	}

	public static String setLocaleGetGroup_name() {
		String result = StringTable.cache[240];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3641);
			StringTable.cache[240] = result;
		}
		return result;
	}

	public static String setNameBuild() {
		String result = StringTable.cache[241];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3654);
			StringTable.cache[241] = result;
		}
		return result;
	}

	public static String setNameLongA() {
		String result = StringTable.cache[242];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3655);
			StringTable.cache[242] = result;
		}
		return result;
	}

	public static String setOnlineZzy() {
		String result = StringTable.cache[243];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3667);
			StringTable.cache[243] = result;
		}
		return result;
	}

	public static String setSoftwareVersionOnKeyUpPanel() {
		String result = StringTable.cache[244];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3668);
			StringTable.cache[244] = result;
		}
		return result;
	}

	public static String setStructureIDRequestConnection() {
		String result = StringTable.cache[245];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3672);
			StringTable.cache[245] = result;
		}
		return result;
	}

	public static String setTargetTemperatureCNewArray() {
		String result = StringTable.cache[246];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3684);
			StringTable.cache[246] = result;
		}
		return result;
	}

	public static String setTargetTemperatureFGetPackageName() {
		String result = StringTable.cache[247];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3693);
			StringTable.cache[247] = result;
		}
		return result;
	}

	public static String setTargetTemperatureHighCDispatchingValue() {
		String result = StringTable.cache[248];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3697);
			StringTable.cache[248] = result;
		}
		return result;
	}

	public static String setTargetTemperatureHighFCreateContextual() {
		String result = StringTable.cache[249];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3709);
			StringTable.cache[249] = result;
		}
		return result;
	}

	public static String setTargetTemperatureLowCGetInputStream() {
		String result = StringTable.cache[250];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3713);
			StringTable.cache[250] = result;
		}
		return result;
	}

	/**
	 * This is the highest slot in the class, so StringTable.cache needs at least 252 entries. A
	 * shorter array makes this read throw ArrayIndexOutOfBoundsException before any decoding
	 * happens.
	 */
	public static String setTargetTemperatureLowFSetProxyAuthenticationHandler() {
		String result = StringTable.cache[251];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3714);
			StringTable.cache[251] = result;
		}
		return result;
	}

}
