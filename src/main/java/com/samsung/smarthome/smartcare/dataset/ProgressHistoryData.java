/*
 * Keeps the progress steps of a washer run as a list parsed from and printed to a delimited
 * string. setHistory splits on the delimiter kept in this class's own one-slot delimiterCache,
 * filled on class load and refilled by any reader that finds it null, and toString(String) joins
 * entries with a given separator.
 */
package com.samsung.smarthome.smartcare.dataset;

import java.util.ArrayList;

public class ProgressHistoryData extends ArrayList<WasherStatusData.ProgressEnum> {
	private static final long serialVersionUID = 123893874L;
	public static final String[] delimiterCache = new String[1];
	private final static String DELIMETER;

	// Decodes the delimiter once and keeps it in the cache
	static {
		String delm = delimiterCache[0];
		if (delm == null) {
			char[] decoderKey = {};
			char[] keyEnc = "".toCharArray();
			char[] decrypted_string = xorDecode(keyEnc, decoderKey);
			delm = new String(decrypted_string).intern();
			delimiterCache[0] = delm;
		}
		DELIMETER = delm;
	}

	public void setHistory(String progressList) {
		String delm = delimiterCache[0];
		if (delm == null) {
			char[] decoderKey = {};
			char[] keyEnc = "".toCharArray();
			char[] decrypted_string = xorDecode(keyEnc, decoderKey);
			delm = new String(decrypted_string).intern();
			delimiterCache[0] = delm;
		}
		// The delimiter is split on as a regular expression; a null argument throws before clear,
		// leaving the list as it was.
		String[] progresses = progressList.split(delm);
		this.clear();
		for (int i = 0; i < progresses.length; ++i) {
			String progress = progresses[i];
			try {
				// Each piece is trimmed before lookup, and pieces that valueOf rejects are skipped
				// silently, unlike the course list, which records them as Unknown.
				WasherStatusData.ProgressEnum p = WasherStatusData.ProgressEnum.valueOf(progress.trim());
				this.add(p);
			} catch (Exception e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.util.ArrayList#toString()
	 */
	@Override
	public String toString() {
		String delm = delimiterCache[0];
		if (delm == null) {
			char[] decoderKey = {};
			char[] keyEnc = "".toCharArray();
			char[] decrypted_string = xorDecode(keyEnc, decoderKey);
			delm = new String(decrypted_string).intern();
			delimiterCache[0] = delm;
		}
		return this.toString(delm);
	}

	public String toString(String delim) {
		StringBuilder sb = new StringBuilder();
		// The separator goes only between entries, so two entries give first, separator, second,
		// and an empty list gives an empty string.
		for (int i = 0; i < this.size(); ++i) {
			sb.append(this.get(i).toString());
			if (i != this.size() - 1) {
				sb.append(delim);
			}
		}

		return sb.toString();

	}

	/*
	 * XORs the chars of the encoded input with the chars of the key in round-robin fashion, in place.
	 */
	static char[] xorDecode (char[] input, char[] key) {
		int ikey = 0;
		for (int i = 0; i < input.length; i++) {
			if (ikey >= key.length) {
				ikey = 0; //go around again if at end of key
			}
			input[i] = (char) (key[ikey] ^ input[i]);
			ikey++;
		}
		return input;
	}
}
