/*
 * Supplies a fixed set of strings through static accessors that each compute their value once and
 * then serve it from the shared runPublish array held by OCFOvenRemoteCtrlDataa. Every accessor
 * owns its own slot, from 456 to 506 with no slot used twice, and checks it first, returning any
 * non-null entry at once. On a miss, most accessors take the string from getC or doStartServiceC
 * with a fixed number, while five rebuild it locally from an int table by a chained XOR and intern
 * it. The array must exist and be longer than 506 before any accessor runs; beyond that, calls may
 * come in any order.
 */
package com.bellanor.fasterxml.jackson.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Declares no fields, so all state lives in the shared runPublish array and two accessors never
 * interfere except through their separate slots.
 */
public final class JsonValueJsonGenerationException  {

	
	/**
	 * Slot 469, decoded locally; one char is produced per table entry, so the 16-int table below
	 * yields a 16-character string.
	 */
	public static String abortRequestLength(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[469];
		// A null slot means not yet filled; once filled, the table work below is skipped on every
		// later call.
		if (key != null) return key;
		final int[] encoded = {
			857520010, 857520068, 857520016, 857520085, 857520007, 857520073, 
			857520008, 857520068, 857520100, 857520033, 857520115, 857520033, 
			857520110, 857520060, 857520006, 857520038
		};
		// each value is XORed with the previous encoded value, starting from the seed
		int previous = 857520067;
		for (int index = 0; index < encoded.length; index++) {
			// Reading current before overwriting keeps the chain on encoded values: with seed 5
			// and table {6, 3}, index 0 gives 6^5=3, previous becomes 6, and index 1 gives 3^6=5,
			// so the output is {3, 5}, whereas chaining on the decoded 3 would give 3^3=0 instead.
			final int current = encoded[index];
			encoded[index] = current ^ previous;
			previous = current;
		}
		final char[] chars = new char[encoded.length];
		for (int index = 0; index < encoded.length; index++) {
			// The cast keeps only the low 16 bits; because each table and its seed lie inside one
			// 128-aligned block of ints, every XOR clears the shared high bits and the cast drops
			// nothing.
			chars[index] = (char) encoded[index];
		}
		// intern returns the pooled canonical instance, so every miss yields the same object and
		// results can be compared by reference.
		final String resultKey = new String(chars).intern();
		// If two threads miss together, both decode and both store; since the value is interned,
		// each store writes the identical instance.
		OCFOvenRemoteCtrlDataa.runPublish[469] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 493; across all delegating accessors the number passed rises with the slot index, from
	 * 6341 at slot 456 up to 7399 at slot 506.
	 */
	public static String asBinderZzWt(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[493];
		if (key != null) return key;
		// If getC returns null, the slot stays empty and each later call asks getC again; a
		// non-null result is kept for the life of the array.
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(7190);
		OCFOvenRemoteCtrlDataa.runPublish[493] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 474, the first delegating slot after the locally decoded run 469 to 473; filled from
	 * getC(6734).
	 */
	public static String buildTypeDeserializerZza(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[474];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6734);
		OCFOvenRemoteCtrlDataa.runPublish[474] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 475, filled from getC(6776) on the first non-null result.
	 */
	public static String buildTypeSerializerZzeA(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[475];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6776);
		OCFOvenRemoteCtrlDataa.runPublish[475] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 461, filled from getC(6492).
	 */
	public static String createFromParcelA(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[461];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6492);
		OCFOvenRemoteCtrlDataa.runPublish[461] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 477, one of the accessors routed through doStartServiceC rather than getC, here with
	 * 6819.
	 */
	public static String defaultImplHandleActionMove(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[477];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(6819);
		OCFOvenRemoteCtrlDataa.runPublish[477] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 476, filled from getC(6818); its neighbour slot 477 uses the next number, 6819, through
	 * doStartServiceC.
	 */
	public static String defaultImplWith(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[476];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6818);
		OCFOvenRemoteCtrlDataa.runPublish[476] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 470, decoded locally by the same chain as slot 469 but with its own seed and a 21-int
	 * table, giving 21 characters.
	 */
	public static String getConnectionB(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[470];
		if (key != null) return key;
		final int[] encoded = {
			389963763, 389963674, 389963753, 389963721, 389963687, 389963720, 
			389963708, 389963676, 389963775, 389963664, 389963774, 389963658, 
			389963755, 389963650, 389963756, 389963657, 389963757, 389963725, 
			389963684, 389963722, 389963754
		};
		// each value is XORed with the previous encoded value, starting from the seed
		int previous = 389963731;
		// The bound follows the table length, so adding or removing an entry changes the string
		// length with no other edit.
		for (int index = 0; index < encoded.length; index++) {
			final int current = encoded[index];
			encoded[index] = current ^ previous;
			previous = current;
		}
		final char[] chars = new char[encoded.length];
		for (int index = 0; index < encoded.length; index++) {
			chars[index] = (char) encoded[index];
		}
		final String resultKey = new String(chars).intern();
		OCFOvenRemoteCtrlDataa.runPublish[470] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 465, filled from getC(6607).
	 */
	public static String getDataA(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[465];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6607);
		OCFOvenRemoteCtrlDataa.runPublish[465] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 478, filled from doStartServiceC(6864).
	 */
	public static String getDefaultImplZzf(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[478];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(6864);
		OCFOvenRemoteCtrlDataa.runPublish[478] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 479, filled from getC(6940).
	 */
	public static String getTypePropertyValues(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[479];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6940);
		OCFOvenRemoteCtrlDataa.runPublish[479] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 480, filled from getC(6959).
	 */
	public static String idResolverCall(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[480];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6959);
		OCFOvenRemoteCtrlDataa.runPublish[480] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 482, filled from doStartServiceC(6966), one above slot 481's number.
	 */
	public static String inclusionResetAndStart(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[482];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(6966);
		OCFOvenRemoteCtrlDataa.runPublish[482] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 481, filled from getC(6965).
	 */
	public static String inclusionSerialize(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[481];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6965);
		OCFOvenRemoteCtrlDataa.runPublish[481] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 483, filled from doStartServiceC(6972).
	 */
	public static String initDeserializeSetAndReturn(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[483];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(6972);
		OCFOvenRemoteCtrlDataa.runPublish[483] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 484, filled from doStartServiceC(6988).
	 */
	public static String initZza(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[484];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(6988);
		OCFOvenRemoteCtrlDataa.runPublish[484] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 485, filled from getC(7029).
	 */
	public static String isTypeIdVisibleGetProviderId(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[485];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(7029);
		OCFOvenRemoteCtrlDataa.runPublish[485] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 466, filled from getC(6625).
	 */
	public static String linkNextQ(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[466];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6625);
		OCFOvenRemoteCtrlDataa.runPublish[466] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 462, filled from getC(6528).
	 */
	public static String newArrayZzK(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[462];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6528);
		OCFOvenRemoteCtrlDataa.runPublish[462] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 467, filled from getC(6641).
	 */
	public static String nextZzGw(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[467];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6641);
		OCFOvenRemoteCtrlDataa.runPublish[467] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 473 holds the longest local table, 38 ints giving 38 characters; the seed and entries
	 * must change together because each output depends on the entry before it.
	 */
	public static String noTypeInfoBuilderCollapseDescendants(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[473];
		if (key != null) return key;
		final int[] encoded = {
			771967464, 771967389, 771967470, 771967386, 771967477, 771967384, 
			771967416, 771967432, 771967418, 771967445, 771967397, 771967424, 
			771967410, 771967430, 771967423, 771967391, 771967465, 771967368, 
			771967460, 771967377, 771967476, 771967444, 771967417, 771967448, 
			771967393, 771967361, 771967471, 771967360, 771967476, 771967444, 
			771967414, 771967443, 771967475, 771967389, 771967464, 771967364, 
			771967464, 771967430
		};
		// each value is XORed with the previous encoded value, starting from the seed
		int previous = 771967403;
		for (int index = 0; index < encoded.length; index++) {
			final int current = encoded[index];
			// Editing one table entry alters two outputs, its own and the next, since the entry
			// also serves as the key for its successor.
			encoded[index] = current ^ previous;
			previous = current;
		}
		final char[] chars = new char[encoded.length];
		for (int index = 0; index < encoded.length; index++) {
			chars[index] = (char) encoded[index];
		}
		final String resultKey = new String(chars).intern();
		OCFOvenRemoteCtrlDataa.runPublish[473] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 492, filled from doStartServiceC(7147).
	 */
	public static String onClickWriter(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[492];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7147);
		OCFOvenRemoteCtrlDataa.runPublish[492] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 495, filled from doStartServiceC(7199).
	 */
	public static String onConnectFailedOnResume(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[495];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7199);
		OCFOvenRemoteCtrlDataa.runPublish[495] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 494, filled from doStartServiceC(7191), one above slot 493's number.
	 */
	public static String onConnectOnCloseMenu(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[494];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7191);
		OCFOvenRemoteCtrlDataa.runPublish[494] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 497, filled from getC(7249).
	 */
	public static String onErrorDecode(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[497];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(7249);
		OCFOvenRemoteCtrlDataa.runPublish[497] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 496, filled from doStartServiceC(7225).
	 */
	public static String onLoadChildrenMarshalling(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[496];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7225);
		OCFOvenRemoteCtrlDataa.runPublish[496] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 459, filled from getC(6436); slot 460 uses 6437 through doStartServiceC.
	 */
	public static String onViewRecycledGetOwnerType(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[459];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6436);
		OCFOvenRemoteCtrlDataa.runPublish[459] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 491, filled from doStartServiceC(7121).
	 */
	public static String processA(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[491];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7121);
		OCFOvenRemoteCtrlDataa.runPublish[491] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 490, filled from doStartServiceC(7093).
	 */
	public static String runSetEmail(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[490];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7093);
		OCFOvenRemoteCtrlDataa.runPublish[490] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 468, the last delegating slot before the local run begins at 469; filled from
	 * getC(6658).
	 */
	public static String setMediaUriCreateFromParcel(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[468];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6658);
		OCFOvenRemoteCtrlDataa.runPublish[468] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 456, the lowest slot this class uses, filled from doStartServiceC(6341), the lowest
	 * number passed.
	 */
	public static String toBuilderZzoh(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[456];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(6341);
		OCFOvenRemoteCtrlDataa.runPublish[456] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 487, filled from doStartServiceC(7041).
	 */
	public static String typeIdVisibilityRun(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[487];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7041);
		OCFOvenRemoteCtrlDataa.runPublish[487] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 486, filled from getC(7040).
	 */
	public static String typeIdVisibilityZzOn(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[486];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(7040);
		OCFOvenRemoteCtrlDataa.runPublish[486] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 489, filled from doStartServiceC(7083).
	 */
	public static String typePropertyB(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[489];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7083);
		OCFOvenRemoteCtrlDataa.runPublish[489] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 488, filled from getC(7082).
	 */
	public static String typePropertyFindFromCache(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[488];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(7082);
		OCFOvenRemoteCtrlDataa.runPublish[488] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 499, filled from doStartServiceC(7269).
	 */
	public static String valuesGetDecimalValue(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[499];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7269);
		OCFOvenRemoteCtrlDataa.runPublish[499] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 457, filled from doStartServiceC(6365).
	 */
	public static String writeReplaceSetNonInteraction(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[457];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(6365);
		OCFOvenRemoteCtrlDataa.runPublish[457] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 458, filled from getC(6419).
	 */
	public static String writeToCompleted(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[458];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6419);
		OCFOvenRemoteCtrlDataa.runPublish[458] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 472, decoded locally from a 10-int table, giving 10 characters.
	 */
	public static String writeToParcelGetBorderType(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[472];
		if (key != null) return key;
		final int[] encoded = {
			126792764, 126792777, 126792751, 126792777, 126792748, 126792798, 
			126792718, 126792801, 126792718, 126792802
		};
		// each value is XORed with the previous encoded value, starting from the seed
		int previous = 126792830;
		for (int index = 0; index < encoded.length; index++) {
			final int current = encoded[index];
			encoded[index] = current ^ previous;
			previous = current;
		}
		final char[] chars = new char[encoded.length];
		for (int index = 0; index < encoded.length; index++) {
			chars[index] = (char) encoded[index];
		}
		final String resultKey = new String(chars).intern();
		OCFOvenRemoteCtrlDataa.runPublish[472] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 501, filled from doStartServiceC(7303).
	 */
	public static String zzaB(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[501];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7303);
		OCFOvenRemoteCtrlDataa.runPublish[501] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 498, filled from doStartServiceC(7250).
	 */
	public static String zzaBMd5Crypt(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[498];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7250);
		OCFOvenRemoteCtrlDataa.runPublish[498] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 500, filled from getC(7302).
	 */
	public static String zzaC(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[500];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(7302);
		OCFOvenRemoteCtrlDataa.runPublish[500] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 502, filled from doStartServiceC(7328).
	 */
	public static String zzaCanTargetScrollVertically(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[502];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7328);
		OCFOvenRemoteCtrlDataa.runPublish[502] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 504, filled from doStartServiceC(7371).
	 */
	public static String zzaGetValue(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[504];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7371);
		OCFOvenRemoteCtrlDataa.runPublish[504] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 460, filled from doStartServiceC(6437).
	 */
	public static String zzaOnSuccess(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[460];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(6437);
		OCFOvenRemoteCtrlDataa.runPublish[460] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 503, filled from doStartServiceC(7356).
	 */
	public static String zzaZzaN(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[503];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7356);
		OCFOvenRemoteCtrlDataa.runPublish[503] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 505, filled from doStartServiceC(7387).
	 */
	public static String zzbRemoveTile(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[505];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7387);
		OCFOvenRemoteCtrlDataa.runPublish[505] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 506, the highest slot used here, so runPublish needs at least 507 entries for every
	 * accessor to work.
	 */
	public static String zzcA(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[506];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(7399);
		OCFOvenRemoteCtrlDataa.runPublish[506] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 463, filled from getC(6575).
	 */
	public static String zzdDIsInitialized(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[463];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6575);
		OCFOvenRemoteCtrlDataa.runPublish[463] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 464, filled from getC(6593).
	 */
	public static String zzgdSetIntent(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[464];
		if (key != null) return key;
		final String resultKey = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(6593);
		OCFOvenRemoteCtrlDataa.runPublish[464] = resultKey;
		return resultKey;
	}
	/**
	 * Slot 471, decoded locally from an 18-int table, giving 18 characters; the five locally
	 * decoded accessors occupy the contiguous slots 469 to 473.
	 */
	public static String zzhZzeA(){
		final String key =  OCFOvenRemoteCtrlDataa.runPublish[471];
		if (key != null) return key;
		final int[] encoded = {
			757377135, 757377053, 757377144, 757377053, 757377151, 757377034, 
			757377132, 757377034, 757377135, 757377053, 757377085, 757377108, 
			757377063, 757377031, 757377129, 757377052, 757377136, 757377052
		};
		// each value is XORed with the previous encoded value, starting from the seed
		int previous = 757377065;
		for (int index = 0; index < encoded.length; index++) {
			final int current = encoded[index];
			encoded[index] = current ^ previous;
			previous = current;
		}
		final char[] chars = new char[encoded.length];
		for (int index = 0; index < encoded.length; index++) {
			chars[index] = (char) encoded[index];
		}
		// As in the other local decoders, interning makes a repeated decode after a race return
		// the same instance already stored.
		final String resultKey = new String(chars).intern();
		OCFOvenRemoteCtrlDataa.runPublish[471] = resultKey;
		return resultKey;
	}

}
