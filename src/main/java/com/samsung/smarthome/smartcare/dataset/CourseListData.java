/*
 * Holds an ordered list of washer courses parsed from a delimited string and turned back into one.
 * setCourseList splits on the delimiter kept in the one-slot delimiterCache, and toString joins
 * with it. The static block fills that slot on class load, and each reader refills it if it finds
 * the slot null.
 */
package com.samsung.smarthome.smartcare.dataset;

import java.util.ArrayList;

public class CourseListData extends ArrayList<WasherStatusData.CourseEnum> {
	private static final long serialVersionUID = 123893874L;
	/**
	 * This slot is shared by all instances and is public, so other code can replace it or clear
	 * it, which is why each reader checks it again.
	 */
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

	public CourseListData() {
	}

	public CourseListData(String courseList) {
		setCourseList(courseList);
	}

	public void setCourseList(String courseList) {
		String delm = delimiterCache[0];
		if (delm == null) {
			char[] decoderKey = {};
			char[] keyEnc = "".toCharArray();
			char[] decrypted_string = xorDecode(keyEnc, decoderKey);
			delm = new String(decrypted_string).intern();
			delimiterCache[0] = delm;
		}
		// String.split treats the delimiter as a regular expression and drops trailing empty
		// pieces; a null courseList throws here, before clear, so the old contents stay.
		String[] courses = courseList.split(delm);
		this.clear();
		for (int i = 0; i < courses.length; ++i) {
			String course = courses[i];
			try {
				WasherStatusData.CourseEnum c = WasherStatusData.CourseEnum.valueOf(course);
				// NotSupported and NULL are dropped, while a name that valueOf rejects becomes
				// Unknown, so three names with one unrecognised one give three entries.
				switch (c) {
					case NotSupported:
					case NULL: {
						break;
					}
					default: {
						this.add(c);
					}
				}
			} catch (Exception e) {
				this.add(WasherStatusData.CourseEnum.Unknown);
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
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
		// The key index wraps to 0 at the key's end, so a 5-char input with a 2-char key uses key
		// positions 0,1,0,1,0; the input array is changed in place and returned.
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
