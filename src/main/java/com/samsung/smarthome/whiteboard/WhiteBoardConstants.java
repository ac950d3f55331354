/*
 * Holds the whiteboard's file naming strings and integer codes for tools and sizes. A static
 * initializer fills the four strings in a fixed order: folder, extension, UUID prefix and file
 * prefix. Each one is read from its own slot of the shared decodedStrings cache and decoded only
 * when that slot is still null. The tool codes and the pixel-style size values are plain
 * compile-time constants.
 */
package com.samsung.smarthome.whiteboard;

public class WhiteBoardConstants {
	/* Cache of decoded strings, filled on first use */
	public static final String[] decodedStrings = new String[4];

	/* File prefixes, extensions */
	public static final String WHITEBOARD_FOLDER;
	public static final String FILE_EXTENSION;
	public static final String UUID_PREFIX;
	public static final String FILE_PREFIX;

	static {
		// Each slot is decoded at most once and interned, and the final field takes whatever value
		// the cache already holds.
		String folder = decodedStrings[0];
		if (folder == null) {
			char[] chars = xorDecode("".toCharArray(), new char[] {});
			folder = new String(chars).intern();
			decodedStrings[0] = folder;
		}
		WHITEBOARD_FOLDER = folder;
		String extension = decodedStrings[1];
		if (extension == null) {
			char[] chars = xorDecode("".toCharArray(), new char[] {});
			extension = new String(chars).intern();
			decodedStrings[1] = extension;
		}
		FILE_EXTENSION = extension;
		String uuidPrefix = decodedStrings[2];
		if (uuidPrefix == null) {
			char[] chars = xorDecode("".toCharArray(), new char[] {});
			uuidPrefix = new String(chars).intern();
			decodedStrings[2] = uuidPrefix;
		}
		UUID_PREFIX = uuidPrefix;
		String filePrefix = decodedStrings[3];
		if (filePrefix == null) {
			char[] chars = xorDecode("".toCharArray(), new char[] {});
			filePrefix = new String(chars).intern();
			decodedStrings[3] = filePrefix;
		}
		FILE_PREFIX = filePrefix;
	}

	/**
	 * Tool selectors run from 2 to 8; sizes are grouped by tool, largest first.
	 */
	public static final int SELECT_PEN = 2;

	/* Pen Sizes */
	public static final int SELECT_PEN_SIZE_LARGE = 33;
	public static final int SELECT_PEN_SIZE_MEDIUM = 20;
	public static final int SELECT_PEN_SIZE_SMALL = 8;

	public static final int SELECT_TEXT = 3;

	/* Text Sizes */
	public static final int SELECT_TEXT_SIZE_LARGE = 30;
	public static final int SELECT_TEXT_SIZE_MEDIUM = 24;
	public static final int SELECT_TEXT_SIZE_SMALL = 18;

	public static final int SELECT_UNDO = 4;

	public static final int SELECT_REDO = 5;

	/**
	 * Shares the value 7 with SELECT_EMOJI, so the two must not be compared against the same
	 * variable.
	 */
	public static final int UNDO_LIMIT = 7;

	public static final int SELECT_ERASER = 6;
	public static final int SELECT_EMOJI = 7;
	public static final int SELECT_IMAGE = 8;

	/* Eraser Sizes */
	public static final int SELECT_ERASER_SIZE_LARGE = 60;
	public static final int SELECT_ERASER_SIZE_MEDIUM = 35;
	public static final int SELECT_ERASER_SIZE_SMALL = 20;

	/* XORs the data with the repeating key, in place */
	static char[] xorDecode(char[] data, char[] key) {
		// The key index cycles through the key, so data char i is XORed with key char i modulo key
		// length; the data array is modified in place and returned.
		int keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}

}
