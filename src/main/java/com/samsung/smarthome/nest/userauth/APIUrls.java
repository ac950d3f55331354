/*
 * Holds URL constants for Nest authorization and access, built once at class load. Each is
 * XOR-decoded by decodeXorChars, interned and cached in decodedUrlCache, with slots 1 to 6 going
 * in order to the six constants. Slot 0 holds the message for the private constructor, which
 * throws so the class is never instantiated.
 */
package com.samsung.smarthome.nest.userauth;

public final class APIUrls {
	
	public static final String NEST_FIREBASE_URL;
	public static final String ACCESS_URL;
	public static final String CLIENT_DELETE_URL;
	public static final String CLIENT_CODE_URL;
	
	private static final String BASE_AUTHORIZATION_URL;
	private static final String BASE_ACCESS_TOKEN_URL;
	// Used to de-obfuscate string resources. Don't modify.
	public static final String[] decodedUrlCache = new String[7];

	static {
		// A slot is decoded only while it is null, so later reads of the cache reuse the stored
		// string.
		String s = decodedUrlCache[1];
		if (s == null) {
			char[] cs = decodeXorChars(""
					.toCharArray(),
					new char[]{});
			s = new String(cs).intern();
			decodedUrlCache[1] = s;
		}
		NEST_FIREBASE_URL = s;
		String s1 = decodedUrlCache[2];
		if (s1 == null) {
			char[] cs = decodeXorChars(""
					.toCharArray(),
					new char[]{});
			s1 = new String(cs).intern();
			decodedUrlCache[2] = s1;
		}
		ACCESS_URL = s1;
		String s2 = decodedUrlCache[3];
		if (s2 == null) {
			char[] cs = decodeXorChars(""
					.toCharArray(),
					new char[]{});
			s2 = new String(cs).intern();
			decodedUrlCache[3] = s2;
		}
		CLIENT_DELETE_URL = s2;
		String s3 = decodedUrlCache[4];
		if (s3 == null) {
			char[] cs = decodeXorChars(""
					.toCharArray(),
					new char[]{});
			s3 = new String(cs).intern();
			decodedUrlCache[4] = s3;
		}
		CLIENT_CODE_URL = s3;
		String s4 = decodedUrlCache[5];
		if (s4 == null) {
			char[] cs = decodeXorChars(""
					.toCharArray(),
					new char[]{});
			s4 = new String(cs).intern();
			decodedUrlCache[5] = s4;
		}
		BASE_AUTHORIZATION_URL = s4;
		String s5 = decodedUrlCache[6];
		if (s5 == null) {
			char[] cs = decodeXorChars(""
					.toCharArray(),
					new char[]{});
			s5 = new String(cs).intern();
			decodedUrlCache[6] = s5;
		}
		BASE_ACCESS_TOKEN_URL = s5;
	}
	
	/**
	 * The key index wraps to 0 at the key's end, and the text array is overwritten in place and
	 * returned.
	 */
	static char[] decodeXorChars(char[] arrayOfChar1, char[] arrayOfChar2) {
		for (int i = 0, ii = 0; i < arrayOfChar1.length; i++, ii++) {
			if (ii >= arrayOfChar2.length)
				ii = 0;
			arrayOfChar1[i] = (char) ((int) arrayOfChar1[i] ^ (int) arrayOfChar2[ii]);
		}
		return arrayOfChar1;
	}

	private APIUrls() {
		String s = decodedUrlCache[0];
		if (s == null) {
			char[] cs = decodeXorChars(""
					.toCharArray(),
					new char[]{});
			s = new String(cs).intern();
			decodedUrlCache[0] = s;
		}
		// Throwing here also stops creation through reflection, which could otherwise get past the
		// private access.
		throw new AssertionError(s);
	}

}
