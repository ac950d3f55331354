/*
 * Holds shared settings for the memo screen: string names decoded once in the static block,
 * integer codes for the pen, text, undo, redo and eraser tools, and small, medium and large sizes
 * for pen, text and eraser. SSL_ON is the only non-final field, so any code can change it at run
 * time.
 */
package com.samsung.memoapp;

public class MemoConstants{
	/**
	 * Declared before the static block because static initializers run in text order; placed below
	 * it, the array would still be null when the block reads it.
	 */
	public static final String decodedStrings[] = new String[5];

	public static final String MEMO_PREFS_NAME;
	public static final String MEMO_FOLDER;
	public static final String FILE_EXTENSION;

	public static final String UUID_PREFIX;
	public static final String FILE_PREFIX;
	
	public static boolean SSL_ON = true;
	public static final int SELECT_PEN = 2;
	public static final int SELECT_TEXT = 3;
	public static final int SELECT_UNDO = 4;
	public static final int SELECT_REDO = 5;
	public static final int SELECT_ERASER = 6;
	
	public static final int SELECT_PEN_SIZE_SMALL = 8;
	public static final int SELECT_PEN_SIZE_MEDIUM = 20;
	public static final int SELECT_PEN_SIZE_LARGE = 33;
	
	public static final int SELECT_TEXT_SIZE_SMALL = 18;
	public static final int SELECT_TEXT_SIZE_MEDIUM = 24;
	public static final int SELECT_TEXT_SIZE_LARGE = 30;
	
	public static final int SELECT_ERASER_SIZE_SMALL = 20;
	public static final int SELECT_ERASER_SIZE_MEDIUM = 35;
	public static final int SELECT_ERASER_SIZE_LARGE = 60;
	
	public static final int NUMBER_OF_CORDINATES =2;
	public static final int UNDO_LIMIT = 7;

	static {
		// Each slot is decoded only if not cached yet, then copied into its final field; indexes 0
		// to 4 map in order to the five string constants.
		String value = decodedStrings[0];
		if (value == null) {
			value = new String(xorChars("".toCharArray(), new char[]{})).intern();
			decodedStrings[0] = value;
		}
		MEMO_PREFS_NAME = value;
		value = decodedStrings[1];
		if (value == null) {
			value = new String(xorChars("".toCharArray(), new char[]{})).intern();
			decodedStrings[1] = value;
		}
		MEMO_FOLDER = value;
		value = decodedStrings[2];
		if (value == null) {
			value = new String(xorChars("".toCharArray(), new char[]{})).intern();
			decodedStrings[2] = value;
		}
		FILE_EXTENSION = value;
		value = decodedStrings[3];
		if (value == null) {
			value = new String(xorChars("".toCharArray(), new char[]{})).intern();
			decodedStrings[3] = value;
		}
		UUID_PREFIX = value;
		value = decodedStrings[4];
		if (value == null) {
			value = new String(xorChars("".toCharArray(), new char[]{})).intern();
			decodedStrings[4] = value;
		}
		FILE_PREFIX = value;
	}

	    // XORs chars in place with a repeating key
	    static char[] xorChars(char[] chars, char[] key) {
	        // XORs in place and returns the same array; keyIndex wraps to 0 at key.length.
	        int keyIndex = 0;
	        for (int i = 0; i < chars.length; i++) {
	            chars[i] = (char) (key[keyIndex] ^ chars[i]);
	            keyIndex++;
	            if (keyIndex >= key.length) keyIndex = 0;
	        }
	        return chars;
	    }

}
