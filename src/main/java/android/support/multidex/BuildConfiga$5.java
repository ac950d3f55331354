/*
 * Supplies fixed strings on demand, each method owning one slot of the shared static array
 * OCFOvenRemoteCtrlDataa.runPublish, which acts as a lazy cache. On a call the slot is read first.
 * A non-null value is returned at once. A null slot makes the method build the string in one of
 * three ways: XOR against a repeating key array, XOR of each value with the previous encoded value
 * starting from a seed, or a call to getC or doStartServiceC in
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int. The result is stored back so
 * later calls skip the work. The slots used run from 26058 to 26108, so runPublish must hold at
 * least 26109 entries or every method throws ArrayIndexOutOfBoundsException.
 */
package android.support.multidex;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each method decodes its string once and caches it in OCFOvenRemoteCtrlDataa.runPublish.
public final class BuildConfiga$5 {

	/**
	 * Uses the repeating-key scheme and caches in slot 26100. Its code and key arrays both have
	 * five entries, so each value is paired with the key entry at the same position and the key
	 * never wraps.
	 */
	public static String jZzDQ() {
		// A null entry is the only signal that the string has not been built yet, so the slot must
		// start out null for the code below to run.
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26100];
		if (decodedString == null) {
			// Both arrays are created fresh on every miss because the loop below overwrites code
			// in place, and a shared array would be corrupted for the next call.
			int[] code = new int []{4250842 ,944811601 ,874835385 ,516353225 ,573844119};
			int[] key = new int []{4250767 ,944811521 ,874835433 ,516353164 ,573844165};
			// One char is produced per int, so the string length always equals code.length.
			char[] decode_buffer = new char[code.length];
			// XOR with a repeating key
			for (int i = 0, j = 0; i < code.length; i++) {
				// Element i is combined with key[j]. Because XOR is its own inverse, applying the
				// same key again to the result would give back the stored values.
				code[i] = code[i] ^ key[j];
				// j wraps to zero when it reaches the key length. With a three-entry key and five
				// values, j would run 0, 1, 2, 0, 1. Here the lengths are equal, so the wrap only
				// fires after the last element.
				if ( (++j) == key.length) j = 0;
			}
			for (int i = 0;i<code.length;i++ ) {
				// The cast keeps only the low 16 bits of each int, so any higher bits left after
				// the XOR are dropped silently.
				decode_buffer[i] = (char)code[i];
			}
			// intern() returns the JVM's canonical instance, so any other code holding an equal
			// interned string gets the same reference.
			decodedString = new String(decode_buffer).intern();
			// Nothing in this class ever clears the slot, so the build runs at most once per slot
			// unless the array is reset elsewhere.
			OCFOvenRemoteCtrlDataa.runPublish[26100] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Same five-entry repeating-key scheme as jZzDQ, cached in the next slot, 26101.
	 */
	public static String kASeek() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26101];
		if (decodedString == null) {
			int[] code = new int []{509537423 ,655616115 ,557347084 ,1070768435 ,399880761};
			int[] key = new int []{509537475 ,655616060 ,557347163 ,1070768502 ,399880811};
			char[] decode_buffer = new char[code.length];
			for (int i = 0, j = 0; i < code.length; i++) {
				code[i] = code[i] ^ key[j];
				if ( (++j) == key.length) j = 0;
			}
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString = new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26101] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Uses the chained scheme, cached in slot 26102. Each output is the stored value XOR the
	 * stored value before it, and a seed stands in for the value before the first.
	 */
	public static String lFindRouteByUniqueId() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26102];
		if (decodedString == null) {
			int[] code = new int []{1073122252 ,1073122233 ,1073122256 ,1073122236 ,1073122264 ,1073122237 ,1073122255};
			// The seed only affects the first element. After that, xor always holds the previous
			// raw array entry.
			int xor = 1073122190;
			char[] decode_buffer = new char[code.length];
			// each value is XORed with the previous encoded value
			for (int i = 0; i < code.length; i++) {
				// tmp saves the encoded value before it is overwritten. With seed 5 and values 7,
				// 2 the outputs are 7^5 = 2, then 2^7 = 5. The second step needs the original 7,
				// not the decoded 2.
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				// This assignment must come after the overwrite and use tmp. Chaining on code[i]
				// instead would feed decoded values forward and change every character after the
				// first.
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26102] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme with four values, cached in slot 26103.
	 */
	public static String mLessEquals() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26103];
		if (decodedString == null) {
			int[] code = new int []{129620589 ,129620482 ,129620592 ,129620507};
			int xor = 129620538;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26103] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme with five values, cached in slot 26104.
	 */
	public static String nDeserializeWithExternalTypeId() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26104];
		if (decodedString == null) {
			int[] code = new int []{379179137 ,379179245 ,379179140 ,379179237 ,379179158};
			int xor = 379179232;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26104] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with the fixed argument 719180 and caches in slot 26105. If the helper
	 * returns null, the slot stays null and the helper is called again on the next request.
	 */
	public static String oGetCastDevice() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26105];
		if (decodedString == null) {
			// The returned value is stored as is, with no intern() call here, unlike the locally
			// built strings.
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719180);
			OCFOvenRemoteCtrlDataa.runPublish[26105] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Repeating-key scheme with eight values and an eight-entry key, cached in slot 26064. Slot
	 * numbers do not follow the order of methods in this class, so each index must stay tied to
	 * its own method.
	 */
	public static String onAppEnteredBackgroundValueOf() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26064];
		if (decodedString == null) {
			int[] code = new int []{966603591 ,951776368 ,361608359 ,69428239 ,880788475 ,745637552 ,668717821 ,1042434792};
			int[] key = new int []{966603564 ,951776281 ,361608395 ,69428323 ,880788443 ,745637585 ,668717709 ,1042434712};
			char[] decode_buffer = new char[code.length];
			for (int i = 0, j = 0; i < code.length; i++) {
				code[i] = code[i] ^ key[j];
				// As in the other keyed methods, the key length matches the data length, so the
				// wrap check only fires once the loop is finishing.
				if ( (++j) == key.length) j = 0;
			}
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString = new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26064] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC rather than getC, with argument 719181, and caches in slot
	 * 26106. Which helper a method uses is fixed in its code, and swapping them would return a
	 * different string.
	 */
	public static String pOnClick() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26106];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719181);
			OCFOvenRemoteCtrlDataa.runPublish[26106] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718275, cached in slot 26067.
	 */
	public static String getProcessedCriticalHeaderParamsComputeHorizontalScrollExtent() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26067];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718275);
			OCFOvenRemoteCtrlDataa.runPublish[26067] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme over twelve values, cached in slot 26065. Every character depends on its
	 * immediate predecessor, so reordering or removing one array entry changes the next output as
	 * well.
	 */
	public static String onAppEnteredForegroundHandleMessage() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26065];
		if (decodedString == null) {
			int[] code = new int []{391214627 ,391214671 ,391214638 ,391214669 ,391214632 ,391214697 ,391214597 ,391214700 ,391214605 ,391214718 ,391214619 ,391214696};
			int xor = 391214675;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26065] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme over eight values, cached in slot 26107.
	 */
	public static String qGetNestedScrollAxes() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26107];
		if (decodedString == null) {
			int[] code = new int []{909427569 ,909427472 ,909427582 ,909427482 ,909427574 ,909427475 ,909427553 ,909427520};
			int xor = 909427481;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26107] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme over twenty-eight values, cached in slot 26108, the highest index this class
	 * touches. That index sets the minimum length of runPublish.
	 */
	public static String rNumberType() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26108];
		if (decodedString == null) {
			int[] code = new int []{268705301 ,268705360 ,268705284 ,268705371 ,268705309 ,268705364 ,268705304 ,268705373 ,268705405 ,268705360 ,268705390 ,268705358 ,268705320 ,268705345 ,268705325 ,268705352 ,268705384 ,268705281 ,268705394 ,268705362 ,268705340 ,268705363 ,268705319 ,268705287 ,268705385 ,268705308 ,268705392 ,268705308};
			int xor = 268705362;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26108] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718373, cached in slot 26068.
	 */
	public static String _access$1400InstantiateServiceCompat() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26068];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718373);
			OCFOvenRemoteCtrlDataa.runPublish[26068] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718374, cached in slot 26069. The argument differs by one
	 * from the previous method but goes to the other helper.
	 */
	public static String _access$600SetDimensions() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26069];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718374);
			OCFOvenRemoteCtrlDataa.runPublish[26069] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 719049, cached in slot 26097.
	 */
	public static String gCanConvertToInt() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26097];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719049);
			OCFOvenRemoteCtrlDataa.runPublish[26097] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718833, cached in slot 26087.
	 */
	public static String cZzaCreateEntry() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26087];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718833);
			OCFOvenRemoteCtrlDataa.runPublish[26087] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718807, cached in slot 26084.
	 */
	public static String bComputeScrollOffset() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26084];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718807);
			OCFOvenRemoteCtrlDataa.runPublish[26084] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718820, cached in slot 26085.
	 */
	public static String bGetIntrinsicHeight() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26085];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718820);
			OCFOvenRemoteCtrlDataa.runPublish[26085] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718821, cached in slot 26086.
	 */
	public static String cDSetParentSelection() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26086];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718821);
			OCFOvenRemoteCtrlDataa.runPublish[26086] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718995, cached in slot 26094.
	 */
	public static String fGetSMTPPort() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26094];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718995);
			OCFOvenRemoteCtrlDataa.runPublish[26094] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718256, cached in slot 26059.
	 */
	public static String zzcZzbA() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26059];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718256);
			OCFOvenRemoteCtrlDataa.runPublish[26059] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 719159, cached in slot 26099.
	 */
	public static String iActionPerformed() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26099];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719159);
			OCFOvenRemoteCtrlDataa.runPublish[26099] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718914, cached in slot 26092.
	 */
	public static String eFindValueInstantiator() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26092];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718914);
			OCFOvenRemoteCtrlDataa.runPublish[26092] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme over twenty-four values, cached in slot 26070. The seed equals the second
	 * stored value, and the chain still uses each previous raw entry regardless of repeats.
	 */
	public static String deserializeGetUUID() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26070];
		if (decodedString == null) {
			int[] code = new int []{65845223 ,65845150 ,65845223 ,65845150 ,65845171 ,65845246 ,65845171 ,65845150 ,65845242 ,65845150 ,65845177 ,65845229 ,65845194 ,65845122 ,65845194 ,65845232 ,65845149 ,65845232 ,65845194 ,65845177 ,65845194 ,65845229 ,65845175 ,65845136};
			int xor = 65845150;
			char[] decode_buffer = new char[code.length];
			// A repeated raw value in the array does not mean a repeated character. The output
			// also depends on the entry before it.
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26070] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 719038, cached in slot 26096.
	 */
	public static String gEquals() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26096];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719038);
			OCFOvenRemoteCtrlDataa.runPublish[26096] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718438, cached in slot 26071.
	 */
	public static String deserializeSetPlaybackToLocal() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26071];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718438);
			OCFOvenRemoteCtrlDataa.runPublish[26071] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718973, cached in slot 26093.
	 */
	public static String eRewriteURI() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26093];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718973);
			OCFOvenRemoteCtrlDataa.runPublish[26093] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718439, cached in slot 26072.
	 */
	public static String aHashCodeZzSz() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26072];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718439);
			OCFOvenRemoteCtrlDataa.runPublish[26072] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718453, cached in slot 26073.
	 */
	public static String aRemoveAll() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26073];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718453);
			OCFOvenRemoteCtrlDataa.runPublish[26073] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 719037, cached in slot 26095.
	 */
	public static String fDispatchStarting() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26095];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719037);
			OCFOvenRemoteCtrlDataa.runPublish[26095] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718257, cached in slot 26060.
	 */
	public static String getDescriptorY() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26060];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718257);
			OCFOvenRemoteCtrlDataa.runPublish[26060] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718538, cached in slot 26078.
	 */
	public static String aParseFromOnTextChanged() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26078];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718538);
			OCFOvenRemoteCtrlDataa.runPublish[26078] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718794, cached in slot 26083.
	 */
	public static String bHeaderIterator() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26083];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718794);
			OCFOvenRemoteCtrlDataa.runPublish[26083] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718752, cached in slot 26081.
	 */
	public static String bACall() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26081];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718752);
			OCFOvenRemoteCtrlDataa.runPublish[26081] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718913, cached in slot 26091.
	 */
	public static String dOnClick() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26091];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718913);
			OCFOvenRemoteCtrlDataa.runPublish[26091] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718568, cached in slot 26079.
	 */
	public static String aExecuteZzb() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26079];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718568);
			OCFOvenRemoteCtrlDataa.runPublish[26079] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718537, cached in slot 26076.
	 */
	public static String aAsBinderZzas() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26076];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718537);
			OCFOvenRemoteCtrlDataa.runPublish[26076] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme over thirteen values, cached in slot 26090.
	 */
	public static String dValueOf() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26090];
		if (decodedString == null) {
			int[] code = new int []{1021758006 ,1021758035 ,1021758013 ,1021758041 ,1021758012 ,1021758030 ,1021757969 ,1021758049 ,1021757956 ,1021758070 ,1021757957 ,1021758058 ,1021757956};
			int xor = 1021758021;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26090] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718870, cached in slot 26089.
	 */
	public static String cloneRunCreateParserWithMatch() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26089];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718870);
			OCFOvenRemoteCtrlDataa.runPublish[26089] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme over twenty-seven values, cached in slot 26061.
	 */
	public static String aGetDefaultGetEdgesTouched() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26061];
		if (decodedString == null) {
			int[] code = new int []{25100987 ,25101018 ,25100972 ,25101005 ,25101027 ,25100943 ,25101038 ,25100928 ,25101031 ,25101001 ,25100957 ,25101045 ,25100935 ,25101026 ,25100931 ,25101031 ,25100960 ,25101010 ,25100989 ,25101000 ,25100984 ,25101027 ,25100941 ,25101036 ,25100929 ,25101028 ,25101017};
			int xor = 25101009;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26061] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 719105, cached in slot 26098.
	 */
	public static String hIsShowing() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26098];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719105);
			OCFOvenRemoteCtrlDataa.runPublish[26098] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme over nine values, cached in slot 26062. The seed equals the second array
	 * entry, which the chain treats like any other value.
	 */
	public static String aValueOfWriteCustomTypePrefixForScalar() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26062];
		if (decodedString == null) {
			int[] code = new int []{134225055 ,134225087 ,134225106 ,134225075 ,134225099 ,134225083 ,134225097 ,134225056 ,134225053};
			int xor = 134225075;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26062] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme over eleven values, cached in slot 26063.
	 */
	public static String bZzaT() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26063];
		if (decodedString == null) {
			int[] code = new int []{733569944 ,733569976 ,733569944 ,733569996 ,733569956 ,733570006 ,733569971 ,733570002 ,733569974 ,733569931 ,733570000};
			int xor = 733569976;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26063] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718508, cached in slot 26075.
	 */
	public static String aZzam() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26075];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718508);
			OCFOvenRemoteCtrlDataa.runPublish[26075] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme over fifty values, cached in slot 26077. This is the longest array in the
	 * class, but the cost is paid only on the first call.
	 */
	public static String aSetSelectionFilter() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26077];
		if (decodedString == null) {
			int[] code = new int []{563676318 ,563676402 ,563676318 ,563676411 ,563676316 ,563676413 ,563676305 ,563676368 ,563676322 ,563676357 ,563676336 ,563676381 ,563676344 ,563676374 ,563676322 ,563676312 ,563676344 ,563676363 ,563676334 ,563676381 ,563676334 ,563676359 ,563676328 ,563676358 ,563676303 ,563676395 ,563676363 ,563676328 ,563676361 ,563676327 ,563676361 ,563676326 ,563676370 ,563676402 ,563676304 ,563676405 ,563676373 ,563676347 ,563676366 ,563676322 ,563676366 ,563676398 ,563676289 ,563676403 ,563676371 ,563676342 ,563676379 ,563676331 ,563676383 ,563676326};
			int xor = 563676375;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26077] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718857, cached in slot 26088.
	 */
	public static String cGetPojo() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26088];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718857);
			OCFOvenRemoteCtrlDataa.runPublish[26088] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Chained scheme over twenty-eight values, cached in slot 26066.
	 */
	public static String getDeferredCriticalHeaderParamsBZzMA() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26066];
		if (decodedString == null) {
			int[] code = new int []{1009289243 ,1009289321 ,1009289230 ,1009289248 ,1009289281 ,1009289265 ,1009289296 ,1009289267 ,1009289307 ,1009289278 ,1009289232 ,1009289340 ,1009289235 ,1009289332 ,1009289280 ,1009289258 ,1009289220 ,1009289287 ,1009289254 ,1009289298 ,1009289271 ,1009289296 ,1009289279 ,1009289293 ,1009289268 ,1009289343 ,1009289242 ,1009289315};
			int xor = 1009289332;
			char[] decode_buffer = new char[code.length];
			for (int i = 0; i < code.length; i++) {
				int tmp = code[i];
				code[i] = code[i] ^ xor;
				xor = tmp;
			}
			
			for (int i = 0;i<code.length;i++ ) {
				decode_buffer[i] = (char)code[i];
			}
			decodedString =  new String(decode_buffer).intern();
			OCFOvenRemoteCtrlDataa.runPublish[26066] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718753, cached in slot 26082.
	 */
	public static String bGetSettingsIntent() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26082];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718753);
			OCFOvenRemoteCtrlDataa.runPublish[26082] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718611, cached in slot 26080.
	 */
	public static String aDecimalValue() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26080];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718611);
			OCFOvenRemoteCtrlDataa.runPublish[26080] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to doStartServiceC with 718489, cached in slot 26074.
	 */
	public static String aZzaDeserializeFromObjectId() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26074];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718489);
			OCFOvenRemoteCtrlDataa.runPublish[26074] = decodedString;
		}
		return decodedString;
	}
	/**
	 * Delegates to getC with 718238, cached in slot 26058, the lowest index this class uses.
	 * Together with slot 26108 it bounds the range of runPublish this class owns.
	 */
	public static String zzbAsTokenThrowIfCanceled() {
		String decodedString = OCFOvenRemoteCtrlDataa.runPublish[26058];
		if (decodedString == null) {
			decodedString =  MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718238);
			OCFOvenRemoteCtrlDataa.runPublish[26058] = decodedString;
		}
		return decodedString;
	}
}
