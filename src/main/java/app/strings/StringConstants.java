/*
 * Provides fixed strings that are built on the first request and then served from a shared static
 * String array, stringCache, which lives on another class. Each method owns one index of that
 * array. It tests the slot for null, fills it once and afterwards returns the stored reference
 * unchanged. Most methods fill their slot by calling one of two static helpers on another class
 * with an int argument. A few rebuild the text inline from an int array by chained XOR. No method
 * here calls another, so they can be used in any order, but the cache array must already exist
 * with room for every index used.
 */
package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Strings decoded on first use and kept in a shared cache table, one slot per method.
 */
public final class StringConstants {
	/**
	 * Null in the slot means the string is not built yet. The helper runs on the first call, and
	 * every later call returns the same String object, so callers get one shared instance. If the
	 * helper returned null, the slot would stay empty and the helper would run again on the next
	 * call.
	 */
	public static String getCachedString24414() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24414] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24414] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(671296);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24414];
	}
	/**
	 * Like every method here, this one relies on stringCache being long enough for its index,
	 * 24397. A shorter array throws ArrayIndexOutOfBoundsException on the null test, before any
	 * helper runs.
	 */
	public static String getCachedString24397() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24397] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24397] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(670387);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24397];
	}
	/**
	 * The helper called and its int argument are both fixed literals in this method. Nothing here
	 * checks what comes back, so editing either one changes what callers receive without any error
	 * at this point.
	 */
	public static String getCachedString24396() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24396] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24396] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(670386);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24396];
	}
	/**
	 * Builds its two-character value inline instead of through a helper. The result depends on the
	 * array contents, their order and the seed in key. Each element also acts as the key for the
	 * element after it, so editing one element changes its own character and the next one.
	 */
	public static String getCachedString24421() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24421] == null) {
			int[] k = {67648486,67648384};
			// Seed used only for element zero. Every later element is XORed with its own
			// predecessor in k instead.
			int key = 67648400;
			// each value was XORed with the previous encoded value
			for (int i = 0; i < k.length; i++) {
				// The encoded value must be saved before k[i] is overwritten. The next element is
				// keyed with the encoded predecessor, not the decoded one, so without tmp every
				// character from the second onward would come out different.
				int tmp = k[i];
				// Worked case with symbols: for seed S and k = {A, B}, the loop yields A^S as the
				// first char and B^A as the second. Each step reads k[i] before changing it, so
				// overwriting in place never disturbs the chain.
				k[i] = k[i] ^ key;
				key = tmp;
			}
			char[] ac = new char[k.length];
			for (int i = 0; i < ac.length; i++) {
				// The cast keeps only the low 16 bits of each XOR result. Any bits above bit 15
				// are dropped silently, so only the low halves of the decoded ints reach the
				// string.
				ac[i] = (char) k[i];
			}
			// intern() returns the pooled instance for this content, so the cached value is the
			// same object as any equal string literal in the program, not just equal in content.
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24421] = new String(ac).intern();
		}
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24421];
	}
	/**
	 * Methods appear out of index order. The literal index inside each method, not its position in
	 * the class, ties it to a cache entry. Two methods sharing an index would make one return
	 * whatever text the other stored.
	 */
	public static String getCachedString24406() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24406] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24406] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671066);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24406];
	}
	/**
	 * The read, the null test and the store all go through the static array on another class.
	 * Setting this slot back to null there makes this method rebuild its string on the next call.
	 */
	public static String getCachedString24398() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24398] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24398] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(670673);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24398];
	}
	/**
	 * This method calls doStartServiceMaximumColorCount, while the method for slot 24416 calls
	 * getZza. Each method's helper is fixed in its code and is not chosen from the slot number.
	 */
	public static String getCachedString24415() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24415] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24415] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(671309);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24415];
	}
	/**
	 * Uses the same seed-then-predecessor chain as getCachedString24421, with its own array and
	 * seed, and also gives a two-character string. The inline decoders differ only in their data.
	 */
	public static String getCachedString24422() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24422] == null) {
			int[] k = {325219866,325219946};
			int key = 325219967;
			// each value was XORed with the previous encoded value
			for (int i = 0; i < k.length; i++) {
				// tmp again carries the encoded element forward. After the last pass, key holds
				// the final encoded value, which nothing reads afterward.
				int tmp = k[i];
				k[i] = k[i] ^ key;
				key = tmp;
			}
			char[] ac = new char[k.length];
			for (int i = 0; i < ac.length; i++) {
				ac[i] = (char) k[i];
			}
			// A String built from a char array is never null, and neither is the result of
			// intern(). So after the first call this slot is always filled, and the decode loop
			// runs at most once.
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24422] = new String(ac).intern();
		}
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24422];
	}
	/**
	 * Whatever getZza returns for this argument, including an empty string, is stored and handed
	 * out as it is.
	 */
	public static String getCachedString24416() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24416] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24416] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671334);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24416];
	}
	/**
	 * 24423 through 24425 are the highest indexes among the numbered accessors. The indexes above
	 * them, up to 24429, belong to the named accessors at the end of the class.
	 */
	public static String getCachedString24423() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24423] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24423] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671371);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24423];
	}
	public static String getCachedString24417() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24417] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24417] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671349);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24417];
	}
	/**
	 * Returns the cached reference itself, so every caller shares one String object. Because
	 * String is immutable, this sharing cannot pass changes between callers.
	 */
	public static String getCachedString24401() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24401] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24401] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(670861);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24401];
	}
	/**
	 * The helper is only evaluated while the slot is null. Any side effect it has therefore
	 * happens once per successful, non-null build.
	 */
	public static String getCachedString24418() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24418] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24418] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(671350);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24418];
	}
	public static String getCachedString24419() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24419] == null) {
			// Eleven elements give an eleven-character string. Each element becomes exactly one
			// char, so the array length alone fixes the length of the result.
			int[] k = {85855084,85855002,85855103,85854993,85855077,85855031,85855062,85855039,85855052,85855017,85855067};
			int key = 85855017;
			// each value was XORed with the previous encoded value
			for (int i = 0; i < k.length; i++) {
				int tmp = k[i];
				k[i] = k[i] ^ key;
				key = tmp;
			}
			// ac is sized from k, so the two loops cover the same indices and no char is left at
			// its default value of zero.
			char[] ac = new char[k.length];
			for (int i = 0; i < ac.length; i++) {
				ac[i] = (char) k[i];
			}
			// Because the decoded String is never null, this slot is filled on the first call.
			// Later calls skip the whole block and go straight to the return.
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24419] = new String(ac).intern();
		}
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24419];
	}
	/**
	 * Slot 24390 sits right after 24389 by index but far from it in the class. That placement has
	 * no effect, because each method names its slot as a literal.
	 */
	public static String getCachedString24390() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24390] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24390] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(669847);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24390];
	}
	public static String getCachedString24424() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24424] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24424] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671391);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24424];
	}
	/**
	 * If the helper throws, the exception reaches the caller before the assignment happens. The
	 * slot stays null, so the next call tries the build again.
	 */
	public static String getCachedString24402() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24402] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24402] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(670897);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24402];
	}
	public static String getCachedString24403() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24403] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24403] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671017);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24403];
	}
	public static String getCachedString24425() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24425] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24425] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671413);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24425];
	}
	public static String getCachedString24391() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24391] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24391] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(670029);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24391];
	}
	public static String getCachedString24392() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24392] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24392] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(670030);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24392];
	}
	public static String getCachedString24407() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24407] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24407] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(671067);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24407];
	}
	public static String getCachedString24393() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24393] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24393] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(670093);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24393];
	}
	public static String getCachedString24394() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24394] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24394] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(670094);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24394];
	}
	/**
	 * The if has no braces, so only the assignment is conditional. The return below always runs,
	 * whether the slot was just filled or was already set.
	 */
	public static String getCachedString24395() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24395] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24395] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(670323);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24395];
	}
	public static String getCachedString24399() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24399] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24399] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(670674);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24399];
	}
	public static String getCachedString24400() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24400] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24400] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(670860);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24400];
	}
	public static String getCachedString24404() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24404] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24404] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671042);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24404];
	}
	public static String getCachedString24420() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24420] == null) {
			// Nine encoded elements produce nine characters through the same chain. The first is
			// keyed by the seed and each later one by the encoded element before it.
			int[] k = {82466621,82466648,82466606,82466635,82466597,82466641,82466681,82466570,82466595};
			int key = 82466589;
			// each value was XORed with the previous encoded value
			for (int i = 0; i < k.length; i++) {
				// The order of these three statements matters. key may change only after k[i] has
				// been XORed with the previous key, and it must take the encoded value saved in
				// tmp.
				int tmp = k[i];
				k[i] = k[i] ^ key;
				key = tmp;
			}
			char[] ac = new char[k.length];
			for (int i = 0; i < ac.length; i++) {
				ac[i] = (char) k[i];
			}
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24420] = new String(ac).intern();
		}
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24420];
	}
	/**
	 * After the first call, the lookup is a plain array read, so repeated calls cost only an index
	 * check and a null test.
	 */
	public static String getCachedString24411() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24411] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24411] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(671161);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24411];
	}
	public static String getCachedString24405() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24405] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24405] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671061);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24405];
	}
	public static String getCachedString24408() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24408] == null) {
			// The longest inline array, giving seventeen characters. Editing any single element
			// changes two output characters: its own and the one after it.
			int[] k = {918004447,918004394,918004442,918004394,918004421,918004407,918004419,918004390,918004418,918004370,918004448,918004367,918004457,918004352,918004460,918004361,918004474};
			int key = 918004396;
			// each value was XORed with the previous encoded value
			for (int i = 0; i < k.length; i++) {
				int tmp = k[i];
				// For any element after the first, the output char is the low 16 bits of k[i] ^
				// k[i-1], using the original values. A single position can therefore be checked
				// from its pair alone, without running the whole loop.
				k[i] = k[i] ^ key;
				key = tmp;
			}
			char[] ac = new char[k.length];
			for (int i = 0; i < ac.length; i++) {
				ac[i] = (char) k[i];
			}
			// Interned before caching, as in the other four inline decoders, so all five of them
			// return pooled instances.
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24408] = new String(ac).intern();
		}
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24408];
	}
	public static String getCachedString24410() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24410] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24410] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671160);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24410];
	}
	/**
	 * The order of declarations has no effect on which slot a method reads or on when it is
	 * filled. Each slot is filled only when its own method is first called.
	 */
	public static String getCachedString24377() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24377] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24377] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(668719);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24377];
	}
	public static String getCachedString24386() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24386] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24386] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(669607);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24386];
	}
	public static String getCachedString24389() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24389] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24389] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(669846);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24389];
	}
	public static String getCachedString24376() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24376] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24376] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(668718);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24376];
	}
	public static String getCachedString24413() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24413] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24413] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671295);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24413];
	}
	public static String getCachedString24412() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24412] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24412] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(671248);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24412];
	}
	public static String getCachedString24384() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24384] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24384] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(669455);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24384];
	}
	public static String getCachedString24378() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24378] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24378] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(668901);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24378];
	}
	public static String getCachedString24409() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24409] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24409] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(671111);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24409];
	}
	public static String getCachedString24387() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24387] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24387] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(669608);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24387];
	}
	public static String getCachedString24385() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24385] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24385] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(669456);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24385];
	}
	/**
	 * 24375 is the lowest index used in this class. Entries of the shared array below it are never
	 * touched by any method here.
	 */
	public static String getCachedString24375() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24375] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24375] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(668274);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24375];
	}
	public static String getCachedString24388() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24388] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24388] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(669629);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24388];
	}
	public static String getCachedString24379() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24379] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24379] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(668902);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24379];
	}
	public static String getCachedString24380() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24380] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24380] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(669073);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24380];
	}
	public static String getCachedString24381() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24381] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24381] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(669106);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24381];
	}
	public static String getCachedString24382() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24382] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24382] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(669112);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24382];
	}
	/**
	 * Last of the numbered accessors. The four named methods that follow use the same fill-once
	 * pattern, each with its own slot.
	 */
	public static String getCachedString24383() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24383] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24383] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(669344);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24383];
	}

	/**
	 * Uses slot 24426, the next index after the numbered accessors, and passes a much larger
	 * argument than the ones used above. Like them, it builds the text once and then returns the
	 * cached instance.
	 */
	public static String getTag() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24426] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24426] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905012);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24426];
	}

	/**
	 * Returns only the stored text. It does not format or insert a count itself, so any number
	 * must be added by the caller.
	 */
	public static String discoveredCountLog() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24427] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24427] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905383);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24427];
	}

	/**
	 * Slot 24428 and argument 905384 each sit one step after those of discoveredCountLog. Keeping
	 * indexes distinct is what matters, since a shared index would make one method return the
	 * other's string.
	 */
	public static String getNullServerMessage() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24428] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24428] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905384);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24428];
	}

	/**
	 * 24429 is the highest slot used in this class. The shared array must hold at least 24430
	 * entries for this method to run without an index error.
	 */
	public static String getTagForStreaming() {
		if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24429] == null) OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24429] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905385);
		return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[24429];
	}
}
