/*
 * Supplies string values by slot number, computing each one on first request and storing it in the
 * shared StringCache.strings array so later calls return the stored reference. Each getter reads
 * and writes only its own slot, and together the getters here cover slots 17694 through 17744 with
 * no two sharing one. When a slot is still null, the getter builds the value in one of three ways:
 * a chained XOR over an int array, a pairwise XOR of two int arrays, or a call to getZzyr or
 * doStartServiceRun with a fixed int argument. The getters share no state besides that array, so
 * they can be called in any order.
 */
package com.sec.smarthome.framework.protocol.device.function;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded strings, cached by slot in {@link StringCache#strings}.
 */
public final class StringTable {
	
	/**
	 * Builds its value from a chained XOR. Like the other inline decoders, it needs no input, and
	 * a null slot only means the value has not been built yet.
	 */
	public static String getStringSlot17744() {
		// A null entry means the slot has never been filled. Any non-null entry is returned as is,
		// so nothing below runs a second time for this slot.
		String temp = StringCache.strings[17744];
		
		if (temp == null) {
			// Each entry holds one output character. The output therefore has exactly as many
			// characters as this array has entries.
			final int[] b = new int[] { 124074240, 124074341, 124074248, 124074365, 124074253, 124074285, 124074365, 124074255, 124074346, 124074265, 124074346 };
			
			// chained XOR: each entry is keyed by the previous encoded entry
			int j = 124074324;
			// The key for entry l is the encoded entry l-1, and the seed j is used for entry 0.
			// For example, the encoded values {5, 3} with seed 6 decode to {5^6, 3^5} = {3, 6}.
			for (int l = 0, len = b.length; l < len; l++) {
				// The encoded value is copied into k before the overwrite because the next round
				// must be keyed by the encoded value, not the decoded one. Setting j from b[l]
				// after the assignment would chain every later entry to the wrong key.
				int k = b[l];
				b[l] = k ^ j;
				j = k;
			}
			
			char[] t = new char[b.length];
			// Java evaluates the index of t[i] before the right-hand side, so b[i++] reads the
			// same index and only then advances i. The (char) cast keeps the low 16 bits of each
			// decoded int.
			for (int i = 0, len = t.length; i < len; t[i] = (char)b[i++]);
			
			// Interning maps equal contents to one canonical instance. If two threads both find
			// the slot null and both decode, they store the same reference.
			temp = new String(t).intern();
			// The store is not synchronized. Its only effect is that a slot may be computed more
			// than once before one of the writes becomes visible.
			StringCache.strings[17744] = temp;
		}
	        
		return temp;
	}

	/**
	 * Uses the same chained-XOR scheme as slot 17744, with its own seed and a 13-entry array, so
	 * it yields 13 characters.
	 */
	public static String getStringSlot17743() {
		String temp = StringCache.strings[17743];
		
		if (temp == null) {
			// The decoded length equals the 13 entries here.
			final int[] b = new int[] { 455720398, 455720363, 455720390, 455720354, 455720397, 455720378, 455720404, 455720436, 455720356, 455720406, 455720371, 455720384, 455720371 };
			
			// chained XOR: each entry is keyed by the previous encoded entry
			int j = 455720346;
			// Entry 0 is XORed with the seed. Each later entry is XORed with the encoded entry
			// before it.
			for (int l = 0, len = b.length; l < len; l++) {
				int k = b[l];
				b[l] = k ^ j;
				j = k;
			}
			
			char[] t = new char[b.length];
			for (int i = 0, len = t.length; i < len; t[i] = (char)b[i++]);
			
			// The interned result is written to slot 17743, the same index read above, so this
			// getter decodes at most once per slot fill.
			temp = new String(t).intern();
			StringCache.strings[17743] = temp;
		}
	        
		return temp;
	}

	/**
	 * Instead of decoding inline, this getter hands its fixed argument to getZzyr and caches
	 * whatever comes back.
	 */
	public static String getStringSlot17705() {
		String temp = StringCache.strings[17705];
		
		if (temp == null) {
			// If this call returned null, the slot would stay null and the call would repeat on
			// every request, because only a null check guards it.
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459627);
			StringCache.strings[17705] = temp;
		}
	        
		return temp;
	}

	/**
	 * Same caching pattern, but the value comes from doStartServiceRun rather than getZzyr.
	 */
	public static String getStringSlot17739() {
		String temp = StringCache.strings[17739];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(460597);
			StringCache.strings[17739] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17701() {
		String temp = StringCache.strings[17701];
		
		if (temp == null) {
			// Each delegating getter passes its own constant, and the slot number is not derived
			// from it. Moving a value to another slot means editing both the array indices and
			// this argument.
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459562);
			StringCache.strings[17701] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17706() {
		String temp = StringCache.strings[17706];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459628);
			StringCache.strings[17706] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17728() {
		String temp = StringCache.strings[17728];
		
		if (temp == null) {
			// The result is stored without interning, unlike the inline decoders. It keeps
			// whatever instance doStartServiceRun returns.
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(460165);
			StringCache.strings[17728] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17729() {
		String temp = StringCache.strings[17729];
		
		if (temp == null) {
			// Slots 17729 and 17730 pass consecutive arguments, 460271 and 460272, but call
			// different methods. The method choice matters as well as the number.
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460271);
			StringCache.strings[17729] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17730() {
		String temp = StringCache.strings[17730];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(460272);
			StringCache.strings[17730] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17694() {
		String temp = StringCache.strings[17694];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459398);
			StringCache.strings[17694] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17716() {
		String temp = StringCache.strings[17716];
		
		if (temp == null) {
			// Slots 17716 and 17717 both use doStartServiceRun, with 459826 and 459839.
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459826);
			StringCache.strings[17716] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17717() {
		String temp = StringCache.strings[17717];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459839);
			StringCache.strings[17717] = temp;
		}
	        
		return temp;
	}

	/**
	 * An inline chained-XOR getter whose 20-entry array yields a 20-character value.
	 */
	public static String getStringSlot17707() {
		String temp = StringCache.strings[17707];
		
		if (temp == null) {
			final int[] b = new int[] { 913182034, 913181975, 913182020, 913182059, 913181992, 913182058, 913181993, 913181958, 913182038, 913181981, 913182046, 913181965, 913182008, 913182056, 913181961, 913182061, 913181961, 913182048, 913181966, 913182057 };
			
			// chained XOR: each entry is keyed by the previous encoded entry
			int j = 913181971;
			// The running key j must begin at the seed for every fresh decode. Because j is a
			// local, repeated calls after a lost race start over correctly.
			for (int l = 0, len = b.length; l < len; l++) {
				int k = b[l];
				b[l] = k ^ j;
				j = k;
			}
			
			char[] t = new char[b.length];
			for (int i = 0, len = t.length; i < len; t[i] = (char)b[i++]);
			
			// The decoded characters become an interned String stored in slot 17707.
			temp = new String(t).intern();
			StringCache.strings[17707] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17718() {
		String temp = StringCache.strings[17718];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459872);
			StringCache.strings[17718] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17695() {
		String temp = StringCache.strings[17695];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459448);
			StringCache.strings[17695] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17719() {
		String temp = StringCache.strings[17719];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459882);
			StringCache.strings[17719] = temp;
		}
	        
		return temp;
	}

	/**
	 * An inline chained-XOR getter with an 11-entry array and seed 637793814.
	 */
	public static String getStringSlot17720() {
		String temp = StringCache.strings[17720];
		
		if (temp == null) {
			final int[] b = new int[] { 637793894, 637793811, 637793905, 637793831, 637793870, 637793834, 637793871, 637793824, 637793891, 637793806, 637793898 };
			
			// chained XOR: each entry is keyed by the previous encoded entry
			int j = 637793814;
			// The loop rewrites b in place. That is harmless because b is a fresh local array on
			// each decode and is never stored.
			for (int l = 0, len = b.length; l < len; l++) {
				int k = b[l];
				b[l] = k ^ j;
				j = k;
			}
			
			char[] t = new char[b.length];
			for (int i = 0, len = t.length; i < len; t[i] = (char)b[i++]);
			
			temp = new String(t).intern();
			StringCache.strings[17720] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17696() {
		String temp = StringCache.strings[17696];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459449);
			StringCache.strings[17696] = temp;
		}
	        
		return temp;
	}

	/**
	 * A delegating getter that, like the others, touches only slot 17735.
	 */
	public static String getStringSlot17735() {
		String temp = StringCache.strings[17735];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460506);
			StringCache.strings[17735] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17731() {
		String temp = StringCache.strings[17731];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460379);
			StringCache.strings[17731] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17732() {
		String temp = StringCache.strings[17732];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460436);
			StringCache.strings[17732] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17708() {
		String temp = StringCache.strings[17708];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459644);
			StringCache.strings[17708] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17721() {
		String temp = StringCache.strings[17721];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459883);
			StringCache.strings[17721] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17702() {
		String temp = StringCache.strings[17702];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459580);
			StringCache.strings[17702] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17736() {
		String temp = StringCache.strings[17736];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460536);
			StringCache.strings[17736] = temp;
		}
	        
		return temp;
	}

	/**
	 * The longest inline decode in this class, a 49-entry array giving 49 characters, using the
	 * same chained XOR and the seed 157867209.
	 */
	public static String getStringSlot17740() {
		String temp = StringCache.strings[17740];
		
		if (temp == null) {
			final int[] b = new int[] { 157867165, 157867253, 157867152, 157867184, 157867219, 157867186, 157867230, 157867186, 157867223, 157867173, 157867141, 157867240, 157867165, 157867246, 157867162, 157867194, 157867220, 157867195, 157867215, 157867247, 157867149, 157867240, 157867208, 157867179, 157867210, 157867174, 157867210, 157867183, 157867211, 157867243, 157867149, 157867263, 157867152, 157867261, 157867229, 157867177, 157867201, 157867172, 157867140, 157867217, 157867160, 157867192, 157867212, 157867172, 157867222, 157867187, 157867218, 157867190, 157867160 };
			
			// chained XOR: each entry is keyed by the previous encoded entry
			int j = 157867209;
			// Work grows linearly with the array length, and it happens only on the first request
			// for the slot.
			for (int l = 0, len = b.length; l < len; l++) {
				int k = b[l];
				b[l] = k ^ j;
				j = k;
			}
			
			char[] t = new char[b.length];
			for (int i = 0, len = t.length; i < len; t[i] = (char)b[i++]);
			
			temp = new String(t).intern();
			StringCache.strings[17740] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17741() {
		String temp = StringCache.strings[17741];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460702);
			StringCache.strings[17741] = temp;
		}
	        
		return temp;
	}

	/**
	 * A chained-XOR getter with a 16-entry array.
	 */
	public static String getStringSlot17742() {
		String temp = StringCache.strings[17742];
		
		if (temp == null) {
			final int[] b = new int[] { 746586199, 746586174, 746586186, 746586123, 746586210, 746586128, 746586195, 746586172, 746586194, 746586113, 746586212, 746586128, 746586212, 746586125, 746586211, 746586116 };
			
			// chained XOR: each entry is keyed by the previous encoded entry
			int j = 746586129;
			// Decoding must go strictly from index 0 upward. Each step needs the previous encoded
			// value, held in j.
			for (int l = 0, len = b.length; l < len; l++) {
				int k = b[l];
				b[l] = k ^ j;
				j = k;
			}
			
			char[] t = new char[b.length];
			for (int i = 0, len = t.length; i < len; t[i] = (char)b[i++]);
			
			temp = new String(t).intern();
			StringCache.strings[17742] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17709() {
		String temp = StringCache.strings[17709];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459703);
			StringCache.strings[17709] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17697() {
		String temp = StringCache.strings[17697];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459502);
			StringCache.strings[17697] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17710() {
		String temp = StringCache.strings[17710];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459767);
			StringCache.strings[17710] = temp;
		}
	        
		return temp;
	}

	/**
	 * A chained-XOR getter with a 5-entry array, giving a 5-character value.
	 */
	public static String getStringSlot17711() {
		String temp = StringCache.strings[17711];
		
		if (temp == null) {
			final int[] b = new int[] { 483187637, 483187676, 483187640, 483187677, 483187634 };
			
			// chained XOR: each entry is keyed by the previous encoded entry
			int j = 483187683;
			for (int l = 0, len = b.length; l < len; l++) {
				int k = b[l];
				b[l] = k ^ j;
				j = k;
			}
			
			char[] t = new char[b.length];
			for (int i = 0, len = t.length; i < len; t[i] = (char)b[i++]);
			
			temp = new String(t).intern();
			StringCache.strings[17711] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17733() {
		String temp = StringCache.strings[17733];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460467);
			StringCache.strings[17733] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17737() {
		String temp = StringCache.strings[17737];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460565);
			StringCache.strings[17737] = temp;
		}
	        
		return temp;
	}

	/**
	 * Another 5-entry chained-XOR getter, with seed 224066403 and an array separate from slot
	 * 17711's.
	 */
	public static String getStringSlot17712() {
		String temp = StringCache.strings[17712];
		
		if (temp == null) {
			final int[] b = new int[] { 224066338, 224066391, 224066355, 224066394, 224066357 };
			
			// chained XOR: each entry is keyed by the previous encoded entry
			int j = 224066403;
			for (int l = 0, len = b.length; l < len; l++) {
				int k = b[l];
				b[l] = k ^ j;
				j = k;
			}
			
			char[] t = new char[b.length];
			for (int i = 0, len = t.length; i < len; t[i] = (char)b[i++]);
			
			temp = new String(t).intern();
			StringCache.strings[17712] = temp;
		}
	        
		return temp;
	}

	/**
	 * A chained-XOR getter with 12 entries.
	 */
	public static String getStringSlot17713() {
		String temp = StringCache.strings[17713];
		
		if (temp == null) {
			final int[] b = new int[] { 1060269597, 1060269672, 1060269594, 1060269672, 1060269581, 1060269667, 1060269591, 1060269662, 1060269616, 1060269652, 1060269617, 1060269641 };
			
			// chained XOR: each entry is keyed by the previous encoded entry
			int j = 1060269694;
			for (int l = 0, len = b.length; l < len; l++) {
				int k = b[l];
				b[l] = k ^ j;
				j = k;
			}
			
			char[] t = new char[b.length];
			for (int i = 0, len = t.length; i < len; t[i] = (char)b[i++]);
			
			temp = new String(t).intern();
			StringCache.strings[17713] = temp;
		}
	        
		return temp;
	}

	/**
	 * Unlike the chained getters, this one XORs each entry with the entry at the same index in a
	 * separate mask array, with no carry between positions.
	 */
	public static String getStringSlot17714() {
		String temp = StringCache.strings[17714];
		
		if (temp == null) {
			// Four entries give four characters, and mask must have at least as many entries as b.
			final int[] b = new int[] { 60948035, 234887613, 918113656, 852872014 };
			
			final int[] mask = new int[] { 60948025, 234887623, 918113561, 852871994 };
			
			char[] t = new char[b.length];
			// t[i] and b[i] are both evaluated with the old i before mask[i++] reads that same
			// index and increments it. For example, b = {9, 12} with mask = {3, 5} gives
			// characters 9^3 = 10 and 12^5 = 9.
			for (int i = 0, len = t.length; i < len; t[i] = (char)(b[i]^mask[i++]));
			
			// The value is interned like the other inline decoders before it is stored in slot
			// 17714.
			temp = new String(t).intern();
			StringCache.strings[17714] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17698() {
		String temp = StringCache.strings[17698];
		
		if (temp == null) {
			// A delegating getter, so the cost of the first call depends entirely on
			// doStartServiceRun.
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459503);
			StringCache.strings[17698] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17715() {
		String temp = StringCache.strings[17715];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459825);
			StringCache.strings[17715] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17699() {
		String temp = StringCache.strings[17699];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459535);
			StringCache.strings[17699] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17734() {
		String temp = StringCache.strings[17734];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460483);
			StringCache.strings[17734] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17722() {
		String temp = StringCache.strings[17722];
		
		if (temp == null) {
			// Slots 17722 and 17723 pass consecutive arguments, 459942 and 459943, to getZzyr and
			// doStartServiceRun respectively.
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459942);
			StringCache.strings[17722] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17726() {
		String temp = StringCache.strings[17726];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(460054);
			StringCache.strings[17726] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17727() {
		String temp = StringCache.strings[17727];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460164);
			StringCache.strings[17727] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17738() {
		String temp = StringCache.strings[17738];
		
		if (temp == null) {
			// Slot 17738 follows the same pattern as 17737: getZzyr(460565) is paired with
			// doStartServiceRun(460566).
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(460566);
			StringCache.strings[17738] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17723() {
		String temp = StringCache.strings[17723];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459943);
			StringCache.strings[17723] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17724() {
		String temp = StringCache.strings[17724];
		
		if (temp == null) {
			// A delegating getter whose argument, 459973, is not paired with a neighbouring slot.
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459973);
			StringCache.strings[17724] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17725() {
		String temp = StringCache.strings[17725];
		
		if (temp == null) {
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(460053);
			StringCache.strings[17725] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17700() {
		String temp = StringCache.strings[17700];
		
		if (temp == null) {
			// Caches the getZzyr result for slot 17700.
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459543);
			StringCache.strings[17700] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17703() {
		String temp = StringCache.strings[17703];
		
		if (temp == null) {
			// Slots 17702 and 17703 also pair getZzyr(459580) with doStartServiceRun(459581).
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(459581);
			StringCache.strings[17703] = temp;
		}
	        
		return temp;
	}

	public static String getStringSlot17704() {
		String temp = StringCache.strings[17704];
		
		if (temp == null) {
			// Like every getter here, it returns the cached reference on later calls. Clearing
			// slot 17704 in StringCache.strings forces getZzyr to run again.
			temp = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(459619);
			StringCache.strings[17704] = temp;
		}
	        
		return temp;
	}
}
