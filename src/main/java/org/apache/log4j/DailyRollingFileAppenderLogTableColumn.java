/*
 * Lazily builds and caches 51 string constants, each in its own slot of the shared array
 * OvenStringPool.runNumberType. Every getter first reads its slot and returns any non-null value
 * at once. On a miss, it produces the string and stores it in that slot. Most getters produce the
 * string by passing an int to one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3: getZze or doStartServiceMergeChild.
 * Eight getters instead rebuild the text inline from an int array through a chained XOR, then
 * intern it. Because the cache lives in OvenStringPool, other code reading the same slots sees
 * these values too.
 */
package org.apache.log4j;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Final, with only static getters and no fields of its own, so all state sits in
 * OvenStringPool.runNumberType. The slots used run from 14991 through 15041, and no two getters
 * share one.
 */
public final class DailyRollingFileAppenderLogTableColumn {
	/**
	 * Returns the string for slot 14991, computing it on the first call only.
	 */
	public static String getSubtitleRun() {
		// The slot index is fixed per getter; a caller relies on it matching the slot the returned
		// string was stored under, so reusing an index here would make two getters return each
		// other's cached value.
		int idx = 14991;
		// A null slot means not yet computed; the array must be at least 15042 long or this read
		// throws.
		String result = OvenStringPool.runNumberType[idx];
		// A cached hit returns before any call into the helper class, so later calls cost one
		// array read.
		if(result != null) {
			return result;
		}
		// The int argument selects which string the helper yields; it differs per getter and is
		// unrelated to the slot index.
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(380804);
		// Storing here makes the next call take the early return; if the helper returned null, the
		// slot stays null and the next call asks again.
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Same cache-then-getZze pattern as above, for slot 14992.
	 */
	public static String getTitleAGetDevices() {
		int idx = 14992;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(380816);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 14993, filled from getZze.
	 */
	public static String getViewGroupRemoveFile() {
		int idx = 14993;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(380827);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 14994 is the first filled from doStartServiceMergeChild instead of getZze; callers see
	 * no difference beyond the value.
	 */
	public static String getVisibilityZzo() {
		int idx = 14994;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(380828);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 14995, filled from doStartServiceMergeChild.
	 */
	public static String hasEmbeddedTabsEmpty() {
		int idx = 14995;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(380845);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 14996, filled from getZze.
	 */
	public static String hasExpandedActionViewAddMethod() {
		int idx = 14996;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(380885);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 14997, from doStartServiceMergeChild.
	 */
	public static String hasIconHandleMessage() {
		int idx = 14997;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(380886);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 14998, from doStartServiceMergeChild.
	 */
	public static String hasLogoZzb() {
		int idx = 14998;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(380916);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 14999, from doStartServiceMergeChild.
	 */
	public static String hideOverflowMenuGetBody() {
		int idx = 14999;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(380954);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15000, from doStartServiceMergeChild.
	 */
	public static String initIndeterminateProgressCopy() {
		int idx = 15000;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(380980);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15001, from doStartServiceMergeChild.
	 */
	public static String initProgressSetForceShowIcon() {
		int idx = 15001;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(380985);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15002, from doStartServiceMergeChild.
	 */
	public static String isOverflowMenuShowPendingRemoveCastStateListener() {
		int idx = 15002;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(380992);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15003, from getZze.
	 */
	public static String isOverflowMenuShowingGetFactoryConfig() {
		int idx = 15003;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381005);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15004, from getZze.
	 */
	public static String isTitleTruncatedA() {
		int idx = 15004;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381011);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15005, from getZze.
	 */
	public static String restoreHierarchyStateMergeFrom() {
		int idx = 15005;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381018);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Uses slot 15040 though it sits among getters for 15005 and 15006; slot order does not follow
	 * method order, so check the index, not the position, when adding a getter.
	 */
	public static String runGetRadius() {
		int idx = 15040;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(382020);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15006, from doStartServiceMergeChild.
	 */
	public static String saveHierarchyStateError() {
		int idx = 15006;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381019);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15007, from doStartServiceMergeChild.
	 */
	public static String setBackgroundDrawableB() {
		int idx = 15007;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381045);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15008, from getZze.
	 */
	public static String setCollapsibleConnected() {
		int idx = 15008;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381199);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15009, from getZze.
	 */
	public static String setCustomViewGetScoreHolderDisplayName() {
		int idx = 15009;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381216);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15010, from doStartServiceMergeChild.
	 */
	public static String setDefaultNavigationContentDescriptionVerify() {
		int idx = 15010;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381217);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15011, from doStartServiceMergeChild.
	 */
	public static String setDefaultNavigationIconCopyData() {
		int idx = 15011;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381242);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15012, from getZze.
	 */
	public static String setDisplayOptionsIsFloat() {
		int idx = 15012;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381284);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15013, from doStartServiceMergeChild.
	 */
	public static String setDropdownParamsZzaL() {
		int idx = 15013;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381285);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * First of the eight getters that rebuild the string inline rather than calling the helper
	 * class; the cache check and store work the same way, for slot 15014.
	 */
	public static String setDropdownSelectedPositionNativeSetRefrigerationRapidFreeze() {
		int idx = 15014;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		// One int per output character, so this yields a 5-character string.
		int[] codes = {984463652, 984463688, 984463655, 984463689, 984463660};
		// Starting key, used only to decode the first element; every later element uses the
		// previous raw element as its key.
		int key = 984463687;
		// each value is XORed with the encoded value before it
		for(int i=0;i<codes.length;i++) {
			// The raw value is saved before the slot is overwritten, because the next iteration
			// needs the raw value, not the decoded one.
			int encoded = codes[i];
			codes[i] = encoded ^ key;
			// Swapping this line above the XOR, or taking the key from codes[i] after it changes,
			// would chain on decoded values and give different characters.
			key = encoded;
		}
		// The second pass is separate because the decode loop works in int; the cast below keeps
		// only the low 16 bits of each result.
		char[] cs = new char[codes.length];
		for(int i=0;i<cs.length;i++) {
			cs[i] = (char)codes[i];
		}
		// intern() returns the JVM's canonical instance, so an equal string obtained elsewhere is
		// the same object and == comparisons against it hold.
		result = new String(cs).intern();
		// Only this final interned instance is cached, so later calls return the identical object.
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Inline rebuild for slot 15015: 20 codes give a 20-character string. The first character is
	 * codes[0] XOR the starting key, the second is codes[1] XOR the raw codes[0], and so on.
	 */
	public static String setEmbeddedTabViewGetInstance() {
		int idx = 15015;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		int[] codes = {169468197, 169468235, 169468206, 169468246, 169468198, 169468227, 169468192, 169468244,
				169468209, 169468245, 169468277, 169468176, 169468264, 169468171, 169468270, 169468190, 169468266,
				169468163, 169468268, 169468162};
		int key = 169468272;
		// each value is XORed with the encoded value before it
		for(int i=0;i<codes.length;i++) {
			int encoded = codes[i];
			codes[i] = encoded ^ key;
			key = encoded;
		}
		char[] cs = new char[codes.length];
		for(int i=0;i<cs.length;i++) {
			cs[i] = (char)codes[i];
		}
		result = new String(cs).intern();
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15016, from doStartServiceMergeChild.
	 */
	public static String setHomeButtonEnabledZzHQ() {
		int idx = 15016;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381352);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Inline rebuild for slot 15018; the 15 codes give 15 characters. This getter takes 15018
	 * while the next one takes 15017.
	 */
	public static String setIconGetDispatcher() {
		int idx = 15018;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		int[] codes = {194984505, 194984525, 194984511, 194984538, 194984507, 194984534, 194984469, 194984573,
				194984499, 194984530, 194984511, 194984538, 194984570, 194984512, 194984544};
		int key = 194984522;
		// each value is XORed with the encoded value before it
		for(int i=0;i<codes.length;i++) {
			int encoded = codes[i];
			codes[i] = encoded ^ key;
			key = encoded;
		}
		char[] cs = new char[codes.length];
		for(int i=0;i<cs.length;i++) {
			cs[i] = (char)codes[i];
		}
		result = new String(cs).intern();
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15017, from getZze.
	 */
	public static String setIconZzaeI() {
		int idx = 15017;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381422);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15020, from doStartServiceMergeChild; the getter after it uses 15019.
	 */
	public static String setLogoGetDefaultRoute() {
		int idx = 15020;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381482);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15019, from getZze.
	 */
	public static String setLogoSetMenuInfo() {
		int idx = 15019;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381481);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15022, from getZze.
	 */
	public static String setMenuCallbacksMd5Hex() {
		int idx = 15022;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381628);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15023, from getZze.
	 */
	public static String setMenuPreparedSetFrom() {
		int idx = 15023;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381677);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15021, from getZze.
	 */
	public static String setMenuRun() {
		int idx = 15021;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381583);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Inline rebuild for slot 15024. This is the longest inline table here: 36 codes give 36
	 * characters, each decoded against the raw code before it.
	 */
	public static String setNavigationContentDescriptionGetMenuInflater() {
		int idx = 15024;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		int[] codes = {779814896, 779814801, 779814904, 779814804, 779814897, 779814805, 779814837, 779814849,
				779814830, 779814798, 779814910, 779814815, 779814893, 779814814, 779814907, 779814875, 779814801,
				779814850, 779814797, 779814851, 779814883, 779814832, 779814852, 779814838, 779814879, 779814833,
				779814870, 779814902, 779814807, 779814884, 779814852, 779814812, 779814865, 779814813, 779814823,
				779814791};
		// The key seeds only element 0.
		int key = 779814838;
		// each value is XORed with the encoded value before it
		for(int i=0;i<codes.length;i++) {
			int encoded = codes[i];
			codes[i] = encoded ^ key;
			key = encoded;
		}
		char[] cs = new char[codes.length];
		for(int i=0;i<cs.length;i++) {
			cs[i] = (char)codes[i];
		}
		result = new String(cs).intern();
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Inline rebuild for slot 15025; the 21 codes give a 21-character string.
	 */
	public static String setNavigationContentDescriptionGetStrokeWidth() {
		int idx = 15025;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		int[] codes = {140575872, 140575983, 140575880, 140575950, 140575919, 140575948, 140575928, 140575959,
				140575909, 140575888, 140575920, 140575968, 140575890, 140575997, 140575885, 140575976, 140575898,
				140575982, 140575879, 140575970, 140575889};
		int key = 140575948;
		// each value is XORed with the encoded value before it
		for(int i=0;i<codes.length;i++) {
			int encoded = codes[i];
			codes[i] = encoded ^ key;
			key = encoded;
		}
		char[] cs = new char[codes.length];
		for(int i=0;i<cs.length;i++) {
			cs[i] = (char)codes[i];
		}
		result = new String(cs).intern();
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15026, from doStartServiceMergeChild.
	 */
	public static String setNavigationIconGetStatus() {
		int idx = 15026;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381678);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Inline rebuild for slot 15027; three codes give three characters.
	 */
	public static String setNavigationIconOnVolumeSetRequest() {
		int idx = 15027;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		int[] codes = {940963859, 940963873, 940963859};
		int key = 940963894;
		// each value is XORed with the encoded value before it
		for(int i=0;i<codes.length;i++) {
			int encoded = codes[i];
			codes[i] = encoded ^ key;
			key = encoded;
		}
		char[] cs = new char[codes.length];
		for(int i=0;i<cs.length;i++) {
			cs[i] = (char)codes[i];
		}
		result = new String(cs).intern();
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Inline rebuild for slot 15028; five codes give five characters.
	 */
	public static String setNavigationModeAreAllItemsEnabled() {
		int idx = 15028;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		int[] codes = {718941217, 718941186, 718941233, 718941189, 718941246};
		int key = 718941191;
		// each value is XORed with the encoded value before it
		for(int i=0;i<codes.length;i++) {
			int encoded = codes[i];
			codes[i] = encoded ^ key;
			key = encoded;
		}
		char[] cs = new char[codes.length];
		for(int i=0;i<cs.length;i++) {
			cs[i] = (char)codes[i];
		}
		result = new String(cs).intern();
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Inline rebuild for slot 15029; three codes give three characters. The key and loop work the
	 * same as in the other inline getters.
	 */
	public static String setSubtitleZzb() {
		int idx = 15029;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		int[] codes = {451875918, 451875964, 451875915};
		int key = 451875947;
		// each value is XORed with the encoded value before it
		for(int i=0;i<codes.length;i++) {
			int encoded = codes[i];
			codes[i] = encoded ^ key;
			key = encoded;
		}
		char[] cs = new char[codes.length];
		for(int i=0;i<cs.length;i++) {
			cs[i] = (char)codes[i];
		}
		result = new String(cs).intern();
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15030, from getZze.
	 */
	public static String setTitleCreateEntry() {
		int idx = 15030;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381747);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15031, from getZze.
	 */
	public static String setVisibilityGenerateLayoutParams() {
		int idx = 15031;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381808);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15032, from getZze.
	 */
	public static String setWindowCallbackZzKc() {
		int idx = 15032;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381876);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15033, from doStartServiceMergeChild.
	 */
	public static String setWindowTitleMergeFrom() {
		int idx = 15033;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381877);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15034, from doStartServiceMergeChild.
	 */
	public static String setupAnimatorToVisibilityCheckNotNull() {
		int idx = 15034;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381913);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15035, from getZze.
	 */
	public static String showOverflowMenuGetInvitationId() {
		int idx = 15035;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381937);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15041, the highest index used here, placed between the getters for 15035 and 15036. The
	 * pool array must reach at least this index.
	 */
	public static String valueOfGetBoundsOnScreen() {
		int idx = 15041;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(382021);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15036, from doStartServiceMergeChild.
	 */
	public static String zzaAGetMethodOrBuilder() {
		int idx = 15036;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381938);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15037, from getZze.
	 */
	public static String zzaWriteToParcelZzaZza() {
		int idx = 15037;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(381992);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15038, from doStartServiceMergeChild.
	 */
	public static String zzbZzgF() {
		int idx = 15038;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(381993);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}

	/**
	 * Slot 15039, from doStartServiceMergeChild; with 15040 and 15041 above, this completes the
	 * range from 14991.
	 */
	public static String zzcAGetInitMac() {
		int idx = 15039;
		String result = OvenStringPool.runNumberType[idx];
		if(result != null) {
			return result;
		}
		result = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(382004);
		OvenStringPool.runNumberType[idx] = result;
		return result;
	}
}
