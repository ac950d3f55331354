/*
 * Holds two constant strings for push setup, each built once at class load by xorDecode and
 * cached, interned, in decodedStrings.
 */
package com.samsung.smarthome.spp;

public class SppPushConfig {
	public static final String[] decodedStrings = new String[2];
	public static final String APPID = decodedStrings[0] != null ? decodedStrings[0]
			: (decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
	public static final String APP_PKG = decodedStrings[1] != null ? decodedStrings[1]
			: (decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[]{})).intern());

	static char[] xorDecode(char[] encoded, char[] keys) {
		for(int i = 0, keyIndex = 0; i < encoded.length; i++) {
			encoded[i] = (char) (encoded[i] ^ keys[keyIndex]);
			// Wraps the key index to zero so a short key repeats across longer input.
			if(++keyIndex >= keys.length) {
				keyIndex = 0;
			}
		}
		return encoded;
	}

}
