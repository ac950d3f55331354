package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.DecodedStringCache;

// Each accessor decodes its string once and keeps it in the shared cache.
public final class zzalrJsonSerializerMap {
	/**
	 * Returns the string kept in slot 18112. Slots 18102 to 18152 are each read and written by
	 * exactly one accessor in this class. A new accessor needs a slot none of these use, or two
	 * accessors would hand back each other's string.
	 */
	public static String _closeInputOnTouchEvent() {
		// The slot is read once into a local, so this call returns what it read or decoded even if
		// another thread writes the slot in between.
		String value = DecodedStringCache.entries[18112];
		// Null marks a slot that has not been filled yet. There is no lock, so two threads can
		// both see null here, both decode and both store, and the later store wins.
		if(value == null) {
			// The decoder method and its argument are fixed for each accessor. Changing either one
			// changes the string that every later call gets from the cache.
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469387);
			// The write must use the same index as the read above. A mismatched index would decode
			// on every call and overwrite another accessor's entry.
			DecodedStringCache.entries[18112] = value;
		}
		// If the decoder returned null, the slot stays empty and the next call decodes again.
		return value;
	}

	public static String _decodeBase64EscapeGetPoolEntry() {
		String value = DecodedStringCache.entries[18114];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469411);
			DecodedStringCache.entries[18114] = value;
		}
		return value;
	}

	public static String _decodeBase64EscapeZzh() {
		String value = DecodedStringCache.entries[18113];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469393);
			DecodedStringCache.entries[18113] = value;
		}
		return value;
	}

	public static String _decodeEscapedZzk() {
		String value = DecodedStringCache.entries[18115];
		if(value == null) {
			// This accessor and others like it call a second decoder method instead of getZza.
			// Keep each accessor's method as it is, since the cached value comes from whichever
			// one is called.
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469412);
			DecodedStringCache.entries[18115] = value;
		}
		return value;
	}

	public static String _finishStringGetStartTrim() {
		String value = DecodedStringCache.entries[18116];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469418);
			DecodedStringCache.entries[18116] = value;
		}
		return value;
	}

	public static String _getByteArrayBuilderCreate() {
		String value = DecodedStringCache.entries[18117];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469440);
			DecodedStringCache.entries[18117] = value;
		}
		return value;
	}

	public static String _handleEOFZza() {
		String value = DecodedStringCache.entries[18118];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469441);
			DecodedStringCache.entries[18118] = value;
		}
		return value;
	}

	public static String _parseNumericValueComputeHorizontalScrollRange() {
		String value = DecodedStringCache.entries[18119];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469463);
			DecodedStringCache.entries[18119] = value;
		}
		return value;
	}

	public static String _parseSlowFloatValueB() {
		String value = DecodedStringCache.entries[18110];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469342);
			DecodedStringCache.entries[18110] = value;
		}
		return value;
	}

	public static String _parseSlowIntValueSetIcon() {
		String value = DecodedStringCache.entries[18111];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469374);
			DecodedStringCache.entries[18111] = value;
		}
		return value;
	}

	public static String _releaseBuffersZzaw() {
		String value = DecodedStringCache.entries[18120];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469464);
			DecodedStringCache.entries[18120] = value;
		}
		return value;
	}

	public static String _reportMismatchedEndMarkerForScope() {
		String value = DecodedStringCache.entries[18121];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469488);
			DecodedStringCache.entries[18121] = value;
		}
		return value;
	}

	/**
	 * This is the lowest slot of the block, 18102. The highest, 18152, belongs to
	 * reportInvalidNumberZze at the end.
	 */
	public static String bHashCodeFinalizeContext() {
		String value = DecodedStringCache.entries[18102];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469286);
			DecodedStringCache.entries[18102] = value;
		}
		return value;
	}

	public static String bIllegalSurrogate() {
		String value = DecodedStringCache.entries[18103];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469287);
			DecodedStringCache.entries[18103] = value;
		}
		return value;
	}

	public static String closeValues() {
		String value = DecodedStringCache.entries[18122];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469503);
			DecodedStringCache.entries[18122] = value;
		}
		return value;
	}

	public static String convertNumberToBigDecimalZza() {
		String value = DecodedStringCache.entries[18123];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469508);
			DecodedStringCache.entries[18123] = value;
		}
		return value;
	}

	public static String convertNumberToBigIntegerFormat() {
		String value = DecodedStringCache.entries[18124];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469509);
			DecodedStringCache.entries[18124] = value;
		}
		return value;
	}

	public static String convertNumberToDoubleA() {
		String value = DecodedStringCache.entries[18125];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469542);
			DecodedStringCache.entries[18125] = value;
		}
		return value;
	}

	public static String convertNumberToIntRun() {
		String value = DecodedStringCache.entries[18126];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469543);
			DecodedStringCache.entries[18126] = value;
		}
		return value;
	}

	public static String convertNumberToLongBooleanNode() {
		String value = DecodedStringCache.entries[18127];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469565);
			DecodedStringCache.entries[18127] = value;
		}
		return value;
	}

	public static String getBigIntegerValueWriteMessage() {
		String value = DecodedStringCache.entries[18128];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469566);
			DecodedStringCache.entries[18128] = value;
		}
		return value;
	}

	public static String getCountCreateAdLoaderBuilder() {
		String value = DecodedStringCache.entries[18104];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469294);
			DecodedStringCache.entries[18104] = value;
		}
		return value;
	}

	public static String getCurrentLocationZza() {
		String value = DecodedStringCache.entries[18129];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469582);
			DecodedStringCache.entries[18129] = value;
		}
		return value;
	}

	public static String getCurrentNameWriteToParcel() {
		String value = DecodedStringCache.entries[18130];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469588);
			DecodedStringCache.entries[18130] = value;
		}
		return value;
	}

	public static String getDecimalValuePause() {
		String value = DecodedStringCache.entries[18131];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469602);
			DecodedStringCache.entries[18131] = value;
		}
		return value;
	}

	public static String getDoubleValueG() {
		String value = DecodedStringCache.entries[18132];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469621);
			DecodedStringCache.entries[18132] = value;
		}
		return value;
	}

	public static String getEmbeddedObjectMarshalling() {
		String value = DecodedStringCache.entries[18133];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469622);
			DecodedStringCache.entries[18133] = value;
		}
		return value;
	}

	public static String getFloatValueZza() {
		String value = DecodedStringCache.entries[18134];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469637);
			DecodedStringCache.entries[18134] = value;
		}
		return value;
	}

	public static String getIntValueOnResume() {
		String value = DecodedStringCache.entries[18135];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469643);
			DecodedStringCache.entries[18135] = value;
		}
		return value;
	}

	public static String getItemIdZze() {
		String value = DecodedStringCache.entries[18106];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469306);
			DecodedStringCache.entries[18106] = value;
		}
		return value;
	}

	public static String getItemOnReply() {
		String value = DecodedStringCache.entries[18105];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469300);
			DecodedStringCache.entries[18105] = value;
		}
		return value;
	}

	public static String getLongValueGetPaddingBottom() {
		String value = DecodedStringCache.entries[18136];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469644);
			DecodedStringCache.entries[18136] = value;
		}
		return value;
	}

	public static String getNumberTypeZza() {
		String value = DecodedStringCache.entries[18137];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469656);
			DecodedStringCache.entries[18137] = value;
		}
		return value;
	}

	public static String getNumberValueZza() {
		String value = DecodedStringCache.entries[18138];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469663);
			DecodedStringCache.entries[18138] = value;
		}
		return value;
	}

	public static String getParsingContextGetOwner() {
		String value = DecodedStringCache.entries[18139];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469684);
			DecodedStringCache.entries[18139] = value;
		}
		return value;
	}

	public static String getParsingContextOnMapClick() {
		String value = DecodedStringCache.entries[18140];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469713);
			DecodedStringCache.entries[18140] = value;
		}
		return value;
	}

	public static String getStatusZzk() {
		String value = DecodedStringCache.entries[18108];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469336);
			DecodedStringCache.entries[18108] = value;
		}
		return value;
	}

	public static String getSupportParentActivityIntentHasField() {
		String value = DecodedStringCache.entries[18109];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469341);
			DecodedStringCache.entries[18109] = value;
		}
		return value;
	}

	public static String getTokenCharacterOffsetClose() {
		String value = DecodedStringCache.entries[18141];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469719);
			DecodedStringCache.entries[18141] = value;
		}
		return value;
	}

	public static String getTokenColumnNrZzmD() {
		String value = DecodedStringCache.entries[18142];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469736);
			DecodedStringCache.entries[18142] = value;
		}
		return value;
	}

	public static String getTokenLineNrFindValueByNumber() {
		String value = DecodedStringCache.entries[18143];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469737);
			DecodedStringCache.entries[18143] = value;
		}
		return value;
	}

	public static String getTokenLocationSend() {
		String value = DecodedStringCache.entries[18144];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469759);
			DecodedStringCache.entries[18144] = value;
		}
		return value;
	}

	public static String getViewAddConverter() {
		String value = DecodedStringCache.entries[18107];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469328);
			DecodedStringCache.entries[18107] = value;
		}
		return value;
	}

	public static String hasTextCharactersSearch() {
		String value = DecodedStringCache.entries[18145];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469760);
			DecodedStringCache.entries[18145] = value;
		}
		return value;
	}

	public static String isClosedZza() {
		String value = DecodedStringCache.entries[18146];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469766);
			DecodedStringCache.entries[18146] = value;
		}
		return value;
	}

	/**
	 * Methods are ordered by name, so slot numbers run out of sequence here (18148 comes before
	 * 18147). The slot number ties an accessor to its entry, not its position in the file.
	 */
	public static String loadMoreGuaranteedSupportedEncryptionMethods() {
		String value = DecodedStringCache.entries[18148];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469802);
			DecodedStringCache.entries[18148] = value;
		}
		return value;
	}

	public static String loadMoreZzfT() {
		String value = DecodedStringCache.entries[18147];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469792);
			DecodedStringCache.entries[18147] = value;
		}
		return value;
	}

	public static String overrideCurrentNameCreateGenerator() {
		String value = DecodedStringCache.entries[18149];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469829);
			DecodedStringCache.entries[18149] = value;
		}
		return value;
	}

	public static String reportInvalidBase64CharSetChangingConfigurations() {
		String value = DecodedStringCache.entries[18151];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(469849);
			DecodedStringCache.entries[18151] = value;
		}
		return value;
	}

	public static String reportInvalidBase64CharZzk() {
		String value = DecodedStringCache.entries[18150];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469848);
			DecodedStringCache.entries[18150] = value;
		}
		return value;
	}

	public static String reportInvalidNumberZze() {
		String value = DecodedStringCache.entries[18152];
		if(value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(469864);
			DecodedStringCache.entries[18152] = value;
		}
		return value;
	}
}
