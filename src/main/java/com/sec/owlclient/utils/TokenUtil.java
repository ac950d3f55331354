/*
 * Builds session tokens by joining two identifiers with decoded separator characters and appending
 * the hex digest of a timestamp plus a decoded suffix. Every constant string is rebuilt at runtime
 * by decodeChars, which XORs paired integer arrays into characters. This covers the separators,
 * the digest algorithm name, the charset name and the format pattern. generateSessionToken hashes
 * through MessageDigest and hands the raw bytes to bytesToHexString. The decoded secret key is
 * computed once, when the class loads.
 */
package com.sec.owlclient.utils;

import com.sec.owlclient.debug.DebugLoggerOwl;

import java.security.MessageDigest;

/**
 * Auxiliary class with methods for work with tokens
 *
 */
public class TokenUtil {
	/**
	 * Computed during class initialisation, before TAG is assigned, so decodeSecretKey must not
	 * rely on TAG.
	 */
	private static String SECRET_KEY = decodeSecretKey();
	private static final String TAG = TokenUtil.class.getSimpleName();

	/**
	 * Returns a String that represents the byte array passed in as a
	 * hexadecimal string
	 * 
	 * @param bytes
	 *            the byte array to convert
	 * @return the hex representation as a string
	 */
	public static String bytesToHexString(byte[] bytes) {
		StringBuffer result = new StringBuffer();
		for (byte b : bytes) {
			// Each call passes fresh array literals, so the in-place XOR in decodeChars never
			// alters a shared constant; the pattern is rebuilt once per byte.
			result.append(String.format(decodeChars(new int[] { -28836, -105,
					-22702, -27 }, new int[] { -28807, -89, -22688, -99 }),
					Byte.valueOf(b)));
		}
		return result.toString();
	}

	/**
	 * Generate token for session: the joined second and third arguments
	 * followed by the hex digest of the first argument with the suffix
	 * 
	 * @param timestamp
	 * @param seid
	 * @param eid
	 * @return the token, or only its unhashed prefix if hashing fails
	 */
	public static String generateSessionToken(String timestamp, String seid,
			String eid) {
		// The digest input is the timestamp, one decoded separator character, then the decoded
		// suffix; a null timestamp throws NullPointerException before the try block.
		String string = timestamp.concat(
				decodeChars(new int[] { -11995 }, new int[] { -12018 }))
				.concat(decodeSuffix());
		String key = seid.concat(
				decodeChars(new int[] { -68 }, new int[] { -105 })).concat(eid);
		// The prefix gets another decoded character at its end, so the hex digest follows a
		// separator.
		key = key.concat(decodeChars(new int[] { -55 }, new int[] { -30 }));
		MessageDigest digest;
		byte[] rawHash;
		String hexHash;
		try {
			// An unknown algorithm name, or an unknown charset name below, throws a checked
			// exception that the catch handles.
			digest = MessageDigest.getInstance(decodeChars(new int[] { 32343,
					-6, -19952, -56 }, new int[] { 32260, -78, -19887, -7 }));
			rawHash = digest.digest(string.getBytes(decodeChars(new int[] {
					-84, -76, -27, -23687, -88 }, new int[] { -7, -32, -93,
					-23724, -112 })));
			hexHash = bytesToHexString(rawHash);
			return key.concat(hexHash);
		} catch (Exception e) {
			// Failure is only logged; control falls through and returns the unhashed prefix.
			DebugLoggerOwl.debugMessage(TAG, e.getMessage());
		}
		return key;
	}

	public static String decodeSuffix() {
		return decodeChars(new int[] { -82, -25838, -86, -80, -37, -9, -12466,
				-13, -27334, -123, -41, -7, -14061, 10858, -98, -33, -16802,
				15156, -125, -20969, 30231, 8571, -11, -115, -65, -110, -45,
				-18868, 31495, 13832, 27470, 30725, -88, -93, -26110, 13607,
				4921, -9, -12445, 23409, -95, -89, -113, -5030, -28, -14, -118,
				-19674, -94, -20, -34, -3328, -24, -38, -5103, 29441, 11317,
				-78, -30180, 31265, 18297, 21533, -52, -24, -13, -118, -96,
				-23, -9093, -67, -29355, -98, -1434 }, new int[] { -101,
				-25818, -50, -45, -21, -49, -12499, -107, -27369, -77, -75,
				-55, -14038, 10823, -86, -66, -16837, 15186, -82, -20874,
				30241, 8525, -106, -96, -39, -93, -74, -18821, 31542, 13931,
				27512, 30819, -103, -102, -26059, 13587, 4884, -49, -12453,
				23363, -57, -108, -20, -5057, -45, -33, -77, -19693, -102, -39,
				-13, -3276, -48, -20, -5005, 29484, 11276, -118, -30086, 31303,
				18260, 21550, -82, -36, -57, -78, -112, -36, -9143, -115,
				-29340, -6, -1456 });
	}

	public static String decodeSecretKey() {
		return decodeChars(new int[] { -125, -5, -12537, -20, -28894, 4608,
				14370, 16699, 23886, -76, -32197, 22898, 16956, 1376, 19824,
				17493, -106, -52, -31, -70, -9462, -116, -73, -58, -77, -73,
				-31149, -15, -66, -28822, -4, -13763, -118, -17551, 18546,
				17751, 25467, 22128, 18457, -59, -2241, 22907, 18509, 11853,
				-47, -6557, -69, -32171, 24617, 4427, 32333, 24674, 22121, -96,
				-25, -70, -118, -57, -226, 30847, 6427, -15, -15861, 26955,
				32552, 7228, -54, -85, -24972, 17930, 14874, -113, -5265 },
				new int[] { -74, -49, -12445, -113, -28910, 4664, 14401, 16733,
						23907, -126, -32167, 22850, 16901, 1357, 19780, 17460,
						-13, -86, -52, -37, -9412, -70, -44, -21, -43, -122,
						-31178, -58, -113, -28919, -54, -13733, -69, -17592,
						18501, 17763, 25430, 22088, 18465, -9, -2215, 22856,
						18478, 11816, -26, -6578, -126, -32160, 24593, 4478,
						32352, 24662, 22097, -106, -123, -105, -77, -1, -136,
						30745, 6454, -62, -15767, 27007, 32540, 7172, -6, -98,
						-25018, 17978, 14891, -21, -5287 });
	}

	/**
	 * XORs each value with the matching key and returns the resulting
	 * characters as an interned string
	 */
	private static String decodeChars(int[] values, int[] keys) {
		// Only keys.length entries are XORed; extra values pass through unchanged, and a values
		// array shorter than keys throws ArrayIndexOutOfBoundsException. For example, value 5 with
		// key 3 gives 6.
		for (int i = 0; i < keys.length; i++) {
			values[i] = keys[i] ^ values[i];
		}
		char[] chars = new char[values.length];
		for (int i = 0; i < chars.length; i++) {
			// The cast keeps the low 16 bits, so a negative result such as -1 becomes the
			// character 0xFFFF.
			chars[i] = (char) values[i];
		}
		// intern returns the pooled canonical instance, so equal decoded strings share one object.
		return new StringBuilder().append(chars).toString().intern();
	}

}
