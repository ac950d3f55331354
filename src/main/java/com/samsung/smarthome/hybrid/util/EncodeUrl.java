/*
 * URL-encodes a string with URLEncoder, then runs six replaceAll passes whose charset name, regex
 * patterns and replacements all come from decodeStr. decodeStr turns each stored string into text
 * with xorChars the first time its slot is asked for, then caches it in decodedStrings so later
 * calls reuse the interned value.
 */
package com.samsung.smarthome.hybrid.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class EncodeUrl {

	/**
	 * One slot per decodeStr index, 0 through 12; a null slot means that string has not been
	 * computed yet.
	 */
	public static final String decodedStrings[] = new String[13];

	public static String encodeURIComponent(String component) {
		String result = component;
    	
		try {
			// If the charset is rejected, encode throws before assignment, so the catch leaves
			// result as the original component.
			result = URLEncoder.encode(component, decodeStr(0, "", new char[]{}));
			result = result.replaceAll(decodeStr(1, "", new char[]{}), decodeStr(2, "", new char[]{}));
			result = result.replaceAll(decodeStr(3, "", new char[]{}), decodeStr(4, "", new char[]{}));
			result = result.replaceAll(decodeStr(5, "", new char[]{}), decodeStr(6, "", new char[]{}));
			result = result.replaceAll(decodeStr(7, "", new char[]{}), decodeStr(8, "", new char[]{}));
			result = result.replaceAll(decodeStr(9, "", new char[]{}), decodeStr(10, "", new char[]{}));
			result = result.replaceAll(decodeStr(11, "", new char[]{}), decodeStr(12, "", new char[]{}));
		}
		catch (UnsupportedEncodingException e) {
		}
		return result;
	}

	// Decodes the string once and caches it in decodedStrings at the given slot
	private static String decodeStr(int index, String str, char[] key) {
		String result = decodedStrings[index];
		if (result == null) {
			result = new String(xorChars(str.toCharArray(), key)).intern();
			decodedStrings[index] = result;
		}
		return result;
	}

	static char[] xorChars(char[] obfuscated, char[] key) {
		int len = obfuscated.length;
		int I = 0;
		int K = 0;
		while(I < len)
		{
			// The key index wraps to 0 at the key length so the key repeats across the input; the
			// array is changed in place and returned.
			obfuscated[I] = (char) (key[K++] ^ obfuscated[I++]);
			if(K >= key.length)
			{
				K = 0;
			}
		}
		return obfuscated;
	}
}
