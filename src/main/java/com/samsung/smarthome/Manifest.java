/*
 * Holds two permission name strings, SHAP and C2D_MESSAGE, built once in the nested class's static
 * initializer. Each is produced by XOR-ing a char array with a key through xorDecode, then
 * interned and cached in decodedStrings before being assigned.
 */
package com.samsung.smarthome;

public final class Manifest {
	public static final class permission {
		public static final String[] decodedStrings = new String[2];
		static {
			String decodedString = decodedStrings[0];
			if (decodedString == null) {
				char[] decodedChars = xorDecode(""
	.toCharArray(),
	new char[]
	{

	});
				decodedString = new String(decodedChars);
				decodedString = decodedString.intern();
				decodedStrings[0] = decodedString;
			}
			SHAP = decodedString;
			decodedString = decodedStrings[1];
			if (decodedString == null) {
				char[] decodedChars = xorDecode(""
	.toCharArray(),
	new char[]
	{

	});
				decodedString = new String(decodedChars);
				decodedString = decodedString.intern();
				decodedStrings[1] = decodedString;
			}
			C2D_MESSAGE = decodedString;
		}
	    public static final String SHAP;
	    public static final String C2D_MESSAGE;

		// XORs the chars in place with the repeating key
		static char[] xorDecode(char[] str0, char[] key) {
			int j = 0;
			for (int i = 0; i < str0.length; i++) {
				str0[i] = (char)(key[j] ^ str0[i]);
				j++;
				if (j >= key.length) j = 0;
			}
			return str0;
		}
	}
}
